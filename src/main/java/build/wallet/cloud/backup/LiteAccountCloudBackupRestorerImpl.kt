/*
 * Takes six private dependencies: the app private key store, RelationshipsKeysDaoImpl, the account
 * authenticator, the auth tokens service, CloudBackupDaoImpl and the account service. It declares
 * no methods or state beyond these.
 */
package build.wallet.cloud.backup

import build.wallet.account.AccountServiceImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.relationships.RelationshipsKeysDaoImpl

class LiteAccountCloudBackupRestorerImpl(
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val relationshipsKeysDao: RelationshipsKeysDaoImpl,
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val accountService: AccountServiceImpl,
)
