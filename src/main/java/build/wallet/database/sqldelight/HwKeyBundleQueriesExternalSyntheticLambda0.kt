/*
 * Implements one single-argument function whose invoke runs one of fourteen bodies, chosen by
 * classId, using five captured slots. Ids 0 and 4 to 7 bind captured values into a SQLDelight
 * prepared statement. Id 1 accumulates mouse-wheel scroll deltas, 2 draws a text cursor, and 3
 * fills an IME request. Ids 8 to 12 forward their argument to state machine handlers, and any
 * other id adds Money Home list items. Each secondary constructor fixes the slot order for its id,
 * and the casts in invoke depend on that order.
 */
package build.wallet.database.sqldelight

import androidx.compose.foundation.`IndicationKt$indication$2`
import androidx.compose.foundation.gestures.MouseWheelScrollableKt
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.text.`CoreTextFieldKt$$ExternalSyntheticLambda4`
import androidx.compose.foundation.text.DefaultCursorThickness
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.`TextFieldCursorKt$cursor$1`
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.`ModalBottomSheetKt$$ExternalSyntheticLambda3`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.profileinstaller.DeviceProfileWriter

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.db.SqlPreparedStatement

import bitkey.notifications.NotificationPreferences

import build.wallet.bitcoin.address.BitcoinAddress
import build.wallet.bitcoin.transactions.BitcoinTransactionSendAmount
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.compose.coroutines.StableCoroutineScope
import build.wallet.database.SecurityInteractionStatus
import build.wallet.f8e.F8eEnvironment
import build.wallet.f8e.auth.PrivilegedActionProof
import build.wallet.firmware.FirmwareMetadata.FirmwareSlot
import build.wallet.firmware.McuName
import build.wallet.firmware.McuRole
import build.wallet.money.display.BitcoinDisplayUnit
import build.wallet.nfc.transaction.PairingTransactionResponse
import build.wallet.statemachine.account.create.full.hardware.PairNewHardwareProps
import build.wallet.statemachine.account.create.full.hardware.PairNewHardwareUiStateMachineImpl
import build.wallet.statemachine.money.currency.AppearancePreferenceUiState
import build.wallet.statemachine.money.currency.AppearancePreferenceUiStateMachineImpl
import build.wallet.statemachine.moneyhome.MoneyHomeBodyModel
import build.wallet.statemachine.notifications.NotificationPreferencesProps
import build.wallet.statemachine.notifications.NotificationPreferencesUiStateMachineImpl
import build.wallet.statemachine.send.SendUiState
import build.wallet.statemachine.send.SendUiStateMachineImpl
import build.wallet.ui.app.dev.logs.`LogsScreenKt$LogsCard$1`
import build.wallet.ui.app.dev.logs.`LogsScreenKt$LogsCard$1$invoke$lambda$2$lambda$1$$inlined$items$default$3`
import build.wallet.ui.app.dev.logs.`LogsScreenKt$LogsCard$1$invoke$lambda$2$lambda$1$$inlined$items$default$4`
import build.wallet.ui.app.moneyhome.`ComposableSingletons$MoneyHomeScreenKt`

import coil3.ImageLoader

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.math.floor
import kotlin.math.round

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.datetime.Instant

/**
 * Shared single-argument function; [classId] selects which body runs, using the captured values
 * [first] to [fifth].
 */
class HwKeyBundleQueriesExternalSyntheticLambda0(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val classId: Int) : Function1<Any?, Any?> {

    /**
     * Builds id 6, putting the two strings in the first and second slots, queries in the third,
     * address in the fourth and environment in the fifth.
     */
    constructor(queries: FiatCurrencyPreferenceQueries, address: BitcoinAddress, first: String, second: String, environment: F8eEnvironment) :
        this(first, second, queries, address, environment, 6)

    /**
     * Builds id 7 with the string in the first slot. Body 7 binds it last, at index 3, after the
     * status and the two timestamps.
     */
    constructor(queries: GrantQueries, status: SecurityInteractionStatus, sentAt: Instant?, createdAt: Instant, first: String) :
        this(first, queries, status, sentAt, createdAt, 7)

    /**
     * Builds id 5 with the string in the first slot, queries in the second, then role, name and
     * the optional slot.
     */
    constructor(queries: GrantQueries, role: McuRole, name: McuName, first: String, slot: FirmwareSlot?) :
        this(first, queries, role, name, slot, 5)

