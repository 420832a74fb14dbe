/*
 * Binds argument values into SQLDelight prepared statements, and also runs a box-layout placement
 * step, a verification-code callback and a per-frame rotation animation, all behind one
 * single-argument function. Six untyped slots hold whatever the chosen case needs, and
 * compilerGeneratedMarker picks the case on each invoke. The order in which the constructors fill
 * the slots must therefore match the casts in that case. The two secondary constructors fix
 * markers 2 and 3 and reorder their arguments into the slots. Other markers are set through the
 * primary constructor directly.
 */
package build.wallet.database.sqldelight

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.db.SqlPreparedStatement

import build.wallet.analytics.events.EventTracker
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.bitkey.relationships.TrustedContactAuthenticationState
import build.wallet.crypto.PublicKey
import build.wallet.database.adapters.StringSetAdapter
import build.wallet.database.adapters.bitkey.F8eSpendingKeysetColumnAdapter
import build.wallet.statemachine.core.input.VerificationCodeInputProps
import build.wallet.statemachine.core.input.VerificationCodeInputStateMachineImpl
import build.wallet.time.DurationFormatter
import build.wallet.ui.components.card.RotationMotionMode
import build.wallet.ui.components.card.applyModelTransform
import build.wallet.ui.components.card.nearestAnchorRotation

import io.github.sceneview.node.ModelNode

import kotlinx.datetime.Clock

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.exp

/**
 * Slots are read only by casting inside invoke, so a value of the wrong type for the chosen marker
 * fails with ClassCastException when invoke runs, not at construction.
 */
