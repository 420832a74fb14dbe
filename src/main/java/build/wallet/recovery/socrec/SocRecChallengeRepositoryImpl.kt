/*
 * Declares SocRecChallengeRepositoryImpl, with no parameters or members;
 * SocialChallengeVerifierImpl takes an instance.
 */
package build.wallet.recovery.socrec

class SocRecChallengeRepositoryImpl
