/*
 * Declares a class with no constructor parameters and no state.
 */
package build.wallet.bdk.legacy

class BdkTxBuilderFactoryImpl
