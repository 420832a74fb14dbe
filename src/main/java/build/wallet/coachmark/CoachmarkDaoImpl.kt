package build.wallet.coachmark

import build.wallet.database.BitkeyDatabaseProviderImpl

class CoachmarkDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
