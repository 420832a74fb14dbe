package build.wallet.sqldelight

/** Checks the databases' integrity; the driver factory is built with it. */
class DatabaseIntegrityCheckerImpl
