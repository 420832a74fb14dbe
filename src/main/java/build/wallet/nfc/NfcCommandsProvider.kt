/*
 * Keeps the real W1 and W3 command sets and their two fakes as private properties.
 */
package build.wallet.nfc

class NfcCommandsProvider(
  private val bitkeyW1Commands: BitkeyW1Commands,
  private val bitkeyW3Commands: BitkeyW3Commands,
  private val w1Fake: BitkeyW1CommandsFake,
  private val w3Fake: BitkeyW3CommandsFake,
)