class RecoveryQueriesCallbacks(
  private val `$i18nTextValue`: Any?,
  private val `$locale`: Any?,
  private val `$formatter`: Any?,
  private val `$screenWidthDp`: Any?,
  private val `$screenHeightDp`: Any?,
  private val `$deviceType`: Any?,
  private val compilerGeneratedMarker: Int,
) : (Any?) -> Any? {
  /**
   * The slots end up as firstColumn, secondColumn, spendingKey, queries, globalAuthKey,
   * recoveryAuthKey, which is the layout branch 2 casts against: the spending key sits in the
   * third slot and the queries in the fourth.
   */
  constructor(
    firstColumn: String?,
    secondColumn: String?,
    queries: GrantQueries?,
    globalAuthKey: String?,
    spendingKey: AppSpendingPublicKey?,
    recoveryAuthKey: String?,
  ) : this(firstColumn, secondColumn, spendingKey, queries, globalAuthKey, recoveryAuthKey, 2)

  /**
   * Moves bytes into the second slot so branch 3 binds it at index 0, then binds column1 through
   * column5 at indexes 1 to 5.
   */
  constructor(
    bytes: ByteArray?,
    column1: String?,
    column2: String?,
    column3: String?,
    column4: String?,
    column5: String?,
  ) : this(column1, bytes, column2, column3, column4, column5, 3)

  /**
   * Returns Unit for every marker except 5, which returns the helper's result directly.
   */
  override fun invoke(p1: Any?): Any? {
    when (compilerGeneratedMarker) {
      0 -> {
        val it = p1 as SqlPreparedStatement
        // Index 0 is always bound to the constant 0 and is never taken from a slot.
        it.bindLong(index = 0, long = 0L)
        it.bindString(
          index = 1,
          string = `$i18nTextValue` as String?
        )
        val queries = `$locale` as RecoveryQueries
        it.bindString(
          index = 2,
          string = (`$formatter` as AppSpendingPublicKey).key.dpub
        )
        // Only the network type goes through this entity adapter. The F8e keyset uses the shared
        // F8eSpendingKeysetColumnAdapter object, and both public keys are bound as their raw dpub
        // strings.
        val recoverySpendingKeysetEntityAdapter = queries.recoverySpendingKeysetEntityAdapter
        it.bindString(
          index = 3,
          string = (`$screenWidthDp` as HwSpendingPublicKey).key.dpub
        )
        it.bindString(
          index = 4,
          string = F8eSpendingKeysetColumnAdapter.encode(`$screenHeightDp` as F8eSpendingKeyset)
        )
        it.bindString(
          index = 5,
          string = recoverySpendingKeysetEntityAdapter.actionAdapter.encode(`$deviceType` as BitcoinNetworkType)
        )
      }
      1 -> {
        val scope = p1 as PlacementScope
        val placeables = `$i18nTextValue` as Array<Placeable?>
        var index = 0
        // Placeables and measurables are paired by position, so the measurable list must hold at
        // least as many entries as the placeables array, and index advances once per element.
        for (placeable in placeables) {
          // Box width and height are read from the two IntRef holders for each child, so every
          // child is placed against the same current bounds.
          scope.placeInBox(
            placeable as Placeable,
            (`$locale` as List<Measurable>)[index],
            (`$formatter` as MeasureScope).layoutDirection,
            (`$screenWidthDp` as Ref.IntRef).element,
            (`$screenHeightDp` as Ref.IntRef).element,
            (`$deviceType` as BoxMeasurePolicy).alignment
          )
          index++
        }
      }
      2 -> {
        val it = p1 as SqlPreparedStatement
        it.bindString(
          index = 0,
          string = `$i18nTextValue` as String?
        )
        it.bindString(
          index = 1,
          string = `$locale` as String?
        )
        // The grant adapter is cast to AppKeyBundleEntity.Adapter for both key encodings, so it
        // must be that type or binding stops at index 2.
        val queries = `$screenWidthDp` as GrantQueries
        it.bindString(
          index = 2,
          string = (queries.grantEntityAdapter as AppKeyBundleEntity.Adapter).globalAuthKeyAdapter
            .encode(PublicKey(value = `$screenHeightDp` as String))
        )
        val grantEntityAdapter = queries.grantEntityAdapter as AppKeyBundleEntity.Adapter
        it.bindString(
          index = 3,
          string = (`$formatter` as AppSpendingPublicKey).key.dpub
        )
        val recoveryAuthKey = PublicKey(value = `$deviceType` as String)
        it.bindString(
          index = 4,
          string = grantEntityAdapter.recoveryAuthKeyAdapter.encode(recoveryAuthKey)
        )
        // The last parameter is bound to true on every call, regardless of the slots.
        it.bindBoolean(
          index = 5,
          boolean = true
        )
      }
      3 -> {
        val it = p1 as SqlPreparedStatement
        // The byte array is bound first, even though it sits in the second slot.
        it.bindBytes(
          index = 0,
          bytes = `$locale` as ByteArray?
        )
        it.bindString(
          index = 1,
          string = `$i18nTextValue` as String?
        )
        it.bindString(
          index = 2,
          string = `$formatter` as String?
        )
        it.bindString(
          index = 3,
          string = `$screenWidthDp` as String?
        )
        it.bindString(
          index = 4,
          string = `$screenHeightDp` as String?
        )
        it.bindString(
          index = 5,
          string = `$deviceType` as String?
        )
      }
      4 -> {
        val it = p1 as SqlPreparedStatement
        it.bindString(
          index = 0,
          string = `$i18nTextValue` as String?
        )
        val queries = `$locale` as RelationshipsQueries
        // Unlike indexes 0 and 3, this slot is cast to non-null String, so a null here throws
        // before the value is bound.
        it.bindString(
          index = 1,
          string = `$formatter` as String
        )
        val trustedContactEntityAdapter = queries.trustedContactEntityAdapter
        // The authentication state is encoded through an EnumColumnAdapter cast, and the set at
        // index 4 goes through StringSetAdapter.
        it.bindString(
          index = 2,
          string = (trustedContactEntityAdapter.zba as EnumColumnAdapter<TrustedContactAuthenticationState>)
            .encode(`$screenWidthDp` as TrustedContactAuthenticationState)
        )
        it.bindString(
          index = 3,
          string = `$screenHeightDp` as String?
        )
        it.bindString(
          index = 4,
          string = (trustedContactEntityAdapter.zbb as StringSetAdapter).encode(`$deviceType` as Set<String>)
        )
      }
      5 -> {
        val booleanValue = p1 as Boolean
        // The six slots are passed in order with the boolean last, and the helper's result
        // replaces the usual Unit return.
        return VerificationCodeInputStateMachineImpl.`$r8$lambda$DcK31k1yWaQM91tOZYT9FF9J3sY`(
          `$i18nTextValue` as VerificationCodeInputStateMachineImpl,
          `$locale` as Function1<*, *>,
          `$formatter` as Clock,
          `$screenWidthDp` as DurationFormatter,
          `$screenHeightDp` as EventTracker,
          `$deviceType` as VerificationCodeInputProps,
          booleanValue
        )
      }
      else -> {
        // Advances the device model rotation by one animation frame.
        val frameTimeNanos = p1 as Long
        // Reached for any marker outside 0 to 5. A null mode means no motion, so only the
        // timestamp is refreshed and the first moving frame measures its delta from the latest
        // idle frame.
        val modeState = `$i18nTextValue` as MutableState<RotationMotionMode?>
        val mode = modeState.value
        val lastFrameTime = `$locale` as ParcelableSnapshotMutableLongState
        if (mode == null) {
          lastFrameTime.longValue = frameTimeNanos
        } else {
          val rotation = `$formatter` as ParcelableSnapshotMutableFloatState
          val velocity = `$screenWidthDp` as ParcelableSnapshotMutableFloatState
          val node = `$screenHeightDp` as ModelNode
          val targetRotation = `$deviceType` as ParcelableSnapshotMutableFloatState
          val previousFrameTime = lastFrameTime.longValue
          // Elapsed seconds, assuming 60 fps on the first frame and capped at 0.1 s.
          var deltaSeconds: Float
          // A stored 0 means there is no usable previous frame, as after a finished snap.
          // Otherwise a 50 ms gap gives 0.05, and a 250 ms gap is cut to 0.1.
          if (previousFrameTime == 0L) {
            deltaSeconds = 0.016666668f
          } else {
            deltaSeconds = (frameTimeNanos - previousFrameTime) / 1e9f
            if (deltaSeconds > 0.1f) {
              deltaSeconds = 0.1f
            }
          }
          lastFrameTime.longValue = frameTimeNanos
          if (mode == RotationMotionMode.SNAP) {
            // Eases toward the target rotation and stops once close enough.
            val remaining = targetRotation.floatValue - rotation.floatValue
            // Each frame closes a fraction 1 - e^(-9·dt) of the gap. At dt = 1/60 that is about
            // 13.9%, so a gap of 10 shrinks by about 1.39.
            rotation.floatValue = (1f - exp(deltaSeconds * -9f)) * remaining + rotation.floatValue
            applyModelTransform(node, rotation)
            // The check uses the gap measured before this frame's step. Once that gap is under
            // 0.12, the rotation is set exactly to the target, velocity is zeroed, the mode is
            // cleared and the timestamp is reset to 0.
            if (abs(remaining) < 0.12f) {
              rotation.floatValue = targetRotation.floatValue
              applyModelTransform(node, rotation)
              velocity.floatValue = 0f
              modeState.value = null
              lastFrameTime.longValue = 0L
            }
          } else {
            // Spins with decaying velocity, then snaps to the nearest anchor.
            rotation.floatValue = velocity.floatValue * deltaSeconds + rotation.floatValue
            applyModelTransform(node, rotation)
            // Velocity decays by e^(-5·dt). At dt = 1/60 it keeps about 92% per frame, so 10 falls
            // to about 9.2.
            velocity.floatValue = velocity.floatValue * exp(deltaSeconds * -5f)
            // Below 1.15 the spin hands over to SNAP with the nearest anchor as its target, and
            // easing starts on the next frame from the timestamp just stored.
            if (abs(velocity.floatValue) < 1.15f) {
              val nearestAnchor = nearestAnchorRotation(rotation.floatValue)
              velocity.floatValue = 0f
              targetRotation.floatValue = nearestAnchor
              modeState.value = RotationMotionMode.SNAP
            }
          }
        }
      }
    }
    return Unit
  }
}
