/*
 * Keeps the context store, a list of Datadog log writers, the app variant and id, a coroutine
 * scope and the log store writer, all fixed at construction.
 */
package build.wallet.logging

import build.wallet.platform.config.AppId
import build.wallet.platform.config.AppVariant
import kotlinx.coroutines.CoroutineScope

class LoggerInitializer(
  private val logWriterContextStore: LogWriterContextStoreImpl,
  private val logWriters: List<DatadogLogWriter>,
  private val appVariant: AppVariant,
  private val appId: AppId,
  private val appScope: CoroutineScope,
  private val logStoreWriter: LogStoreWriterImpl,
)
