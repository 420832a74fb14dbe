package build.wallet.account

import build.wallet.database.BitkeyDatabaseProviderImpl

class AccountDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
