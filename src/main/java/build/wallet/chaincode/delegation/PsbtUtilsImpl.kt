/*
 * Declares a class that has no constructor parameters and no fields.
 */
package build.wallet.chaincode.delegation

class PsbtUtilsImpl
