package build.wallet.money.display

/** The unit bitcoin amounts are shown in; no member is used in the build yet. */
class BitcoinDisplayUnit
