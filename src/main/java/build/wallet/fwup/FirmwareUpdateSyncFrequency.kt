/*
 * Keeps the given account config service as a private, read-only property.
 */
package build.wallet.fwup

import bitkey.account.AccountConfigServiceImpl

class FirmwareUpdateSyncFrequency(
  private val accountConfigService: AccountConfigServiceImpl,
)
