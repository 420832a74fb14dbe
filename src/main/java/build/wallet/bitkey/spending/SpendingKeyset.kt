package build.wallet.bitkey.spending

/** A set of spending keys (app, hardware, server) of a keybox. */
class SpendingKeyset
