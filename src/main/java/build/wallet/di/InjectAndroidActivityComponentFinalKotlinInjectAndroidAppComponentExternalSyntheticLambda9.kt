/*
 * A zero-argument function object whose invoke builds one of six dependency objects, chosen by the
 * integer classId given at construction. Each branch collects constructor arguments in turn, some
 * from the activity component, some from its parentComponent, and some from component._scoped. The
 * _scoped lookups are keyed by a fully qualified class name string and given a further synthetic
 * lambda with its own id. Each branch ends in a constructor call, so every invoke returns a newly
 * created top-level object.
 */
package build.wallet.di

import build.wallet.bdk.legacy.BdkWalletFactoryImpl
import build.wallet.bitcoin.sync.ElectrumServerSettingProviderImpl
import build.wallet.cloud.backup.LiteAccountCloudBackupCreatorImpl
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.statemachine.platform.permissions.EnableNotificationsUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.FullAccountCloudBackupRestorationUiStateMachineImpl
import build.wallet.statemachine.recovery.lostapp.initiate.InitiatingLostAppRecoveryUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.PromoCodeUpsellUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.TrustedContactEnrollmentUiStateMachineImpl

// Shared provider lambda: classId selects which binding is built from the component.
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda9(
  val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  val classId: Int,
) : () -> Any? {
  /**
   * The return type is Any?, so callers must cast the result to the type that matches the classId
   * they registered.
   */
  override fun invoke(): Any? = when (classId) {
      0 -> {
          // BdkWalletFactoryImpl takes no arguments; the parentComponent inside let supplies
          // nothing to the constructor.
          component.parentComponent.let { it ->
            BdkWalletFactoryImpl()
          }
      }
      1 -> {
          // The nested let calls fetch each dependency in the same order as the
          // TrustedContactEnrollmentUiStateMachineImpl constructor parameters.
          component.run { getRelationshipsKeysRepository() }.let { relationshipsKeysRepository ->
            component.run { nfcSessionUIStateMachine }.let { nfcSessionUIStateMachine ->
              component.parentComponent.let { it ->
                val deviceInfoProvider = it.deviceInfoProvider
                // deviceInfoProvider and eventTracker come from the parent component, while the
                // other arguments come from the activity component.
                val eventTracker = it.eventTracker
                component.run { getRelationshipsService() }.let { relationshipsService ->
                  component.run { delegatedDecryptionKeyService }.let { delegatedDecryptionKeyService ->
                    component.run { inAppBrowserNavigator }.let { inAppBrowserNavigator ->
                      component.run { createAccountUiStateMachine }.let { createAccountUiStateMachine ->
                        val promoCodeUpsellUiStateMachineImpl = component._scoped.get("build.wallet.statemachine.trustedcontact.PromoCodeUpsellUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda20(component, 15)) as PromoCodeUpsellUiStateMachineImpl
                        // promoCodeUpsellUiStateMachineImpl comes from _scoped under its
                        // class-name key; the `as` cast throws ClassCastException if that key
                        // holds another type.
                        TrustedContactEnrollmentUiStateMachineImpl(
                            relationshipsKeysRepository,
                            nfcSessionUIStateMachine, deviceInfoProvider, eventTracker, relationshipsService,
                            delegatedDecryptionKeyService, inAppBrowserNavigator, createAccountUiStateMachine, promoCodeUpsellUiStateMachineImpl
                        )
                      }
                    }
                  }
                }
              }
            }
          }
      }
      // Case 2 assembles InitiatingLostAppRecoveryUiStateMachineImpl from about a dozen
      // dependencies.
      2 -> {
          component.run { nfcSessionUIStateMachine }.let { nfcSessionUIStateMachine ->
            component.run { nfcConfirmableSessionUiStateMachine }.let { nfcConfirmableSessionUiStateMachine ->
              val enableNotificationsUiStateMachineImpl = component._scoped.get("build.wallet.statemachine.platform.permissions.EnableNotificationsUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(component, 26)) as EnableNotificationsUiStateMachineImpl
              // enableNotificationsUiStateMachineImpl above and
              // fullAccountCloudBackupRestorationUiStateMachineImpl below are both read through
              // _scoped by class-name key and cast.
              component.run { getRecoveryNotificationVerificationUiStateMachine() }.let { recoveryNotificationVerificationUiStateMachine ->
                val fullAccountCloudBackupRestorationUiStateMachineImpl = component._scoped.get("build.wallet.statemachine.recovery.cloud.FullAccountCloudBackupRestorationUiStateMachineImpl", InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda15(component, 25)) as FullAccountCloudBackupRestorationUiStateMachineImpl
                // The storage and service dependencies from ssekDao through actionProofService all
                // come from the activity component.
                component.run { ssekDao }.let { ssekDao ->
                  component.run { descriptorBackupService }.let { descriptorBackupService ->
                    component.run { lostAppAndCloudRecoveryService }.let { lostAppAndCloudRecoveryService ->
                      component.run { actionProofService }.let { actionProofService ->
                        component.parentComponent.let { it ->
                          val minimumLoadingDuration = it.provideMinimumLoadingDuration()
                          // Only minimumLoadingDuration, from provideMinimumLoadingDuration on the
                          // parent, is not a component property; the final constructor argument is
                          // a literal null.
                          component.run { appInstallationDao }.let { appInstallationDao ->
                            InitiatingLostAppRecoveryUiStateMachineImpl(
                              nfcSessionUIStateMachine,
                              nfcConfirmableSessionUiStateMachine, enableNotificationsUiStateMachineImpl, recoveryNotificationVerificationUiStateMachine,
                              fullAccountCloudBackupRestorationUiStateMachineImpl, ssekDao, descriptorBackupService, lostAppAndCloudRecoveryService, actionProofService,
                              minimumLoadingDuration, appInstallationDao, null
                            )
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
      }
      // FeatureFlagDaoImpl needs only bitkeyDatabaseProvider, which is read from the activity
      // component.
      3 -> {
          component.parentComponent.let { it ->
            component.run { bitkeyDatabaseProvider }.let { bitkeyDatabaseProvider ->
              FeatureFlagDaoImpl(bitkeyDatabaseProvider)
            }
          }
      }
      4 -> {
          // parentComponent is entered twice in this branch; only the inner block reads
          // deviceInfoProvider from it.
          component.parentComponent.let { it ->
            component.run { getRelationshipsKeysRepository() }.let { relationshipsKeysRepository ->
              component.run { appPrivateKeyDao }.let { appPrivateKeyDao ->
                component.parentComponent.let { it ->
                  val deviceInfoProvider = it.deviceInfoProvider
                  // The cloud backup creator gets the relationships key repository and the app
                  // private key DAO from the activity component, and deviceInfoProvider from the
                  // parent.
                  LiteAccountCloudBackupCreatorImpl(
                    relationshipsKeysRepository, appPrivateKeyDao,
                    deviceInfoProvider
                  )
                }
              }
            }
          }
      }
      else -> {
          // The else branch matches every classId outside 0 to 4, including negative values, so
          // such an id builds an ElectrumServerSettingProviderImpl and raises no error.
          component.parentComponent.let { it ->
            component.run { accountConfigService }.let { accountConfigService ->
              component.run { electrumServerConfigRepository }.let { electrumServerConfigRepository ->
                ElectrumServerSettingProviderImpl(accountConfigService, electrumServerConfigRepository)
              }
            }
          }
      }
  }
}
