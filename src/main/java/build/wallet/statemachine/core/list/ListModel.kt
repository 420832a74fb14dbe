package build.wallet.statemachine.core.list

/** A list as a UI model. */
class ListModel
