/*
 * An empty class with no parameters, fields or methods.
 */
package build.wallet.cloud.backup.migration

class CloudKitBackupMigrationWorkerImpl
