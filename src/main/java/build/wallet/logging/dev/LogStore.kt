package build.wallet.logging.dev

/** Where the app's log entries are kept. */
interface LogStore
