package build.wallet.database.sqldelight

import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitkey.f8e.SoftwareAccountId
import build.wallet.crypto.PublicKey
import build.wallet.f8e.F8eEnvironment

/** The software account being onboarded: its account row joined with its onboarding keys. */
data class GetOnboardingSoftwareAccount(
  val rowId: Long,
  val id: SoftwareAccountId,
  val bitcoinNetworkType: BitcoinNetworkType,
  val f8eEnvironment: F8eEnvironment,
  val isTestAccount: Boolean,
  val isUsingSocRecFakes: Boolean,
  val rowId_: Long,
  val accountId: SoftwareAccountId,
  val appGlobalAuthKey: PublicKey<*>,
  val appRecoveryAuthKey: PublicKey<*>,
)
