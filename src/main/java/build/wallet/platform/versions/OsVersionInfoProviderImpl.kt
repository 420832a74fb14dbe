/*
 * Declares a class with no constructor parameters, members or supertype.
 */
package build.wallet.platform.versions

class OsVersionInfoProviderImpl
