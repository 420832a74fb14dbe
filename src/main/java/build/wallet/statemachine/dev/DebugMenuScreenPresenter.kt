/*
 * Declares an empty presenter class with no constructor parameters or members.
 */
package build.wallet.statemachine.dev

class DebugMenuScreenPresenter
