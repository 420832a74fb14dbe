package build.wallet.account

class AccountServiceImpl(
  private val accountDao: AccountDaoImpl,
)
