/*
 * Wraps the recovery DAO, its single collaborator, held as a private property.
 */
package build.wallet.statemachine.recovery.conflict

import build.wallet.recovery.RecoveryDaoImpl

class NoLongerRecoveringUiStateMachineImpl(
  private val recoveryDao: RecoveryDaoImpl,
)
