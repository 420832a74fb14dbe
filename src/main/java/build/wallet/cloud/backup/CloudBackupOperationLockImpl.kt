/*
 * Declares a class with an empty constructor and no state.
 */
package build.wallet.cloud.backup

class CloudBackupOperationLockImpl
