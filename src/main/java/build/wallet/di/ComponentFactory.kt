/*
 * Picks one concrete service implementation by an integer index and builds it from the objects
 * held by an activity-level component and its parent component. A ComponentFactory is itself a
 * zero-argument function, so it can be stored and called later; each call runs the branch for its
 * fixed classId. Most branches pass plain component properties or getters straight into a
 * constructor. A few first fetch a dependency through the parent's _scoped.get, keyed by a fully
 * qualified class name and given another factory object, then cast the result to the concrete type
 * the constructor needs.
 */
package build.wallet.di

import bitkey.f8e.partnerships.TransferLinkF8eClientImpl

import build.wallet.amount.DecimalNumberCreatorImpl
import build.wallet.auth.AuthKeyRotationAttemptDaoImpl
import build.wallet.balance.utils.MockPriceDataGenerator
import build.wallet.balance.utils.MockTransactionDataGenerator
import build.wallet.bdk.legacy.BdkTxBuilderFactoryImpl
import build.wallet.bitcoin.bdk.BdkTransactionMapperImpl
import build.wallet.bitcoin.bdk.BdkTransactionMapperV2Impl
import build.wallet.bitcoin.bdk.BdkWalletSyncerImpl
import build.wallet.bitcoin.bdk.BdkWalletSyncerV2Impl
import build.wallet.bitcoin.bdk.ElectrumClientProviderImpl
import build.wallet.bitcoin.fees.AugurFeesHttpClientImpl
import build.wallet.bitcoin.fees.BitcoinTransactionBaseCalculatorImpl
import build.wallet.bitcoin.fees.BitcoinTransactionFeeEstimatorImpl
import build.wallet.bitcoin.fees.MempoolHttpClientImpl
import build.wallet.chaincode.delegation.PsbtUtilsImpl
import build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl
import build.wallet.cloud.backup.v2.FullAccountFieldsCreatorImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.sqldelight.SqlDriverFactoryImpl
import build.wallet.debug.cloud.CloudBackupCorrupterImpl
import build.wallet.debug.cloud.CloudBackupDeleterImpl
import build.wallet.debug.cloud.CloudBackupKeysetDeleterImpl
import build.wallet.debug.cloud.CloudBackupStoreCleanerImpl
import build.wallet.f8e.mobilepay.MobilePayBalanceF8eClientImpl
import build.wallet.f8e.mobilepay.MobilePaySigningF8eClientImpl
import build.wallet.firmware.TeltraImpl
import build.wallet.fwup.FileManagerProviderImpl
import build.wallet.fwup.FirmwareDownloaderFake
import build.wallet.fwup.FirmwareDownloaderImpl
import build.wallet.fwup.FirmwareDownloaderProviderImpl
import build.wallet.fwup.FwupManifestParserImpl
import build.wallet.platform.connectivity.InternetConnectionCheckerImpl
import build.wallet.statemachine.send.fee.FeeOptionUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.FingerprintNfcCommandsImpl
import build.wallet.statemachine.trustedcontact.remove.RemoveTrustedContactUiStateMachineImpl

import kotlinx.datetime.Clock

/**
 * Creates the dependency selected by [classId] from the given [component].
 */
