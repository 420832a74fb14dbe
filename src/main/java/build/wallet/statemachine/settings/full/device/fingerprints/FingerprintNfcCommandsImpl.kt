/*
 * An empty class: no constructor values, fields or methods.
 */
package build.wallet.statemachine.settings.full.device.fingerprints

class FingerprintNfcCommandsImpl
