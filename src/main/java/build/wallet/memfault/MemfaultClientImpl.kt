/*
 * A final class with no constructor parameters, properties or methods.
 */
package build.wallet.memfault

class MemfaultClientImpl
