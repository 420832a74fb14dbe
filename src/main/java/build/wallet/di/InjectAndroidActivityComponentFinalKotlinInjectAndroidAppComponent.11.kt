package build.wallet.di

import me.tatarka.inject.internal.LazyMap as Events

/**
 * Activity-level component. Each property returns an implementation or feature flag
 * cached in the scoped registry of this component or of its parent component,
 * creating it on first access.
 */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent
    /**
     * _scoped holds instances that live only as long as this component, while
     * parentComponent._scoped holds instances that outlive it. The registry a property uses
     * decides its lifetime, so moving a key from one registry to the other changes which callers
     * share the instance.
     */
    constructor(
  public val _scoped: Events,
  public val parentComponent: InjectKotlinInjectAndroidAppComponent,
) {
  public val signedAccessTokenCache: build.wallet.auth.SignedAccessTokenCacheImpl
        public get() {
    val parentComponent = this.parentComponent
    // Keys are the implementation's qualified name. A key must be unique within its registry, or
    // two properties would resolve to the same cached object.
    val key = "build.wallet.auth.SignedAccessTokenCacheImpl"
    // This is cached in the parent registry, so later activity components get this same instance.
    // It still holds the token DAO resolved through whichever activity component built it first.
    return parentComponent._scoped.get(key) {
          createSignedAccessTokenCacheImpl(
      clock = parentComponent.clock,
      dao = this.traditionalSignedAccessTokenDao
    )

        }

  }

  public val sharingManager: build.wallet.platform.sharing.SharingManagerImpl
        public get() {
    val key = "build.wallet.platform.sharing.SharingManagerImpl"
    // Unlike most members here, this is stored in this component's own registry. It is rebuilt for
    // each activity component and dropped with it.
    return this._scoped.get(key) {
          createSharingManagerImpl(
      cache = this.defaultFileCache,
      dispatchers = this.parentComponent.appCoroutineDispatcher
    )

        }

  }

  public val spendingLimitDao: build.wallet.limit.SpendingLimitDaoImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.limit.SpendingLimitDaoImpl"
    return parentComponent._scoped.get(key) {
          createSpendingLimitDaoImpl(
      databaseProvider = parentComponent.databaseProvider,
      secureStoreFactory = parentComponent.secureStoreFactory
    )

        }

  }

  public val spendingKeysetRepairService:
      build.wallet.recovery.keyset.SpendingKeysetRepairServiceImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.recovery.keyset.SpendingKeysetRepairServiceImpl"
    // Reading sweepService here may itself create and cache that service in the parent registry
    // before this factory returns.
    return parentComponent._scoped.get(key) {
          createSpendingKeysetRepairServiceImpl(
      sweepService = this.sweepService,
      appScope = parentComponent.appCoroutineScope
    )

        }

  }

  public val socRecService: build.wallet.recovery.socrec.SocRecServiceImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.recovery.socrec.SocRecServiceImpl"
    // Every collaborator read through this component is captured once, when the first activity
    // component resolves this service. The parent registry then hands that same instance to every
    // other component.
    return parentComponent._scoped.get(key) {
          createSocRecServiceImpl(
      fullAccountCloudBackupRestorer = parentComponent.fullAccountCloudBackupRestorer,
      cloudBackupRepository = parentComponent.cloudBackupRepository,
      accountService = parentComponent.accountService,
      socRecEnrollmentAuthenticationDao =
          this.traditionalSocRecEnrollmentAuthenticationDao,
      relationshipsSigner = this.traditionalRelationshipsSigner,
      trustedContactFeatureFlag = this.uiWasmTrustedContactFeatureFlag,
      socRecChallengeRepository = this.socRecChallengeRepository,
      f8eSpendingKeyRotator = this.traditionalF8eSpendingKeyRotator,
      chaincodeDelegationF8eClient = this.traditionalChaincodeDelegationF8eClient,
      appScope = parentComponent.appCoroutineScope
    )

        }

  }

  public val socRecChallengeRepository:
      build.wallet.recovery.socrec.SocRecChallengeRepositoryImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.recovery.socrec.SocRecChallengeRepositoryImpl"
    // socRecService reads this property inside its own factory, so resolving socRecService first
    // also creates and caches this repository.
    return parentComponent._scoped.get(key) {
          // The three in-memory caches are built inside the factory. They live exactly as long as
          // the cached repository and are shared with nothing else.
          createSocRecChallengeRepositoryImpl(
        authTokensService = parentComponent.authTokensService,
        currSpendingCacheDao = this.traditionalAccountScopeCurrSpendingCacheDao,
        socRecStartedChallengeDao = this.socRecStartedChallengeDao,
        challengeCache = InMemoryChallengeCacheImpl(),
        challengeRevocationDao = parentComponent.challengeRevocationDao,
        socRecStartedChallengeCache = SocRecStartedChallengeCacheImpl(),
        socRecEncryptionKeyDao = this.traditionalSocRecEncryptionKeyDao,
        challengeResponseKeyCache = ChallengeResponseKeyCacheImpl(),
        socRecCrypto = this.traditionalSocRecCrypto,
        accountService = parentComponent.accountService,
        accountAuthenticator = parentComponent.accountAuthenticator,
        f8eSpendingKeyRotator = this.traditionalF8eSpendingKeyRotator,
        trustedContactFeatureFlag = this.uiWasmTrustedContactFeatureFlag
      )

        }

  }

  public val socRecStartedChallengeDao:
      build.wallet.recovery.socrec.SocRecStartedChallengeDaoImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.recovery.socrec.SocRecStartedChallengeDaoImpl"
    return parentComponent._scoped.get(key) {
          createSocRecStartedChallengeDaoImpl(
      databaseProvider = parentComponent.databaseProvider
    )

        }

  }

  public val softwareWalletIsEnabledFeatureFlag:
      build.wallet.feature.flags.SoftwareWalletIsEnabledFeatureFlag
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.feature.flags.SoftwareWalletIsEnabledFeatureFlag"
    return parentComponent._scoped.get(key) {
          createSoftwareWalletIsEnabledFeatureFlag(
        featureFlagDao = parentComponent.featureFlagDao,
        platformInfoProvider = parentComponent.platformInfoProvider
      )

        }

  }

  public val timeZoneProvider: build.wallet.time.TimeZoneProviderImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.time.TimeZoneProviderImpl"
    return parentComponent._scoped.get(key) {
          createTimeZoneProviderImpl()

        }

  }

  public val ssekDao: build.wallet.cloud.backup.csek.SsekDaoImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.cloud.backup.csek.SsekDaoImpl"
    return parentComponent._scoped.get(key) {
          createSsekDaoImpl(
      csekDao = parentComponent.csekDao,
      asymmetricKeyGenerator = this.traditionalAsymmetricKeyCreator,
      symmetricKeyEncryptor = this.traditionalSymmetricKeyEncryptor
    )

        }

  }

  public val sharedCloudBackupsFeatureFlag:
      build.wallet.feature.flags.SharedCloudBackupsFeatureFlag
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.feature.flags.SharedCloudBackupsFeatureFlag"
    return parentComponent._scoped.get(key) {
          createSharedCloudBackupsFeatureFlag(
        featureFlagDao = parentComponent.featureFlagDao,
        platformInfoProvider = parentComponent.platformInfoProvider
      )

        }

  }

  public val sweepUiStateMachine:
      build.wallet.statemachine.recovery.sweep.SweepUiStateMachineImpl
        public get() {
    val key = "build.wallet.statemachine.recovery.sweep.SweepUiStateMachineImpl"
    // The continuation is read once, at creation, and the cached state machine keeps that value
    // for the life of this component.
    return this._scoped.get(key) {
          createSweepUiStateMachineImpl(
      appDataDeleter = this.parentComponent.traditionalAppDataDeleter,
      appSessionManager = this.parentComponent.appSessionManager,
      exitToKeysScreen = this.getActiveWalletContinuation
    )

        }

  }

  public val supportTicketRepository:
      build.wallet.support.SupportTicketRepositoryImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.support.SupportTicketRepositoryImpl"
    return parentComponent._scoped.get(key) {
          createSupportTicketRepositoryImpl(
      databaseProvider = parentComponent.databaseProvider,
      supportTicketService = parentComponent.supportTicketService
    )

        }

  }

  public val systemSettingsLauncher: build.wallet.platform.settings.SystemSettingsLauncherImpl
        public get() {
    val key = "build.wallet.platform.settings.SystemSettingsLauncherImpl"
    return this._scoped.get(key) {
          createSystemSettingsLauncherImpl()

        }

  }

  public val symmetricKeyGenerator: build.wallet.encrypt.SymmetricKeyGeneratorImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.encrypt.SymmetricKeyGeneratorImpl"
    return parentComponent._scoped.get(key) {
          // This generator and signatureUtils both draw from the single secureRandom held by the
          // parent component.
          createSymmetricKeyGenerator(parentComponent.secureRandom)

        }

  }

  public val symmetricKeyEncryptor: build.wallet.encrypt.SymmetricKeyEncryptorImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.encrypt.SymmetricKeyEncryptorImpl"
    return parentComponent._scoped.get(key) {
          createSymmetricKeyEncryptor()

        }

  }

  public val sweepService: build.wallet.recovery.sweep.SweepServiceImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.recovery.sweep.SweepServiceImpl"
    return parentComponent._scoped.get(key) {
          createSweepServiceImpl(
      f8eHttpClient = parentComponent.f8eHttpClient,
      transactionBroadcaster = parentComponent.transactionBroadcaster
    )

        }

  }

  public val signatureVerifier: build.wallet.encrypt.SignatureVerifierImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.encrypt.SignatureVerifierImpl"
    return parentComponent._scoped.get(key) {
          createSignatureVerifier()

        }

  }

  public val signTransactionNfcSessionUiStateMachine:
      build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiStateMachineImpl
        public get() {
    val key =
        "build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiStateMachineImpl"
    // This is cached per activity component, so each new component starts with a fresh state
    // machine.
    return this._scoped.get(key) {
          createSignTransactionNfcSessionUiStateMachineImpl()

        }

  }

  public val signatureUtils: build.wallet.encrypt.SignatureUtilsImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.encrypt.SignatureUtilsImpl"
    return parentComponent._scoped.get(key) {
          createSignatureUtils(parentComponent.secureRandom)

        }

  }

  public val themePreferenceService:
      build.wallet.ui.ThemePreferenceServiceImpl
        public get() {
    val key = "build.wallet.ui.ThemePreferenceServiceImpl"
    return this._scoped.get(key) {
          createThemePreferenceServiceImpl()

        }

  }

  public val transactionDetailsCardUiStateMachine:
      build.wallet.statemachine.send.TransactionDetailsCardUiStateMachineImpl
        public get() {
    val key =
        "build.wallet.statemachine.send.TransactionDetailsCardUiStateMachineImpl"
    return this._scoped.get(key) {
          createTransactionDetailsCardUiStateMachineImpl()

        }

  }

  public val spendingWalletProvider:
      build.wallet.bitcoin.wallet.SpendingWalletProviderImpl
        public get() {
    val parentComponent = this.parentComponent
    val key = "build.wallet.bitcoin.wallet.SpendingWalletProviderImpl"
    return parentComponent._scoped.get(key) {
          // A fresh RecoveryWalletProviderImpl is made here and another one for the V2 provider,
          // so the two providers do not share one instance.
          createSpendingWalletProviderImpl(
      bdkWalletProvider = parentComponent.bdkWalletProvider,
      recoveryWalletProvider = RecoveryWalletProviderImpl(),
      connectivityAppScope = parentComponent.appCoroutineScope
    )

        }

  }

  public val spendingWalletV2Provider:
      build.wallet.bitcoin.wallet.SpendingWalletV2ProviderImpl
        public get() {
    val parentComponent = this.parentComponent
    val key =
        "build.wallet.bitcoin.wallet.SpendingWalletV2ProviderImpl"
    return parentComponent._scoped.get(key) {
          createSpendingWalletV2ProviderImpl(
      bdkWalletProvider = parentComponent.bdkWalletProvider,
      recoveryWalletProvider = RecoveryWalletProviderImpl()
    )

        }

  }

  public val telephonyCountryCodeProvider:
      build.wallet.platform.settings.TelephonyCountryCodeProviderImpl
        public get() {
    val parentComponent = this.parentComponent
    val key =
        "build.wallet.platform.settings.TelephonyCountryCodeProviderImpl"
    return parentComponent._scoped.get(key) {
          createTelephonyCountryCodeProviderImpl()

        }

  }

  public val setActiveSpendingKeysetF8eClient:
      build.wallet.f8e.onboarding.SetActiveSpendingKeysetF8eClientImpl
        public get() {
    val parentComponent = this.parentComponent
    val key =
        "build.wallet.f8e.onboarding.SetActiveSpendingKeysetF8eClientImpl"
    return parentComponent._scoped.get(key) {
          // The HTTP client comes from this component, but the result is cached in the parent. It
          // keeps the client of the first activity component that built it.
          createSetActiveSpendingKeysetF8eClientImpl(
      deviceInfoProvider = parentComponent.deviceInfoProvider,
      f8eHttpClient = this.traditionalF8eHttpClient
    )

        }

  }

  public val setSpendingLimitUiStateMachine:
      build.wallet.statemachine.limit.SetSpendingLimitUiStateMachineImpl
        public get() {
    val key =
        "build.wallet.statemachine.limit.SetSpendingLimitUiStateMachineImpl"
    return this._scoped.get(key) {
          createSetSpendingLimitUiStateMachineImpl()

        }

  }
}
