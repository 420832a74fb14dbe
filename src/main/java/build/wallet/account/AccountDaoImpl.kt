package build.wallet.account

import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.database.BitkeyDatabaseProviderImpl

/** The stored accounts. */
class AccountDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
) {
  /** The id of the active full account, or null while there is none. */
  fun activeFullAccountId(): FullAccountId? =
    bitkeyDatabaseProvider.database().fullAccountQueries.getActiveFullAccount().executeAsOneOrNull()?.accountId
}
