/*
 * Turns a classId chosen at construction into one three-argument function. invoke switches on that
 * id and does one of three things: it passes the arguments to a CbfClient continuation helper,
 * builds one of several SQLDelight entity rows, or decides whether an HTTP request should be
 * retried. Arguments arrive untyped, so callers must pass the types the id's branch expects.
 */
package uniffi.bdk

import bitkey.privilegedactions.AuthorizationStrategyType
import bitkey.privilegedactions.PrivilegedActionType
import build.wallet.analytics.v1.Event
import build.wallet.coachmark.CoachmarkIdentifier
import build.wallet.database.sqldelight.AppInstallationEntity
import build.wallet.database.sqldelight.CoachmarkEntity
import build.wallet.database.sqldelight.EventEntity
import build.wallet.database.sqldelight.FirmwareTelemetryEntity
import build.wallet.database.sqldelight.GettingStartedTaskEntity
import build.wallet.database.sqldelight.MobileMetricEntity
import build.wallet.database.sqldelight.PendingPrivilegedActionsEntity
import build.wallet.f8e.F8eEnvironment
import build.wallet.home.GettingStartedTask.TaskId
import build.wallet.home.GettingStartedTask.TaskState
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.datetime.Instant

// Shared three-argument lambda; classId selects which lambda body runs.
class CbfClientLambda(val classId: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * Each branch casts its arguments before using them, so a wrong type throws ClassCastException
     * here. Any classId outside 0..14, including a negative one, takes the default continuation
     * branch.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (classId) {
        0 -> CbfClient.continuationLambda0(first as Long, second as UniffiRustFutureContinuationCallback, third as Long)
        1 -> EventEntity(first as Long, second as Event, third as F8eEnvironment)
        2 -> AppInstallationEntity(first as Long, second as String, third as String?)
        3 -> CoachmarkEntity(first as CoachmarkIdentifier, second as Boolean, third as Instant?)
        4 -> FirmwareTelemetryEntity(first as Long, second as String, third as ByteArray)
        5 -> GettingStartedTaskEntity(first as Long, second as TaskId, third as TaskState)
        6 -> MobileMetricEntity(first as String, second as String?, third as Instant)
        // Ids 6, 7 and 8 run the same body, so all three build an identical MobileMetricEntity.
        7 -> MobileMetricEntity(first as String, second as String?, third as Instant)
        8 -> MobileMetricEntity(first as String, second as String?, third as Instant)
        9 -> PendingPrivilegedActionsEntity(first as String, second as PrivilegedActionType, third as AuthorizationStrategyType)
        10 -> {
            // These casts only check types, and their values are unused. The Boolean result
            // depends on the throwable alone: true for a SocketTimeoutException, false for any
            // other error.
            first as ShouldRetryContext
            second as HttpRequestBuilder
            third as Throwable
            // Retry only when the request timed out at the socket level
            third is SocketTimeoutException
        }
        // Ids 0 and 11 to 14 take the same argument order: a Long, a continuation callback, then a
        // Long.
        11 -> CbfClient.continuationLambda11(first as Long, second as UniffiRustFutureContinuationCallback, third as Long)
        12 -> CbfClient.continuationLambda12(first as Long, second as UniffiRustFutureContinuationCallback, third as Long)
        13 -> CbfClient.continuationLambda13(first as Long, second as UniffiRustFutureContinuationCallback, third as Long)
        14 -> CbfClient.continuationLambda14(first as Long, second as UniffiRustFutureContinuationCallback, third as Long)
        else -> CbfClient.continuationLambdaDefault(first as Long, second as UniffiRustFutureContinuationCallback, third as Long)
    }
}
