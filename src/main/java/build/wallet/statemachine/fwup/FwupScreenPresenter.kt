/*
 * Declares an empty presenter class with no constructor parameters, fields or methods.
 */
package build.wallet.statemachine.fwup

class FwupScreenPresenter
