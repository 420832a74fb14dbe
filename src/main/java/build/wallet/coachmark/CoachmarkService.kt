package build.wallet.coachmark

import com.github.michaelbull.result.Result

/** Keeps which coachmarks have been shown. */
interface CoachmarkService {
  /** Records that the coachmark [coachmarkId] has been shown. */
  suspend fun markCoachmarkAsDisplayed(coachmarkId: CoachmarkIdentifier): Result<Unit, Error>
}
