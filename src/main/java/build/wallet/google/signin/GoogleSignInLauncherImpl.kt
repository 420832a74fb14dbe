/*
 * Keeps the given sign-in client provider as a private, read-only property.
 */
package build.wallet.google.signin

class GoogleSignInLauncherImpl(
  private val googleSignInClientProvider: GoogleSignInClientProviderImpl,
)
