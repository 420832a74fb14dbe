package build.wallet.database.sqldelight

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.logs.LogSqliteDriver

/** Queries of the coachmarks tables; the build uses only the update of a coachmark's seen flag. */
class CoachmarksQueries(
  driver: LogSqliteDriver,
  val coachmarkAdapter: CoachmarkEntity.Adapter,
) : TransacterImpl(driver) {
  /** Sets whether the coachmark [id] was seen; a coachmark with no row stays without one. */
  fun setViewed(viewed: Boolean, id: String) {
    driver.execute(null, "UPDATE coachmarkEntity SET viewed = ? WHERE id = ?", 2) {
      bindBoolean(0, viewed)
      bindString(1, id)
    }
    notifyQueries(VIEWED_CHANGED) { emit -> emit("coachmarkEntity") }
  }

  private companion object {
    const val VIEWED_CHANGED = -1_873_200_431
  }
}
