package build.wallet.f8e.recovery

/** The server's signed answer on whether a keyset checks out. */
class SignedKeysetVerificationResponse
