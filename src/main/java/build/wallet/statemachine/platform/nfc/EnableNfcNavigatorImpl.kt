/*
 * Declares a class with no body and no constructor parameters, so it is built with
 * EnableNfcNavigatorImpl().
 */
package build.wallet.statemachine.platform.nfc

class EnableNfcNavigatorImpl
