/*
 * Keeps a LogStore, such as the in-memory or bounded in-memory store, privately.
 */
package build.wallet.logging

import build.wallet.logging.dev.LogStore

class LogStoreWriterImpl(
  private val logStore: LogStore,
)
