/*
 * Declares RecoveryIncompleteDaoImpl, with no constructor parameters or members;
 * PostSocRecTaskRepositoryImpl takes an instance.
 */
package build.wallet.recovery.socrec

class RecoveryIncompleteDaoImpl
