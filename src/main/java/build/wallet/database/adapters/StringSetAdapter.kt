package build.wallet.database.adapters

import app.cash.sqldelight.ColumnAdapter

/** Stores a set of strings as one text, the strings joined by commas (an empty set as ""). */
class StringSetAdapter : ColumnAdapter<Set<String>, String> {
  override fun decode(databaseValue: String): Set<String> =
    if (databaseValue.isEmpty()) emptySet() else databaseValue.split(",").toSet()

  /** Each string as it is stored. */
  val encoder: (String) -> CharSequence = { it }

  override fun encode(value: Set<String>): String = value.joinToString(",", transform = encoder)
}
