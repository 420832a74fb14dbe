package build.wallet.database.sqldelight.databasepublic

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`

/** Comparator used when sorting during schema migration; every comparison throws. */
class MigrateSortedByComparator(private val classId: Int) : Comparator<Any?> {
  /**
   * classId picks the branch, yet both throw. Lists shorter than two are sorted without calling
   * this.
   */
  override fun compare(a: Any?, b: Any?): Int =
      when (classId) {
        0 -> throw `Scale$$ExternalSyntheticOutline0`.m(a)
        else -> throw `Scale$$ExternalSyntheticOutline0`.m(a)
      }
}
