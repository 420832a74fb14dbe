/*
 * Declares a class that takes nothing at construction and holds nothing.
 */
package build.wallet.chaincode.delegation

class PublicKeyUtilsImpl
