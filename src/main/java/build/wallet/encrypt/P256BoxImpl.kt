/*
 * Declares a class that holds no state and defines no methods.
 */
package build.wallet.encrypt

class P256BoxImpl
