package build.wallet.coachmark

/** The coachmarks (one-time hints) the app shows. */
enum class CoachmarkIdentifier {
  Bip177Coachmark,
  PrivateWalletHomeCoachmark,
}
