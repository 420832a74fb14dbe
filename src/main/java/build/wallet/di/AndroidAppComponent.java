/*
 * Keeps the app id, variant and Application in final fields that the constructor sets once, and
 * leaves every app-scoped instance to an abstract getter that a subclass implements. Callers hold
 * the component and pull each instance through its getter. Whether repeated calls share one
 * instance is up to the subclass.
 */
package build.wallet.di;

import android.app.Application;
import bitkey.account.AccountConfigServiceImpl;
import build.wallet.account.AccountServiceImpl;
import build.wallet.account.analytics.AppInstallationDaoImpl;
import build.wallet.analytics.events.EventTrackerImpl;
import build.wallet.analytics.events.PlatformInfoProviderImpl;
import build.wallet.database.BitkeyDatabaseProviderImpl;
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl;
import build.wallet.inappsecurity.BiometricPreferenceImpl;
import build.wallet.notifications.DeviceTokenManagerImpl;
import build.wallet.platform.app.AppSessionManagerImpl;
import build.wallet.platform.config.AppId;
import build.wallet.platform.config.AppVariant;
import build.wallet.platform.connectivity.InternetConnectionCheckerImpl;
import build.wallet.platform.device.DeviceInfoProviderImpl;
import build.wallet.platform.haptics.HapticsImpl;
import build.wallet.platform.random.UuidGeneratorImpl;
import build.wallet.store.EncryptedKeyValueStoreFactoryImpl;

/**
 * The app-wide component: what the app was started as (its id, variant and application) and the
 * app-scoped instances its generated subclass provides. Written in Java so that Kotlin callers read
 * the getters as properties.
 */
public abstract class AndroidAppComponent {
  private final AppId appId;
  private final AppVariant appVariant;
  private final Application application;

  /**
   * Stores the three arguments as given without checking them, so a null passed here is returned
   * later by its getter rather than failing at construction.
   */
  public AndroidAppComponent(AppId appId, AppVariant appVariant, Application application) {
    this.appId = appId;
    this.appVariant = appVariant;
    this.application = application;
  }

  public AppId getAppId() {
    return appId;
  }

  public AppVariant getAppVariant() {
    return appVariant;
  }

  public Application getApplication() {
    return application;
  }

  /**
   * Each abstract getter returns a concrete Impl class, not an interface, so a subclass or test
   * double must provide that exact class or a subclass of it.
   */
  public abstract AccountConfigServiceImpl getAccountConfigService();

  public abstract AccountServiceImpl getAccountService();

  public abstract AppInstallationDaoImpl getAppInstallationDao();

  public abstract AppSessionManagerImpl getAppSessionManager();

  public abstract BiometricPreferenceImpl getBiometricPreference();

  /**
   * The activity component's bitkeyDatabaseProvider exposes the same type; each implementation
   * chooses which instance it returns.
   */
  public abstract BitkeyDatabaseProviderImpl getBitkeyDatabaseProvider();

  public abstract DeviceInfoProviderImpl getDeviceInfoProvider();

  public abstract DeviceTokenManagerImpl getDeviceTokenManager();

  public abstract EncryptedKeyValueStoreFactoryImpl getEncryptedKeyValueStoreFactory();

  public abstract EventTrackerImpl getEventTracker();

  public abstract FirmwareDeviceInfoDaoImpl getFirmwareDeviceInfoDao();

  public abstract HapticsImpl getHaptics();

  public abstract InternetConnectionCheckerImpl getInternetConnectionChecker();

  public abstract PlatformInfoProviderImpl getPlatformInfoProvider();

  public abstract UuidGeneratorImpl getUuidGenerator();
}
