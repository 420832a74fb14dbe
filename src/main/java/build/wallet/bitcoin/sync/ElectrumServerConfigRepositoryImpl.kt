package build.wallet.bitcoin.sync

import build.wallet.database.BitkeyDatabaseProviderImpl

class ElectrumServerConfigRepositoryImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
