/*
 * Implements CoachmarkService by passing markCoachmarkAsDisplayed straight to
 * CoachmarkDaoImpl.setViewed. That call marks as viewed, inside one database transaction, the row
 * whose id is the identifier's enum name, and its Result comes back unchanged. The other five
 * constructor dependencies are held privately.
 */
package build.wallet.coachmark

import build.wallet.account.AccountServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.feature.flags.CoachmarksGlobalFeatureFlag
import build.wallet.platform.config.AppVariant
import com.github.michaelbull.result.Result

class CoachmarkServiceImpl(
  private val coachmarkDao: CoachmarkDaoImpl,
  private val accountService: AccountServiceImpl,
  private val decider: CoachmarkVisibilityDecider,
  private val flag: CoachmarksGlobalFeatureFlag,
  private val eventTracker: EventTrackerImpl,
  private val appVariant: AppVariant,
) : CoachmarkService {
  /** Records in the coachmark store that [coachmarkId] has been shown. */
  override suspend fun markCoachmarkAsDisplayed(
    coachmarkId: CoachmarkIdentifier,
  ): Result<Unit, Error> = coachmarkDao.setViewed(coachmarkId)
}
