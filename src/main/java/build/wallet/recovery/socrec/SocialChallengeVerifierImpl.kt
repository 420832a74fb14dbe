/*
 * Holds the challenge repository, RelationshipsCryptoImpl and RelationshipsCodeBuilderImpl, all
 * passed at construction, in private read-only fields, and declares no methods.
 */
package build.wallet.recovery.socrec

import build.wallet.relationships.RelationshipsCodeBuilderImpl
import build.wallet.relationships.RelationshipsCryptoImpl

class SocialChallengeVerifierImpl(
  private val socRecChallengeRepository: SocRecChallengeRepositoryImpl,
  private val relationshipsCrypto: RelationshipsCryptoImpl,
  private val relationshipsCodeBuilder: RelationshipsCodeBuilderImpl,
)
