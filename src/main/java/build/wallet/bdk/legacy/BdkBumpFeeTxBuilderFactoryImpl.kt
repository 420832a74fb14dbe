/*
 * Declares a class with no constructor parameters and no fields.
 */
package build.wallet.bdk.legacy

class BdkBumpFeeTxBuilderFactoryImpl
