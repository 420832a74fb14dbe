/*
 * Holds CryptoBoxImpl, the relationships server client, RelationshipsKeysDaoImpl and the account
 * config service, all passed at construction, and declares no methods.
 */
package build.wallet.relationships

import bitkey.account.AccountConfigServiceImpl
import build.wallet.encrypt.CryptoBoxImpl
import build.wallet.f8e.relationships.RelationshipsF8eClientImpl

class DelegatedDecryptionKeyServiceImpl(
  private val cryptoBox: CryptoBoxImpl,
  private val relationshipsF8eClient: RelationshipsF8eClientImpl,
  private val relationshipsKeysDao: RelationshipsKeysDaoImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
