package build.wallet.fwup

/**
 * A final class with no constructor parameters, no state and no methods.
 */
class FwupProgressCalculatorImpl
