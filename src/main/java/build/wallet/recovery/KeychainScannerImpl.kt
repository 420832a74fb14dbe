/*
 * Declares KeychainScannerImpl, a class with no constructor parameters, members or state;
 * OrphanedKeyDetectionServiceImpl takes an instance.
 */
package build.wallet.recovery

class KeychainScannerImpl
