package build.wallet.bitkey.account

/** An account of the app: full or lite. */
interface Account
