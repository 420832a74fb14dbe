/*
 * Declares an empty class with a no-argument constructor, used by the recovery challenge machine.
 */
package build.wallet.statemachine.recovery.socrec.challenge

class ChallengeCodeFormatterImpl
