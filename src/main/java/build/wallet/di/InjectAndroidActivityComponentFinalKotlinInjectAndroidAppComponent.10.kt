package build.wallet.di

import bitkey.recovery.RecoveryStatusServiceImpl
import bitkey.securitycenter.SecurityRecommendationInteractionDaoImpl
import build.wallet.analytics.events.PlatformInfoProviderImpl
import build.wallet.chaincode.delegation.PublicKeyUtilsImpl
import build.wallet.cloud.backup.csek.SekGeneratorImpl
import build.wallet.encrypt.Secp256k1KeyGeneratorImpl
import build.wallet.f8e.recovery.RotateAuthKeysF8eClientImpl
import build.wallet.f8e.relationships.RelationshipsF8eClientImpl
import build.wallet.nfc.transaction.ProvisionAppAuthKeyTransactionProviderImpl
import build.wallet.notifications.RegisterWatchAddressProcessorImpl
import build.wallet.platform.permissions.PushNotificationPermissionStatusProviderImpl
import build.wallet.recovery.RecoveryDaoImpl
import build.wallet.recovery.RecoveryLockImpl
import build.wallet.recovery.socrec.PostSocRecTaskRepositoryImpl
import build.wallet.relationships.RelationshipsCodeBuilderImpl
import build.wallet.relationships.RelationshipsCryptoImpl
import build.wallet.relationships.RelationshipsDaoImpl
import build.wallet.relationships.RelationshipsEnrollmentAuthenticationDaoImpl
import build.wallet.relationships.RelationshipsF8eClientProviderImpl
import build.wallet.relationships.RelationshipsKeysDaoImpl
import build.wallet.relationships.RelationshipsKeysRepository
import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.statemachine.auth.RefreshAuthTokensUiStateMachineImpl
import build.wallet.statemachine.cloud.RectifiableErrorHandlingUiStateMachineImpl
import build.wallet.statemachine.cloud.health.RepairCloudBackupStateMachineImpl
import build.wallet.statemachine.data.recovery.inprogress.RecoveryInProgressDataStateMachineImpl
import build.wallet.statemachine.recovery.verification.RecoveryNotificationVerificationUiStateMachineImpl
import me.tatarka.inject.internal.LazyMap as Events

