/*
 * Holds a RecoveryIncompleteDaoImpl, given at construction, and declares no methods.
 */
package build.wallet.recovery.socrec

class PostSocRecTaskRepositoryImpl(
  private val recoveryIncompleteDao: RecoveryIncompleteDaoImpl,
)
