package build.wallet.nfc

/**
 * Finds NFC tags through the phone's NFC adapter. The adapter and the tags are the device; no
 * file in the build calls a member of the scanner yet.
 */
class AndroidNfcTagScanner
