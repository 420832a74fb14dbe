package build.wallet.google.signin

/**
 * Keeps the same sign-in client provider type as the launcher, privately and read-only.
 */
class GoogleSignOutActionImpl(
  private val googleSignInClientProvider: GoogleSignInClientProviderImpl,
)
