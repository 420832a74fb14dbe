/*
 * Holds the social challenge verifier, the relationships keys repository and an injected minimum
 * loading Duration, all private and set once.
 */
package build.wallet.statemachine.recovery.socrec.help

import build.wallet.recovery.socrec.SocialChallengeVerifierImpl
import build.wallet.relationships.RelationshipsKeysRepository
import kotlin.time.Duration

class HelpingWithRecoveryUiStateMachineImpl(
  private val socialChallengeVerifier: SocialChallengeVerifierImpl,
  private val relationshipsKeysRepository: RelationshipsKeysRepository,
  private val provideMinimumLoadingDuration: Duration,
)
