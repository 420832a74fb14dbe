package build.wallet.recovery.sweep

import build.wallet.account.AccountServiceImpl
import build.wallet.platform.random.UuidGeneratorImpl
import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether funds remain on the account's inactive keysets and must be swept to the active one.
 * (The app sets [sweepRequired] by generating the active account's sweep with [sweepGenerator]
 * every [sweepSyncFrequency]; that check isn't written: [accountService] and [sweepGenerator]
 * have no members yet, and a sweep needs the server's keyset list and each inactive keyset's
 * wallet, which no class here gives. So it stays false until whoever checks sets it.)
 */
class SweepServiceImpl(
  private val accountService: AccountServiceImpl,
  private val sweepGenerator: SweepGeneratorImpl,
  private val sweepSyncFrequency: Duration,
  private val uuidGenerator: UuidGeneratorImpl,
) {
  val sweepRequired = MutableStateFlow(false)
}
