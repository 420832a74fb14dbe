/*
 * Declares a class that has an empty constructor and no fields.
 */
package build.wallet.bdk.legacy

class BdkWalletFactoryImpl