    /**
     * Builds id 4 with the two strings first and queries third, so the two timestamps land in the
     * fourth and fifth slots that body 4 reads.
     */
    constructor(queries: InheritanceClaimsQueries, first: String, second: String, createdAt: Instant, updatedAt: Instant) :
        this(first, second, queries, createdAt, updatedAt, 4)

    /**
     * Each branch casts the input and the slots to the types its constructor stored. If an id is
     * paired with a different slot layout, the call fails with ClassCastException instead of
     * binding wrong values.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Any id without its own branch, including ids below 0 or above 12, runs the Money Home
        // list builder at the end.
        return when (classId) {
            // Binds the first two slots as nullable strings at indexes 0 and 1, then the spending
            // key's dpub and the auth key value. The third slot is not read here.
            0 -> {
                val statement = input as SqlPreparedStatement
                statement.bindString(0, first as String?)
                statement.bindString(1, second as String?)
                statement.bindString(2, (fourth as HwSpendingPublicKey).key.dpub)
                statement.bindString(3, (fifth as HwAuthPublicKey).pubKey.value)
                // Index 4 is bound to true on every call, whatever the captured values are.
                statement.bindBoolean(4, true)
                Unit
            }
            // The input is the scroll amount the caller compares against. The branch returns true
            // only when a pending delta was consumed.
            1 -> {
                val scrollAmount = input as Float
                val writer = first as DeviceProfileWriter
                // A null sum means no pending delta, so velocity, accumulation and both output
                // refs stay untouched.
                val eventDelta = DeviceProfileWriter.sumOrNull(writer.mCurProfile as BufferedChannel<*>)
                if (eventDelta != null) {
                    writer.trackVelocity(eventDelta)
                    val accumulatedDelta = second as ObjectRef<MouseWheelScrollDelta>
                    // The ObjectRef is shared across calls, so each event adds to the running
                    // total rather than replacing it.
                    accumulatedDelta.element = accumulatedDelta.element.plus(eventDelta)
                    val scrollingLogic = fourth as ScrollingLogic
                    (third as FloatRef).element = scrollingLogic.toFloat(scrollingLogic.reverseIfNeeded(accumulatedDelta.element.value))
                    (fifth as BooleanRef).element = !MouseWheelScrollableKt.isLowScrollingDelta((third as FloatRef).element - scrollAmount)
                }
                // This Boolean tells the caller whether this pass consumed a delta.
                eventDelta != null
            }
            // The content is drawn before the cursor so the cursor line paints over the text.
            2 -> {
                val drawScope = input as LayoutNodeDrawScope
                drawScope.drawContent()
                val cursorAlpha = (first as CursorAnimationState).cursorAlpha
                // A fully transparent cursor draws nothing, so the lookup and geometry work is
                // skipped.
                if (cursorAlpha != 0.0f) {
                    val selectionStart = (third as TextFieldValue).selection.start
                    val offsetMapping = second as OffsetMapping
                    // The layout holds transformed text, so the raw selection start must be mapped
                    // before asking for a cursor rect.
                    val transformedOffset = offsetMapping.originalToTransformed(selectionStart)
                    // With no layout result yet, Rect.Zero places a zero-height cursor at the
                    // origin.
                    val cursorBbox = (fourth as LegacyTextFieldState)
                        .layoutResult?.value?.getCursorRect(transformedOffset)
                        ?: Rect.Zero
                    // The width is floored to whole pixels and raised to at least 1. For example,
                    // 0.75px floors to 0 and then becomes 1.
                    var cursorWidth = floor(with(drawScope) { DefaultCursorThickness.toPx() })
                    if (cursorWidth < 1.0f) {
                        cursorWidth = 1.0f
                    }
                    val halfCursorWidth = cursorWidth / 2

                    // Keep the cursor inside the container.
                    var cursorLeft = cursorBbox.left + halfCursorWidth
                    // These steps clamp the centre to [half, width minus half]. With a width of
                    // 100 and a 3px cursor, a box left of 99 gives 100.5, which clamps to 98.5. If
                    // the container is narrower than the cursor, the lower clamp is applied last
                    // and wins.
                    val maxX = drawScope.size.width - halfCursorWidth
                    if (cursorLeft > maxX) {
                        cursorLeft = maxX
                    }
                    if (cursorLeft < halfCursorWidth) {
                        cursorLeft = halfCursorWidth
                    }

                    // Make sure the line starts on the pixel instead of between pixels.
                    cursorLeft = if (cursorWidth.toInt() % 2 == 1) {
                        // For an odd width, the centre sits on a pixel centre: 3px at 10.7 becomes
                        // 10.5 and covers 9 to 12. For an even width it is rounded: 2px at 10.4
                        // becomes 10 and covers 9 to 11.
                        floor(cursorLeft) + 0.5f
                    } else {
                        round(cursorLeft)
                    }

                    // Draws a vertical stroke spanning the cursor rect's height, using the brush
                    // from the fifth slot and the blink alpha.
                    drawScope.drawLine(
                        fifth as SolidColor,
                        start = Offset(cursorLeft, cursorBbox.top),
                        end = Offset(cursorLeft, cursorBbox.bottom),
                        strokeWidth = cursorWidth,
                        alpha = cursorAlpha
                    )
                }
                Unit
            }
            // Copies the field value, IME options and both callbacks into the request. When the
            // adapter has no modifier node, the state, selection manager and view configuration
            // are all set to null.
            3 -> {
                val request = input as LegacyTextInputMethodRequest
                val node = (second as AndroidLegacyPlatformTextInputServiceAdapter).textInputModifierNode
                request.state = first as TextFieldValue
                request.imeOptions = third as ImeOptions
                request.onEditCommand = fourth as `ModalBottomSheetKt$$ExternalSyntheticLambda3`
                request.onImeActionPerformed = fifth as `CoreTextFieldKt$$ExternalSyntheticLambda4`
                request.legacyTextFieldState = node?.legacyTextFieldState
                request.textFieldSelectionManager = node?.textFieldSelectionManager
                request.viewConfiguration = node?.currentValueOf(LocalViewConfiguration)
                Unit
            }
            // Binds both strings, then stores the two instants as epoch milliseconds. For example,
            // one second after the epoch is stored as 1000.
            4 -> {
                val statement = input as SqlPreparedStatement
                statement.bindString(0, first as String)
                statement.bindString(1, second as String)
                statement.bindLong(2, (fourth as Instant).toEpochMilliseconds())
                statement.bindLong(3, (fifth as Instant).toEpochMilliseconds())
                Unit
            }
            // Role and name are encoded through EnumColumnAdapter instances read from the queries'
            // grantEntityAdapter. The string from the first slot goes to index 2.
            5 -> {
                val statement = input as SqlPreparedStatement
                val queries = second as GrantQueries
                statement.bindString(0, ((queries.grantEntityAdapter as ImageLoader.Builder).application as EnumColumnAdapter<McuRole>).encode(third as McuRole))
                val grantEntityAdapter = queries.grantEntityAdapter as ImageLoader.Builder
                statement.bindString(1, (grantEntityAdapter.defaults as EnumColumnAdapter<McuName>).encode(fourth as McuName))
                statement.bindString(2, first as String?)
                // A null firmware slot binds SQL NULL at index 3 instead of going through its
                // adapter.
                val slot = fifth as FirmwareSlot?
                statement.bindString(3, if (slot != null) (grantEntityAdapter.extras as EnumColumnAdapter<FirmwareSlot>).encode(slot) else null)
                Unit
            }
            // The address's text is bound first, and the environment is stored through its
            // asString form at index 3.
            6 -> {
                val statement = input as SqlPreparedStatement
                statement.bindString(0, (fourth as BitcoinAddress).address)
                statement.bindString(1, first as String?)
                statement.bindString(2, second as String?)
                statement.bindString(3, (fifth as F8eEnvironment).asString())
                Unit
            }
            // Status is encoded by the column adapter read from grantEntityAdapter before being
            // bound at index 0.
            7 -> {
                val statement = input as SqlPreparedStatement
                val queries = second as GrantQueries
                statement.bindString(0, ((queries.grantEntityAdapter as DefaultAccountConfigEntity.Adapter).bitcoinNetworkTypeAdapter as ColumnAdapter<SecurityInteractionStatus, String>).encode(third as SecurityInteractionStatus))
                // A null sent-at instant binds NULL, while created-at is required and always bound
                // as milliseconds.
                statement.bindLong(1, (fourth as Instant?)?.toEpochMilliseconds())
                statement.bindLong(2, (fifth as Instant).toEpochMilliseconds())
                statement.bindString(3, first as String?)
                Unit
            }
            // Passes the NFC pairing response, with the captured state machine, state, scope,
            // props and callback, to the start-enrollment handler. The handler's return value
            // becomes the result.
            8 -> {
                val response = input as PairingTransactionResponse
                PairNewHardwareUiStateMachineImpl.handleStartFingerprintEnrollmentResponse(first as PairNewHardwareUiStateMachineImpl, second as PairNewHardwareUiStateMachineImpl.State.StartFingerprintEnrollmentViaNfcUiState, third as CoroutineScope, fourth as PairNewHardwareProps, fifth as Function1<*, *>, response)
            }
            // Same as id 8, but it hands the response to the completion handler with that state
            // type.
            9 -> {
                val response = input as PairingTransactionResponse
                PairNewHardwareUiStateMachineImpl.handleCompleteFingerprintEnrollmentResponse(first as PairNewHardwareUiStateMachineImpl, second as PairNewHardwareUiStateMachineImpl.State.CompleteFingerprintEnrollmentViaNfcUiState, third as CoroutineScope, fourth as PairNewHardwareProps, fifth as Function1<*, *>, response)
            }
            // Hands the chosen display unit to the appearance handler with its scope, states and
            // machine. Whatever the handler returns becomes the result.
            10 -> {
                val displayUnit = input as BitcoinDisplayUnit
                AppearancePreferenceUiStateMachineImpl.onBitcoinDisplayUnitSelected(first as StableCoroutineScope, second as MutableState<*>, third as AppearancePreferenceUiStateMachineImpl, fourth as AppearancePreferenceUiState.ShowingBitcoinDisplayUnitSelectionUiState, fifth as MutableState<*>, displayUnit)
            }
            // Hands the received privileged-action proof to the notification preferences handler
            // with the captured preferences and props.
            11 -> {
                val authProof = input as PrivilegedActionProof
                NotificationPreferencesUiStateMachineImpl.onPrivilegedActionProofReceived(first as StableCoroutineScope, second as MutableState<*>, third as NotificationPreferencesUiStateMachineImpl, fourth as NotificationPreferencesProps, fifth as NotificationPreferences, authProof)
            }
            // Passes the entered amount to the send handler together with the captured list,
            // entering-amount state and three mutable states.
            12 -> {
                val amount = input as BitcoinTransactionSendAmount
                SendUiStateMachineImpl.onAmountEntered(first as ImmutableList<*>, second as SendUiState.EnteringAmountUiState, third as MutableState<*>, fourth as MutableState<*>, fifth as MutableState<*>, amount)
            }
            else -> {
                // Items are appended in display order: a fixed header, the body item, an optional
                // item, one item per card, the transactions item, and a final item.
                val lazyContent = input as LazyListIntervalContent
                lazyContent.item(content = `ComposableSingletons$MoneyHomeScreenKt`.`lambda$1326307652`)
                val model = first as MoneyHomeBodyModel
                lazyContent.item(content = ComposableLambdaImpl(`TextFieldCursorKt$cursor$1`(model, second as Set<*>, third as MutableState<*>, fourth as MutableState<*>, 1), true, 689945851))
                val transactionsModel = model.transactionsModel
                // This extra item is added only when there are no cards but a transactions model
                // exists.
                if (model.cardsModel.cards.isEmpty() && transactionsModel != null) {
                    lazyContent.item(content = `ComposableSingletons$MoneyHomeScreenKt`.`_lambda$_903068385`)
                }
                val cards = model.cardsModel.cards
                // One item is emitted per card with null keys, so cards are identified by position
                // in the list.
                lazyContent.items(cards.size, null, `LogsScreenKt$LogsCard$1$invoke$lambda$2$lambda$1$$inlined$items$default$3`(cards, 2), ComposableLambdaImpl(`LogsScreenKt$LogsCard$1$invoke$lambda$2$lambda$1$$inlined$items$default$4`(cards, 2), true, 802480018))
                // The transactions item is skipped entirely when the model has no transactions
                // model.
                if (transactionsModel != null) {
                    lazyContent.item(content = ComposableLambdaImpl(`IndicationKt$indication$2`(transactionsModel, 4, model), true, -808877046))
                }
                // The last item always appears and reads the mutable state from the fifth slot.
                lazyContent.item(content = ComposableLambdaImpl(`LogsScreenKt$LogsCard$1`(17, fifth as MutableState<*>), true, -2051934084))
                Unit
            }
        }
    }
}
