/*
 * A final class with no constructor parameters, properties or methods; AppKeysGeneratorImpl takes
 * an instance of it.
 */
package build.wallet.keybox.keys

class AppAuthKeyGeneratorImpl
