/*
 * Picks the app's starting state from the account service's check for an active account.
 */
package build.wallet.bootstrap

import build.wallet.account.AccountServiceImpl
import build.wallet.auth.FullAccountAuthKeyRotationServiceImpl
import build.wallet.feature.FeatureFlagServiceImpl

/** Loads what the app starts into. */
class LoadAppServiceImpl(
  private val featureFlagService: FeatureFlagServiceImpl,
  private val accountService: AccountServiceImpl,
  private val fullAccountAuthKeyRotationService: FullAccountAuthKeyRotationServiceImpl,
) {
  /**
   * Asks the account service only whether an account is active. True gives HasActiveFullAccount
   * and false gives NoActiveAccount, and the call suspends while that lookup runs.
   */
  suspend fun loadAppState(): AppState =
    if (accountService.hasActiveAccount()) AppState.HasActiveFullAccount else AppState.NoActiveAccount
}
