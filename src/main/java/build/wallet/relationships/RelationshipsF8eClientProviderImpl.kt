/*
 * Holds the account config service, the real relationships server client and a fake one, all
 * passed at construction; it declares no method that returns either client.
 */
package build.wallet.relationships

import bitkey.account.AccountConfigServiceImpl
import build.wallet.f8e.relationships.RelationshipsF8eClientFake
import build.wallet.f8e.relationships.RelationshipsF8eClientImpl

class RelationshipsF8eClientProviderImpl(
  private val accountConfigService: AccountConfigServiceImpl,
  private val relationshipsF8eClient: RelationshipsF8eClientImpl,
  private val relationshipsF8eClientFake: RelationshipsF8eClientFake,
)
