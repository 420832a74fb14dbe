package build.wallet.di

import bitkey.privilegedactions.FingerprintResetAvailabilityServiceImpl
import bitkey.privilegedactions.FingerprintResetServiceImpl
import build.wallet.auth.FullAccountAuthKeyRotationServiceImpl
import build.wallet.bitcoin.descriptor.FrostWalletDescriptorFactoryImpl
import build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl
import build.wallet.cloud.store.GoogleAccountRepositoryImpl
import build.wallet.cloud.store.GoogleDriveClientProviderImpl
import build.wallet.feature.flags.FingerprintResetMinFirmwareVersionFeatureFlag
import build.wallet.firmware.FirmwareCoredumpEventProcessorImpl
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.firmware.FirmwareMetadataDaoImpl
import build.wallet.firmware.FirmwareTelemetryEventProcessorImpl
import build.wallet.fwup.FileManagerFake
import build.wallet.fwup.FirmwareDataServiceImpl
import build.wallet.fwup.FwupDataDaoImpl
import build.wallet.google.signin.GoogleSignInClientProviderImpl
import build.wallet.google.signin.GoogleSignInLauncherImpl
import build.wallet.google.signin.GoogleSignOutActionImpl
import build.wallet.home.GettingStartedTaskDaoImpl
import build.wallet.money.currency.FiatCurrencyDaoImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.platform.data.FileDirectoryProviderImpl
import build.wallet.platform.data.FileManagerImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl
import build.wallet.statemachine.cloud.FullAccountCloudSignInAndBackupUiStateMachineImpl
import build.wallet.statemachine.fwup.FwupNfcUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackUiStateMachineImpl
import me.tatarka.inject.internal.LazyMap as Events
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import okio.FileSystem

