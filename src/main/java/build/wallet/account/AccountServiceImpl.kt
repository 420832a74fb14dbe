package build.wallet.account

/** The app's accounts. */
class AccountServiceImpl(
  private val accountDao: AccountDaoImpl,
) {
  /** Whether a full account is active on this phone. */
  fun hasActiveAccount(): Boolean = accountDao.activeFullAccountId() != null
}
