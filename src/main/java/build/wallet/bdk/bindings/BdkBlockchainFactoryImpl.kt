/*
 * Declares a class with an empty constructor and no fields.
 */
package build.wallet.bdk.bindings

class BdkBlockchainFactoryImpl
