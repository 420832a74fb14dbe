/*
 * Built from a notification touchpoint client, a key-value store factory, the account config
 * service and the account service. Each is kept as a private read-only property.
 */
package bitkey.notifications

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.f8e.notifications.NotificationTouchpointF8eClientImpl
import build.wallet.store.KeyValueStoreFactoryImpl

class NotificationsPreferencesCachedProviderImpl(
  private val notificationTouchpointF8eClient: NotificationTouchpointF8eClientImpl,
  private val keyValueStoreFactory: KeyValueStoreFactoryImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val accountService: AccountServiceImpl,
)
