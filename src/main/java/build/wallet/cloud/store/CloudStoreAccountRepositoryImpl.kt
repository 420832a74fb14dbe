/*
 * Keeps the GoogleAccountRepositoryImpl passed in and declares nothing else.
 */
package build.wallet.cloud.store

class CloudStoreAccountRepositoryImpl(
  private val googleAccountRepository: GoogleAccountRepositoryImpl,
)