/**
 * Resolves activity-scoped dependencies from [_scoped] and app-wide ones from the
 * parent component's scope.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(
  val parentComponent: InjectKotlinInjectAndroidAppComponent,
  val _scoped: Events,
) {
  /**
   * This is cached in the activity scope, so each activity component builds its own feedback
   * machine and everything nested in it.
   */
  val feedbackUiStateMachine: FeedbackUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.settings.full.feedback.FeedbackUiStateMachineImpl") {
      FeedbackUiStateMachineImpl(
        emailClient = EmailClientFinalKotlinInjectAndroidAppComponent(
          packageDir = parentComponent.packageDir,
        ),
        serverSoftwareUpdateManager = ServerSoftwareUpdateManagerImpl(
          softwareUpdateActionFactory = {
                _scoped,
                _active,
            ->
            SoftwareUpdateActionImpl(
              cloudRecoveryValidationUpdateClient = CloudRecoveryValidationUpdateClientImpl(
                authTokenDao = parentComponent.getAuthTokenDaoProvider(),
                authTokenRefresher = AuthTokenRefresherImpl(
                  authTokenDao = parentComponent.getAuthTokenDaoProvider(),
                  authTokenRefreshClient = AuthTokenRefreshClientImpl(),
                  clock = ClockWrapper(
                    module = _scoped.start("build.wallet.di.ClockWrapperModuleImpl").also {
                          // Inside this factory lambda `_scoped` is the lambda's first parameter,
                          // not the component's property. Each clock module is therefore started
                          // from that parameter. `also` runs the registration before returning the
                          // started scope, so ClockWrapper only ever receives a module that
                          // already holds the ClockWrapper instance.
                          scoped ->
                        scoped.registerInstance("build.wallet.di.ClockWrapperModuleImpl.ClockWrapper", ClockWrapperModuleImpl_ClockWrapper)
                      },
                  ),
                  appAuthKeyMessageSigner = parentComponent.getAppAuthKeyMessageSigner(),
                ),
                clock = ClockWrapper(
                  module = _scoped.start("build.wallet.di.ClockWrapperModuleImpl").also {
                        // This is a second ClockWrapper object built the same way. The refresher
                        // and the validation client each get their own clock instance rather than
                        // sharing one.
                        scoped ->
                      scoped.registerInstance("build.wallet.di.ClockWrapperModuleImpl.ClockWrapper", ClockWrapperModuleImpl_ClockWrapper)
                    },
                ),
              ),
              softwareUpdateDoneDao = parentComponent.getSoftwareUpdateDoneDao(),
            )
          },
        ),
        customerFeedbackService = CustomerFeedbackServiceImpl(
          support = Support,
          bitkeyDatabaseMetadataDao = BitkeyDatabaseMetadataDaoImpl(
            databaseProvider = DatabaseProvider(
              fileDirectoryProvider = fileDirectoryProvider,
            ),
          ),
          telephonyMetadataRepository = AndroidTelephonyMetadataRepository(
            context = rememberForScreen(
              key = "android.content.Context",
              factoryKey = _scoped,
            ) {
              // The context is resolved from this activity's scope, not the parent's.
              _scoped.getInstance("android.content.Context")
            },
          ),
          appAuthKeyMessageSigner = parentComponent.getAppAuthKeyMessageSigner(),
        ),
      )
    }

  /**
   * Entries cached in the parent's scope are shared by every activity component that uses the same
   * parent.
   */
  val fiatCurrencyDao: FiatCurrencyDaoImpl
    get() = parentComponent._scoped.get("build.wallet.money.currency.FiatCurrencyDaoImpl") {
      // Each DAO factory here and below constructs its own DatabaseProvider. All of them share the
      // single cached fileDirectoryProvider.
      FiatCurrencyDaoImpl(
        databaseProvider = DatabaseProvider(
          fileDirectoryProvider = fileDirectoryProvider,
        ),
      )
    }

  val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl") {
      // This is cached app-wide, yet its settings and context come from this activity's scope. The
      // first activity to build it supplies them. Its appScope uses a SupervisorJob, so one
      // failing child coroutine does not cancel its siblings; uncaught failures go to
      // AndroidUncaughtExceptionHandler.
      FiatCurrencyPreferenceRepositoryImpl(
        onboardingAppKeyKeystore = AndroidOnboardingAppKeyKeystore(
          keyValueStoreFactory = run {
            // The pseudonym params are computed first because the key-value store factory needs
            // them as its only argument.
            val secureStorePseudonymParams: SecureStorePseudonymParams = secureStorePseudonymParams()
            parentComponent.getKeyValueStoreFactory(
              secureStorePseudonymParams = secureStorePseudonymParams,
            )
          },
          cryptoBox = CryptoBox(delegate = Sodium),
          secureStore = SecureStoreImpl(
            settings = rememberForScreen(
              key = "Settings",
              factoryKey = _scoped,
            ) {
              // SharedPreferences files are looked up by name. Renaming "secure-store" would point
              // the store at a different, empty file, and previously saved values would no longer
              // be read.
              SharedPreferencesSettings(
                context = _scoped.getInstance("android.content.Context"),
                sharedPreferencesName = "secure-store",
              )
            },
          ),
        ),
        fiatCurrencyDao = fiatCurrencyDao,
        accountRepository = parentComponent.getAccountRepository(),
        appScope = CoroutineScope(
          context = SupervisorJob()
            .plus(AndroidUncaughtExceptionHandler),
        ),
      )
    }

  /**
   * This is referenced without a constructor call, so the cached entry always refers to that one
   * object.
   */
  val fileDirectoryProvider: FileDirectoryProviderImpl
    get() = parentComponent._scoped.get("build.wallet.platform.`data`.FileDirectoryProviderImpl") { FileDirectoryProviderImpl }

  val fileManager: FileManagerImpl
    get() = parentComponent._scoped.get("build.wallet.platform.`data`.FileManagerImpl") {
      FileManagerImpl(
        fileDirectoryProvider = fileDirectoryProvider,
      )
    }

  /**
   * This is kept under a different key from fileManager, so the two never share an instance. It
   * works on okio's FileSystem.SYSTEM, the host file system.
   */
  val fileManager_: FileManagerFake
    get() = parentComponent._scoped.get("build.wallet.fwup.FileManagerFake") { FileManagerFake(fs = FileSystem.SYSTEM) }

  /**
   * The flag and reset service are read through their getters, so this shares their cached
   * instances instead of building new ones.
   */
  val fingerprintResetAvailabilityService: FingerprintResetAvailabilityServiceImpl
    get() = parentComponent._scoped.get("bitkey.privilegedactions.FingerprintResetAvailabilityServiceImpl") {
      FingerprintResetAvailabilityServiceImpl(
        scope = parentComponent.getAppScope(),
        fingerprintResetMinFirmwareVersionFeatureFlag = fingerprintResetMinFirmwareVersionFeatureFlag,
        fingerprintResetService = fingerprintResetService,
      )
    }

  val fingerprintResetMinFirmwareVersionFeatureFlag: FingerprintResetMinFirmwareVersionFeatureFlag
    get() = parentComponent._scoped.get("build.wallet.feature.flags.FingerprintResetMinFirmwareVersionFeatureFlag") { FingerprintResetMinFirmwareVersionFeatureFlag(flagDao = parentComponent.getFeatureFlagDaoImpl()) }

  val fingerprintResetService: FingerprintResetServiceImpl
    get() = parentComponent._scoped.get("bitkey.privilegedactions.FingerprintResetServiceImpl") {
      FingerprintResetServiceImpl(
        eventTracker = parentComponent.getEventTrackerImpl(),
        fingerprintResetRepository = FingerprintResetRepositoryImpl(
          databaseProvider = DatabaseProvider(
            fileDirectoryProvider = fileDirectoryProvider,
          ),
        ),
        fullAccountFeatureFlagService = parentComponent.getFullAccountFeatureFlagService(),
      )
    }

  /**
   * The processor and its coredump storage receive the same cached fileManager instance.
   */
  val firmwareCoredumpEventProcessor: FirmwareCoredumpEventProcessorImpl
    get() = parentComponent._scoped.get("build.wallet.firmware.FirmwareCoredumpEventProcessorImpl") {
      FirmwareCoredumpEventProcessorImpl(
        fileManager = fileManager,
        coredumpFilesStorage = FirmwareCoredumpFilesStorageImpl(
          fileDirectoryProvider = fileDirectoryProvider,
          fileManager = fileManager,
        ),
      )
    }

  /**
   * The update checker comes from the parent. It is not the ServerSoftwareUpdateManagerImpl built
   * inside the feedback machine.
   */
  val firmwareDataService: FirmwareDataServiceImpl
    get() = parentComponent._scoped.get("build.wallet.fwup.FirmwareDataServiceImpl") {
      FirmwareDataServiceImpl(
        updateChecker = parentComponent.getServerSoftwareUpdateManager(),
        firmwareFileProvider = AndroidFirmwareFileProvider,
        filesRepository = FwupDataDaoImpl(
          databaseProvider = DatabaseProvider(
            fileDirectoryProvider = fileDirectoryProvider,
          ),
        ),
      )
    }

  val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl
    get() = parentComponent._scoped.get("build.wallet.firmware.FirmwareDeviceInfoDaoImpl") {
      FirmwareDeviceInfoDaoImpl(
        databaseProvider = DatabaseProvider(
          fileDirectoryProvider = fileDirectoryProvider,
        ),
      )
    }

  val firmwareMetadataDao: FirmwareMetadataDaoImpl
    get() = parentComponent._scoped.get("build.wallet.firmware.FirmwareMetadataDaoImpl") {
      FirmwareMetadataDaoImpl(
        databaseProvider = DatabaseProvider(
          fileDirectoryProvider = fileDirectoryProvider,
        ),
        bitkeyDatabaseProvider = parentComponent.getBitkeyDatabaseProviderImpl(),
      )
    }

  /**
   * The sequence-number DAO and the event store use the parent's BitkeyDatabaseProviderImpl, not a
   * per-DAO DatabaseProvider.
   */
  val firmwareTelemetryEventProcessor: FirmwareTelemetryEventProcessorImpl
    get() = parentComponent._scoped.get("build.wallet.firmware.FirmwareTelemetryEventProcessorImpl") {
      FirmwareTelemetryEventProcessorImpl(
        firmwareTelemetryAppParametersPlaintextMapper = FirmwareTelemetryAppParametersPlaintextMapperImpl(
          remoteMapper = KfsmFirmwareTelemetryAppParametersRemoteMapperImpl,
        ),
        firmwareTelemetryUploader = BitkeyFirmwareTelemetryUploader(
          firmwareTelemetryMetadataService = FirmwareTelemetryMetadataServiceImpl(
            firmwareDeviceInfoDao = firmwareDeviceInfoDao,
            firmwareTelemetryBuilder = FirmwareTelemetryBuilder,
          ),
          firmwareCloudSignedTelemetryUploader = FirmwareCloudSignedTelemetryUploaderImpl(
            firmwareCloudSignedTelemetryClient = FirmwareCloudSignedTelemetryClientImpl(
              dataTrackerService = DataTrackerServiceImpl(
                dataTrackerSeqNumService = DataTrackerSequenceNumberServiceImpl(
                  sequenceNumberDao = DataTrackerSequenceNumberDaoImpl(
                    databaseProvider = parentComponent.getBitkeyDatabaseProviderImpl(),
                  ),
                ),
                eventStore = DataTrackerEventStoreImpl(
                  databaseProvider = parentComponent.getBitkeyDatabaseProviderImpl(),
                ),
                dataTrackerCloudSignedDataUploader = DataTrackerCloudSignedDataUploaderImpl(
                  appPrivateKeyDao = parentComponent.getAppPrivateKeyDao(),
                  f8eHttpClient = parentComponent.getF8eHttpClient(),
                ),
                appInstallationDao = parentComponent.getAppInstallationDaoImpl(),
                uuidGenerator = parentComponent.getUuidGeneratorImpl(),
                firmwareTelemetryConfigService = FirmwareTelemetryConfigServiceImpl(
                  keyValueStoreFactory = run {
                    // The pseudonym params are resolved through a plugin key taken from this
                    // activity scope. That scope must already hold a
                    // "build.wallet.pseudonyms.PseudonymParamsPluginPoint" instance when telemetry
                    // is first built.
                    val pseudonymParams: PseudonymParamsPluginKey = requestPluginKey(
                      pluginPoint = _scoped.getInstance("build.wallet.pseudonyms.PseudonymParamsPluginPoint"),
                    )
                    parentComponent.getKeyValueStoreFactory(
                      secureStorePseudonymParams = pseudonymParams,
                    )
                  },
                  featureFlagDao = parentComponent.getFeatureFlagDaoImpl(),
                ),
                clock = ClockWrapper(
                  module = _scoped.start("build.wallet.di.ClockWrapperModuleImpl").also {
                        // Here `_scoped` is the component's property again, not a lambda
                        // parameter. The registration is applied before the module reaches
                        // ClockWrapper, as in the feedback machine.
                        scoped ->
                      scoped.registerInstance("build.wallet.di.ClockWrapperModuleImpl.ClockWrapper", ClockWrapperModuleImpl_ClockWrapper)
                    },
                ),
              ),
            ),
          ),
        ),
      )
    }

  /**
   * The network type is read once, when this entry is first built, and the cached factory keeps
   * that value.
   */
  val frostWalletDescriptorFactory: FrostWalletDescriptorFactoryImpl
    get() = parentComponent._scoped.get("build.wallet.bitcoin.descriptor.FrostWalletDescriptorFactoryImpl") {
      FrostWalletDescriptorFactoryImpl(
        bitcoinNetworkType = AndroidBitcoinNetworkTypeProvider.network,
      )
    }

  val fullAccountAuthKeyRotationService: FullAccountAuthKeyRotationServiceImpl
    get() = parentComponent._scoped.get("build.wallet.auth.FullAccountAuthKeyRotationServiceImpl") {
      FullAccountAuthKeyRotationServiceImpl(
        fullAccountCloudSignInAndBackupHelper = parentComponent.getFullAccountCloudSignInAndBackupHelperImpl(),
        appKeyScrollRecordRepository = AppKeyScrollRecordRepositoryImpl(
          databaseProvider = DatabaseProvider(
            fileDirectoryProvider = fileDirectoryProvider,
          ),
        ),
        accountRepository = parentComponent.getAccountRepository(),
        authKeysRepository = parentComponent.getAuthKeysRepositoryImpl(),
      )
    }

  val fullAccountCloudBackupCreator: FullAccountCloudBackupCreatorImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl") {
      FullAccountCloudBackupCreatorImpl(
        fullAccountCloudBackupRestorer = parentComponent.getFullAccountCloudBackupRestorerImpl(),
      )
    }

  /**
   * This is activity-scoped. Its coroutine scope and context are both taken from this activity's
   * instances.
   */
  val fullAccountCloudSignInAndBackupUiStateMachine: FullAccountCloudSignInAndBackupUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.cloud.FullAccountCloudSignInAndBackupUiStateMachineImpl") {
      FullAccountCloudSignInAndBackupUiStateMachineImpl(
        fullAccountCloudSignInAndBackupService = FullAccountCloudSignInAndBackupServiceImpl(
          coroutineScope = rememberForScreen(
            key = "kotlinx.coroutines.CoroutineScope",
            factoryKey = _scoped,
          ) {
            _scoped.getInstance("kotlinx.coroutines.CoroutineScope")
          },
          cloudStoreAccountRepository = AndroidCloudStoreAccountRepository(
            appContext = rememberForScreen(
              key = "android.content.Context",
              factoryKey = _scoped,
            ) {
              _scoped.getInstance("android.content.Context")
            },
            cloudGoogleAccountRepository = googleAccountRepository,
          ),
        ),
      )
    }

  val fwupDataDao: FwupDataDaoImpl
    get() = parentComponent._scoped.get("build.wallet.fwup.FwupDataDaoImpl") {
      FwupDataDaoImpl(
        databaseProvider = DatabaseProvider(
          fileDirectoryProvider = fileDirectoryProvider,
        ),
      )
    }

  /**
   * The telemetry processor, coredump processor and metadata DAO are the shared cached instances,
   * so NFC firmware updates feed the same processors used elsewhere.
   */
  val fwupNfcUiStateMachine: FwupNfcUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.fwup.FwupNfcUiStateMachineImpl") {
      FwupNfcUiStateMachineImpl(
        nfcFwupFunctions = BitkeyNfcFwupFunctions(
          nfcCommands = AndroidAppWalletNfcCommandsV2(
            appPrivateKeyProvider = parentComponent.getAppPrivateKeyDao(),
            appAuthPublicKeyProvider = DefaultAppAuthPublicKeyProvider(keyboxDao = parentComponent.getKeyboxDaoImpl()),
            analyticsCommands = AnalyticsNfcCommandsImpl(
              firmwareTelemetryEventProcessor = firmwareTelemetryEventProcessor,
              firmwareCoredumpEventProcessor = firmwareCoredumpEventProcessor,
            ),
            firmwareMetadataUpdater = FirmwareMetadataUpdaterImpl(
              firmwareMetadataDao = firmwareMetadataDao,
            ),
          ),
        ),
        fingerprintResetService = fingerprintResetService,
      )
    }

  val gettingStartedTaskDao: GettingStartedTaskDaoImpl
    get() = parentComponent._scoped.get("build.wallet.home.GettingStartedTaskDaoImpl") {
      GettingStartedTaskDaoImpl(
        databaseProvider = DatabaseProvider(
          fileDirectoryProvider = fileDirectoryProvider,
        ),
      )
    }

  /**
   * The chain runs from account repository to Drive client provider to sign-in client provider.
   * All three are cached in the parent scope, so they share one sign-in client provider.
   */
  val googleAccountRepository: GoogleAccountRepositoryImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.store.GoogleAccountRepositoryImpl") {
      GoogleAccountRepositoryImpl(
        databaseProvider = DatabaseProvider(
          fileDirectoryProvider = fileDirectoryProvider,
        ),
        googleDriveClientProvider = googleDriveClientProvider,
      )
    }

  val googleDriveClientProvider: GoogleDriveClientProviderImpl
    get() = parentComponent._scoped.get("build.wallet.cloud.store.GoogleDriveClientProviderImpl") {
      GoogleDriveClientProviderImpl(
        googleSignInClientProvider = googleSignInClientProvider,
      )
    }

  val googleSignInClientProvider: GoogleSignInClientProviderImpl
    get() = parentComponent._scoped.get("build.wallet.google.signin.GoogleSignInClientProviderImpl") {
      // A new AppVariant object is constructed only when this entry is built.
      GoogleSignInClientProviderImpl(
        appVariant = BuildConfigProductionModuleImpl_AppVariant(),
      )
    }

  /**
   * The launcher is cached app-wide, but its ActivityProvider is looked up in this activity's
   * scope.
   */
  val googleSignInLauncher: GoogleSignInLauncherImpl
    get() = parentComponent._scoped.get("build.wallet.google.signin.GoogleSignInLauncherImpl") {
      GoogleSignInLauncherImpl(
        activityProvider = rememberForScreen(
          key = "build.wallet.android.compose.ActivityProvider",
          factoryKey = _scoped,
        ) {
          _scoped.getInstance("build.wallet.android.compose.ActivityProvider")
        },
      )
    }

  val googleSignOutAction: GoogleSignOutActionImpl
    get() = parentComponent._scoped.get("build.wallet.google.signin.GoogleSignOutActionImpl") {
      GoogleSignOutActionImpl(
        googleDriveClientProvider = googleDriveClientProvider,
        databaseProvider = DatabaseProvider(
          fileDirectoryProvider = fileDirectoryProvider,
        ),
      )
    }

  /**
   * This is activity-scoped. The NFC session props are looked up in this activity's scope under
   * their full type name.
   */
  val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl
    get() = _scoped.get("build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl") {
      HardwareAuthUiStateMachineImpl(
        f8eHttpClient = parentComponent.getF8eHttpClient(),
        nfcSessionUIStateMachine = rememberForScreen(
          key = "build.wallet.statemachine.core.SheetModelNfcSessionUIStateMachineProps",
          factoryKey = _scoped,
        ) {
          _scoped.getInstance("build.wallet.statemachine.core.SheetModelNfcSessionUIStateMachineProps")
        },
      )
    }
}
