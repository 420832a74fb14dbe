package build.wallet.database.adapters

/**
 * Stores any enum by its name. One instance serves every enum column of a table: the type to
 * decode into is taken from where the value goes.
 */
class EnumNameColumnAdapter {
  fun encode(value: Enum<*>): String = value.name

  inline fun <reified T : Enum<T>> decode(databaseValue: String): T = enumValueOf<T>(databaseValue)
}
