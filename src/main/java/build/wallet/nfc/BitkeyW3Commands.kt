/*
 * Keeps a BitkeyW1Commands instance and signature utils as private properties.
 */
package build.wallet.nfc

import build.wallet.encrypt.SignatureUtilsImpl

class BitkeyW3Commands(
  private val nfcCommands: BitkeyW1Commands,
  private val signatureUtils: SignatureUtilsImpl,
)
