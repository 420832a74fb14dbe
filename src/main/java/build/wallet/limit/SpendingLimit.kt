package build.wallet.limit

/** The account's mobile spending limit; no member is used in the build yet. */
class SpendingLimit
