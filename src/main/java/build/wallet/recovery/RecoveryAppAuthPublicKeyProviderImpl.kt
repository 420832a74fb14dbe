/*
 * Holds a RecoveryDaoImpl given at construction and declares no methods.
 */
package build.wallet.recovery

class RecoveryAppAuthPublicKeyProviderImpl(
  private val recoveryDao: RecoveryDaoImpl,
)