class ComponentFactory(
  val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  val classId: Int,
) : () -> Any? {
  /**
   * Each call re-runs the selected constructor, so every branch's outer object is a new instance
   * per invoke; nothing in this method stores it. The declared result is nullable only because of
   * the function type; no branch here produces null.
   */
  override fun invoke(): Any? =
    when (classId) {
      // Inside the run blocks every argument is reached through an explicit component reference,
      // so the receiver chosen for run does not change what gets built.
      0 -> {
        component.parentComponent.run {
          FeeOptionUiStateMachineImpl(component.currencyConverter,
              component.moneyDisplayFormatter)
        }
      }
      1 -> {
        component.parentComponent.run {
          BitcoinTransactionFeeEstimatorImpl(component.bitcoinFeeRateEstimator,
              component.bitcoinWalletService, component.datadogRumMonitor)
        }
      }
      2 -> {
        component.parentComponent.run {
          BitcoinTransactionBaseCalculatorImpl(
          )
        }
      }
      3 -> {
        component.parentComponent.run {
          TeltraImpl(
          )
        }
      }
      4 -> {
        component.parentComponent.run {
          PsbtUtilsImpl(
          )
        }
      }
      5 -> {
        component.parentComponent.run {
          BdkTxBuilderFactoryImpl(
          )
        }
      }
      6 -> {
        component.parentComponent.run {
          // The SQL driver factory comes from _scoped.get under its class-name key rather than
          // from a constructor call here, and the cast makes a mismatched stored type fail with
          // ClassCastException at this point; the database provider also receives the app-wide
          // coroutine scope.
          BitkeyDatabaseProviderImpl(component.parentComponent._scoped.get("build.wallet.sqldelight.SqlDriverFactoryImpl",
              ComponentFactory12(component, 21)) as SqlDriverFactoryImpl, CoroutineScopes.AppScope)
        }
      }
      7 -> {
        component.parentComponent.run {
          MockTransactionDataGenerator(
          )
        }
      }
      8 -> {
        component.parentComponent.run {
          MockPriceDataGenerator(
          )
        }
      }
      9 -> {
        // This branch and index 15 use the child component itself as the run receiver instead of
        // parentComponent.
        component.run {
          // The system clock is passed directly, so the state machine reads real wall-clock time
          // rather than an injected clock.
          RemoveTrustedContactUiStateMachineImpl(component.hardwareAuthUiStateMachine,
              Clock.System, component.getRelationshipsService())
        }
      }
      10 -> {
        component.parentComponent.run {
          TransferLinkF8eClientImpl(component.f8eHttpClient,
              component.countryCodeGuesser)
        }
      }
      11 -> {
        component.parentComponent.run {
          MempoolHttpClientImpl(component.networkReachabilityProvider)
        }
      }
      12 -> {
        component.parentComponent.run {
          AugurFeesHttpClientImpl(component.networkReachabilityProvider)
        }
      }
      13 -> {
        component.parentComponent.run {
          // The connectivity checker gets the application object owned by the parent component,
          // not anything from the activity-level component.
          InternetConnectionCheckerImpl(component.parentComponent.application)
        }
      }
      14 -> {
        component.parentComponent.run {
          BdkTransactionMapperImpl(component.bdkAddressBuilder,
              component.getOutgoingTransactionDetailDao())
        }
      }
      15 -> {
        component.run {
          FingerprintNfcCommandsImpl(
          )
        }
      }
      16 -> {
        component.parentComponent.run {
          DecimalNumberCreatorImpl(component.localeProvider, component.doubleFormatter)
        }
      }
      17 -> {
        // The fields creator is obtained through _scoped.get and cast, while the relationship keys
        // repository, relationships service and device info provider come from getters called at
        // construction time.
        component.parentComponent.run {
          FullAccountCloudBackupCreatorImpl(component.appPrivateKeyDao,
              component.parentComponent._scoped.get("build.wallet.cloud.backup.v2.FullAccountFieldsCreatorImpl",
                  ComponentFactory0(component, 24)) as FullAccountFieldsCreatorImpl,
              component.getRelationshipsKeysRepository(), component.getRelationshipsService(),
              component.parentComponent.getDeviceInfoProvider())
        }
      }
      18 -> {
        component.parentComponent.run {
          MobilePayBalanceF8eClientImpl(component.f8eHttpClient,
              component.fiatCurrencyDao)
        }
      }
      19 -> {
        component.parentComponent.run {
          BdkTransactionMapperV2Impl(component.getOutgoingTransactionDetailDao())
        }
      }
      20 -> {
        component.parentComponent.run {
          // Only this V2 syncer receives an Electrum client provider fetched through _scoped.get;
          // the non-V2 syncer at index 24 takes a blockchain provider instead and shares the other
          // monitoring and reachability arguments.
          BdkWalletSyncerV2Impl(component.datadogRumMonitor, component.parentComponent.getDeviceInfoProvider(),
              component.electrumServerSettingProvider, component.electrumReachability,
              component.networkReachabilityProvider,
              component.parentComponent._scoped.get("build.wallet.bitcoin.bdk.ElectrumClientProviderImpl",
                  ComponentFactory7(component, 24)) as ElectrumClientProviderImpl)
        }
      }
      21 -> {
        component.parentComponent.run {
          CloudBackupCorrupterImpl(component.parentComponent.appVariant, component.cloudBackupStore,
              component.cloudStoreAccountRepository,
              component.cloudBackupStoreKeys, component.cloudBackupDao)
        }
      }
      22 -> {
        component.parentComponent.run {
          // The store cleaner handed to the deleter comes from _scoped.get and is cast to its
          // concrete type; the app variant is read from the parent component.
          CloudBackupDeleterImpl(component.parentComponent.appVariant, component.cloudBackupService,
              component.parentComponent._scoped.get("build.wallet.debug.cloud.CloudBackupStoreCleanerImpl",
                  ComponentFactory15(component, 0)) as CloudBackupStoreCleanerImpl,
              component.cloudStoreAccountRepository)
        }
      }
      23 -> {
        component.parentComponent.run {
          CloudBackupKeysetDeleterImpl(component.parentComponent.appVariant, component.cloudBackupService,
              component.cloudStoreAccountRepository,
              component.keyboxDao, component.csekDao, component.symmetricKeyEncryptor)
        }
      }
      24 -> {
        component.parentComponent.run {
          BdkWalletSyncerImpl(component.bdkBlockchainProvider, component.datadogRumMonitor,
              component.parentComponent.getDeviceInfoProvider(), component.electrumServerSettingProvider,
              component.electrumReachability, component.networkReachabilityProvider)
        }
      }
      25 -> {
        component.parentComponent.run {
          MobilePaySigningF8eClientImpl(component.f8eHttpClient)
        }
      }
      26 -> {
        component.parentComponent.run {
          // Two separate file manager properties, fileManager and fileManager_, are passed in that
          // order, followed by the account config service and the app-wide coroutine scope.
          FileManagerProviderImpl(component.fileManager, component.fileManager_,
              component.accountConfigService, CoroutineScopes.AppScope)
        }
      }
      27 -> {
        component.parentComponent.run {
          FwupManifestParserImpl(
          )
        }
      }
      28 -> {
        component.parentComponent.run {
          // The DAO is given the database provider property of the component, not a new
          // BitkeyDatabaseProviderImpl from index 6.
          AuthKeyRotationAttemptDaoImpl(component.bitkeyDatabaseProvider)
        }
      }
      else -> {
        // Every classId not matched above, such as 29 or -1, ends up here and builds the firmware
        // downloader provider, so an out-of-range index never throws but silently returns this
        // object.
        component.parentComponent.run {
          // Both the real and the fake firmware downloader are fetched through _scoped.get under
          // separate class-name keys and handed to the provider together with the account config
          // service and app scope.
          FirmwareDownloaderProviderImpl(component.parentComponent._scoped.get("build.wallet.fwup.FirmwareDownloaderImpl",
                  ComponentFactory12(component, 0)) as FirmwareDownloaderImpl,
              component.parentComponent._scoped.get("build.wallet.fwup.FirmwareDownloaderFake",
                  ComponentFactory12(component, 14)) as FirmwareDownloaderFake,
              component.accountConfigService, CoroutineScopes.AppScope)
        }
      }
    }
}
