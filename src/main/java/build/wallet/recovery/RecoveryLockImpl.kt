/*
 * Declares RecoveryLockImpl, with no constructor parameters or members; both lost-recovery
 * services take an instance.
 */
package build.wallet.recovery

class RecoveryLockImpl
