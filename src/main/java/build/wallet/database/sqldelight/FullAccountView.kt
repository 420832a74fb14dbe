/*
 * Holds one full-account row as a single immutable record, pairing account settings (network,
 * environment, test and fake flags, notify delay) with the ids and public keys of its spending
 * keyset and its app and hardware key bundles.
 */
package build.wallet.database.sqldelight

import bitkey.account.HardwareType
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.bitkey.hardware.AppGlobalAuthKeyHwSignature
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.crypto.PublicKey
import build.wallet.f8e.F8eEnvironment
import kotlin.time.Duration

/**
 * As a data class, equality and hashing cover all twenty-one properties, so two views differing in
 * any one key or flag are unequal. delayNotifyDuration is the only nullable property.
 * globalAuthKey and recoveryAuthKey use a star projection, so their key type is not fixed here.
 */
public data class FullAccountView(
  public val accountId: FullAccountId,
  public val keyboxId: String,
  public val networkType: BitcoinNetworkType,
  public val fakeHardware: Boolean,
  public val hardwareType: HardwareType,
  public val f8eEnvironment: F8eEnvironment,
  public val isTestAccount: Boolean,
  public val isUsingSocRecFakes: Boolean,
  public val delayNotifyDuration: Duration?,
  public val appGlobalAuthKeyHwSignature: AppGlobalAuthKeyHwSignature,
  public val canUseKeyboxKeysets: Boolean,
  public val spendingPublicKeysetId: String,
  public val appKey: AppSpendingPublicKey,
  public val hardwareKey: HwSpendingPublicKey,
  public val serverKey: F8eSpendingKeyset,
  public val appKeyBundleId: String,
  public val globalAuthKey: PublicKey<*>,
  public val recoveryAuthKey: PublicKey<*>,
  public val hwKeyBundleId: String,
  public val hwAuthKey: HwAuthPublicKey,
  public val hwSpendingKey: HwSpendingPublicKey,
)
