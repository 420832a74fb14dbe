package build.wallet.nfc.interceptors

/** One step of the chain an NFC transaction passes through. */
interface NfcTransactionInterceptor
