/*
 * Declares a class that takes nothing at construction and holds nothing.
 */
package build.wallet.bdk.legacy

class BdkMnemonicGeneratorImpl
