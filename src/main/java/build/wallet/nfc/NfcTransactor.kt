package build.wallet.nfc

/** Runs NFC transactions with the hardware. */
interface NfcTransactor
