/*
 * A class with no constructor parameters, state or methods.
 */
package build.wallet.crypto

class Spake2Impl
