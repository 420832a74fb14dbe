package build.wallet.database.sqldelight

/**
 * The optimiser's lambda class that names, for `notifyQueries`, the tables a soc rec keys statement
 * changed. Id 17 follows `INSERT OR REPLACE INTO socRecKeys`, so it names `socRecKeys`, whose
 * listeners then query again; what its other ids name is in no file, so they name none.
 */
class `SocRecKeysQueries$$ExternalSyntheticLambda1`(val classId: Int) : Function1<Function1<String, Unit>, Unit> {
  override fun invoke(emit: (String) -> Unit) {
    if (classId == 17) emit("socRecKeys")
  }
}