// Scoped getters create each dependency once and cache it under its class name, either in the
// app component's scope or in this activity component's own scope.
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(
  @JvmField val parentComponent: InjectKotlinInjectAndroidAppComponent,
  @JvmField val _scoped: Events,
) {
  /**
   * Cached in the app component's scope, so every activity component built on the same
   * parentComponent gets this one instance. The cast throws ClassCastException if any getter
   * stores a different type under this key.
   */
  fun getPlatformInfoProvider(): PlatformInfoProviderImpl =
    parentComponent._scoped.get("build.wallet.analytics.events.PlatformInfoProviderImpl") {
      PlatformInfoProviderImpl()
    } as PlatformInfoProviderImpl

  fun getPostSocRecTaskRepository(): PostSocRecTaskRepositoryImpl =
    parentComponent._scoped.get("build.wallet.recovery.socrec.PostSocRecTaskRepositoryImpl") {
      PostSocRecTaskRepositoryImpl()
    } as PostSocRecTaskRepositoryImpl

  fun getProvisionAppAuthKeyTransactionProvider(): ProvisionAppAuthKeyTransactionProviderImpl =
    parentComponent._scoped.get("build.wallet.nfc.transaction.ProvisionAppAuthKeyTransactionProviderImpl") {
      ProvisionAppAuthKeyTransactionProviderImpl()
    } as ProvisionAppAuthKeyTransactionProviderImpl

  fun getPublicKeyUtils(): PublicKeyUtilsImpl =
    parentComponent._scoped.get("build.wallet.chaincode.delegation.PublicKeyUtilsImpl") {
      PublicKeyUtilsImpl()
    } as PublicKeyUtilsImpl

  fun getPushNotificationPermissionStatusProvider(): PushNotificationPermissionStatusProviderImpl =
    parentComponent._scoped.get("build.wallet.platform.permissions.PushNotificationPermissionStatusProviderImpl") {
      PushNotificationPermissionStatusProviderImpl()
    } as PushNotificationPermissionStatusProviderImpl

  fun getRecoveryDao(): RecoveryDaoImpl =
    parentComponent._scoped.get("build.wallet.recovery.RecoveryDaoImpl") {
      RecoveryDaoImpl()
    } as RecoveryDaoImpl

  /**
   * The key keeps the backticks around data exactly as written. Lookups match on the whole string,
   * so a spelling without them would be a different key and would create a second instance.
   */
  fun getRecoveryInProgressDataStateMachine(): RecoveryInProgressDataStateMachineImpl =
    parentComponent._scoped.get("build.wallet.statemachine.`data`.recovery.inprogress.RecoveryInProgressDataStateMachineImpl") {
      RecoveryInProgressDataStateMachineImpl()
    } as RecoveryInProgressDataStateMachineImpl

  fun getRecoveryLock(): RecoveryLockImpl =
    parentComponent._scoped.get("build.wallet.recovery.RecoveryLockImpl") {
      RecoveryLockImpl()
    } as RecoveryLockImpl

  /**
   * Cached in this activity component's own scope rather than the app's, so each activity
   * component gets its own instance and never shares it with another.
   */
  fun getRecoveryNotificationVerificationUiStateMachine(): RecoveryNotificationVerificationUiStateMachineImpl =
    _scoped.get("build.wallet.statemachine.recovery.verification.RecoveryNotificationVerificationUiStateMachineImpl") {
      RecoveryNotificationVerificationUiStateMachineImpl()
    } as RecoveryNotificationVerificationUiStateMachineImpl

  fun getRecoveryStatusService(): RecoveryStatusServiceImpl =
    parentComponent._scoped.get("bitkey.recovery.RecoveryStatusServiceImpl") {
      RecoveryStatusServiceImpl()
    } as RecoveryStatusServiceImpl

  /**
   * Activity scope, like the notification verification machine. Moving this lookup to
   * parentComponent._scoped would make one instance shared by every activity component.
   */
  fun getRectifiableErrorHandlingUiStateMachine(): RectifiableErrorHandlingUiStateMachineImpl =
    _scoped.get("build.wallet.statemachine.cloud.RectifiableErrorHandlingUiStateMachineImpl") {
      RectifiableErrorHandlingUiStateMachineImpl()
    } as RectifiableErrorHandlingUiStateMachineImpl

  /**
   * Activity scope: a second activity component creates its own instance under this same key
   * instead of reusing this one.
   */
  fun getRefreshAuthTokensUiStateMachine(): RefreshAuthTokensUiStateMachineImpl =
    _scoped.get("build.wallet.statemachine.auth.RefreshAuthTokensUiStateMachineImpl") {
      RefreshAuthTokensUiStateMachineImpl()
    } as RefreshAuthTokensUiStateMachineImpl

  fun getRegisterWatchAddressProcessor(): RegisterWatchAddressProcessorImpl =
    parentComponent._scoped.get("build.wallet.notifications.RegisterWatchAddressProcessorImpl") {
      RegisterWatchAddressProcessorImpl()
    } as RegisterWatchAddressProcessorImpl

  fun getRelationshipsCodeBuilder(): RelationshipsCodeBuilderImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsCodeBuilderImpl") {
      RelationshipsCodeBuilderImpl()
    } as RelationshipsCodeBuilderImpl

  /**
   * Also feeds getRelationshipsKeysRepository, which depends on this getter returning the same
   * cached instance on every call.
   */
  fun getRelationshipsCrypto(): RelationshipsCryptoImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsCryptoImpl") {
      RelationshipsCryptoImpl()
    } as RelationshipsCryptoImpl

  fun getRelationshipsDao(): RelationshipsDaoImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsDaoImpl") {
      RelationshipsDaoImpl()
    } as RelationshipsDaoImpl

  fun getRelationshipsEnrollmentAuthenticationDao(): RelationshipsEnrollmentAuthenticationDaoImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsEnrollmentAuthenticationDaoImpl") {
      RelationshipsEnrollmentAuthenticationDaoImpl()
    } as RelationshipsEnrollmentAuthenticationDaoImpl

  fun getRelationshipsF8eClient(): RelationshipsF8eClientImpl =
    parentComponent._scoped.get("build.wallet.f8e.relationships.RelationshipsF8eClientImpl") {
      RelationshipsF8eClientImpl()
    } as RelationshipsF8eClientImpl

  fun getRelationshipsF8eClientProvider(): RelationshipsF8eClientProviderImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsF8eClientProviderImpl") {
      RelationshipsF8eClientProviderImpl()
    } as RelationshipsF8eClientProviderImpl

  fun getRelationshipsKeysDao(): RelationshipsKeysDaoImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsKeysDaoImpl") {
      RelationshipsKeysDaoImpl()
    } as RelationshipsKeysDaoImpl

  /**
   * Not cached: each call builds a new repository, but both arguments come from the app
   * component's scope, so every repository shares one crypto instance and one keys DAO.
   */
  fun getRelationshipsKeysRepository(): RelationshipsKeysRepository =
      RelationshipsKeysRepository(
      relationshipsCrypto = getRelationshipsCrypto(),
      relationshipsKeysDao = getRelationshipsKeysDao(),
    )

  fun getRelationshipsService(): RelationshipsServiceImpl =
    parentComponent._scoped.get("build.wallet.relationships.RelationshipsServiceImpl") {
      RelationshipsServiceImpl()
    } as RelationshipsServiceImpl

  /**
   * Activity scope. The two scopes are separate stores, so this key only has to be unique within
   * this component's _scoped.
   */
  fun getRepairCloudBackupStateMachine(): RepairCloudBackupStateMachineImpl =
    _scoped.get("build.wallet.statemachine.cloud.health.RepairCloudBackupStateMachineImpl") {
      RepairCloudBackupStateMachineImpl()
    } as RepairCloudBackupStateMachineImpl

  fun getRotateAuthKeysF8eClient(): RotateAuthKeysF8eClientImpl =
    parentComponent._scoped.get("build.wallet.f8e.recovery.RotateAuthKeysF8eClientImpl") {
      RotateAuthKeysF8eClientImpl()
    } as RotateAuthKeysF8eClientImpl

  fun getSecp256k1KeyGenerator(): Secp256k1KeyGeneratorImpl =
    parentComponent._scoped.get("build.wallet.encrypt.Secp256k1KeyGeneratorImpl") {
      Secp256k1KeyGeneratorImpl()
    } as Secp256k1KeyGeneratorImpl

  fun getSecurityRecommendationInteractionDao(): SecurityRecommendationInteractionDaoImpl =
    parentComponent._scoped.get("bitkey.securitycenter.SecurityRecommendationInteractionDaoImpl") {
      SecurityRecommendationInteractionDaoImpl()
    } as SecurityRecommendationInteractionDaoImpl

  fun getSekGenerator(): SekGeneratorImpl =
    parentComponent._scoped.get("build.wallet.cloud.backup.csek.SekGeneratorImpl") {
      SekGeneratorImpl()
    } as SekGeneratorImpl
}
