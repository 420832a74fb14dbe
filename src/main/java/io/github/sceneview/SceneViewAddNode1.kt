/*
 * Dispatches one-argument calls to many unrelated behaviours, chosen by classId, after casting the
 * stored receiver and the argument to the types that branch expects. The branches cover adding and
 * removing scene nodes, focus changes on clickable nodes, hardware key input for text fields,
 * showing and filtering text context menus, column adapters, backup key checks, animation property
 * reads, OkHttp client building, job completion and date-time field accessors. A receiver that
 * does not match the branch for its classId fails with ClassCastException. The file-level
 * suppression lets the code reach internal members of these libraries.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package io.github.sceneview

import android.view.KeyCharacterMap
import android.view.KeyEvent

import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode
import androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuDropdownProvider
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.text.input.CommitTextCommand

import app.cash.sqldelight.ColumnAdapter

import build.wallet.debug.cloud.CloudBackupViewerImpl

import io.github.alexzhirkevich.compottie.internal.AnimationState
import io.github.alexzhirkevich.compottie.internal.animation.RawKeyframeProperty
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty
import io.github.sceneview.node.Node
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration

import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.JobNode
import kotlinx.coroutines.launch
import kotlinx.datetime.internal.DecimalFraction
import kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective
import kotlinx.datetime.internal.format.Predicate
import kotlinx.datetime.internal.format.PropertyAccessor

import okhttp3.Dispatcher
import okhttp3.OkHttpClient

/**
 * Constructor arguments other than classId go straight to FunctionReferenceImpl. Any classId above
 * 28 falls to the else branch, which reads an Int property.
 */
public class SceneViewAddNode1(
  arity: Int,
  receiver: Any?,
  owner: Class<*>,
  name: String,
  signature: String,
  flags: Int,
  public val classId: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
  Function1<Any?, Any?> {
  /**
   * The return type depends on the branch: Unit for side effects, Boolean for key handling and
   * checks, or the value a delegate returns.
   */
  public override fun invoke(p0: Any?): Any? = when (classId) {
    0 -> (receiver as SceneView).addNode(p0 as Node)
    1 -> {
      val focused: Boolean = p0 as Boolean
      val node: AbstractClickableNode = receiver as AbstractClickableNode
      // Gaining focus sets up indication and the interaction source lazily, while losing focus
      // cancels presses from keys that are still held.
      if (focused) {
        node.initializeIndicationAndInteractionSourceIfNeeded()
      } else {
        val interactionSource = node.interactionSource
        val keyPresses = node.currentKeyPressInteractions
        if (interactionSource != null) {
          // Cancel every press that was started by a key still held down
          keyPresses.forEachValue { press ->
            node.coroutineScope.launch {
              node.interactionSource?.emit(PressInteraction.Cancel(press))
            }
          }
        }
        // The map is cleared even when there is no interaction source, so no press outlives focus
        // loss. The launched coroutines already hold their own press values.
        keyPresses.clear()
        node.onCancelKeyInput()
      }
      Unit
    }
    2 -> {
      val keyEvent = p0 as androidx.compose.ui.input.key.KeyEvent
      val event: KeyEvent = keyEvent.nativeKeyEvent
      val input: TextFieldKeyInput = receiver as TextFieldKeyInput
      val op: CommitTextCommand?
      if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
        val keyCombiner = input.keyCombiner
        val unicodeChar: Int = event.getUnicodeChar()
        val codePoint: Int?
        if (unicodeChar and KeyCharacterMap.COMBINING_ACCENT != 0) {
          // A dead key: remember it and combine it with the next character
          keyCombiner.deadKeyCode = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
          codePoint = null
        } else {
          val deadKeyCode = keyCombiner.deadKeyCode
          if (deadKeyCode != null) {
            keyCombiner.deadKeyCode = null
            val deadChar: Int = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar)
            // A dead key followed by a character with no combined form yields 0, so the plain
            // character is committed and the accent is dropped.
            codePoint = if (deadChar == 0) unicodeChar else deadChar
          } else {
            codePoint = unicodeChar
          }
        }
        if (codePoint != null) {
          // A new cursor position of 1 places the cursor after the inserted character.
          op = CommitTextCommand(
            StringBuilder().appendCodePoint(codePoint).toString(),
            1
          )
        } else {
          op = null
        }
      } else {
        op = null
      }
      val selection: TextPreparedSelectionState = input.preparedSelectionState
      val editable: Boolean = input.editable
      val handled: Boolean
      if (op != null) {
        if (editable) {
          input.apply(listOf(op))
          // The cached horizontal position is reset so that later vertical moves measure from
          // where typing left the cursor.
          selection.cachedX = null
          handled = true
        } else {
          // On a read-only field a printable key is reported as unhandled.
          handled = false
        }
      } else if (keyEvent.type == KeyEventType.KeyDown) {
        val command: KeyCommand? = input.keyMapping.map(keyEvent)
        // Commands that edit text need an editable field, but navigation and selection commands
        // run either way.
        if (command != null && (!command.editsText || editable)) {
          val changed: Ref.BooleanRef = Ref.BooleanRef()
          changed.element = true
          // Runs the mapped command on the prepared selection; clears the flag when it is not consumed
          val runCommand: (TextFieldPreparedSelection) -> Unit = { prepared ->
            changed.element = input.executeCommand(command, prepared)
          }
          val layoutResult = input.state.layoutResult
          val value = input.value
          val preparedSelection: TextFieldPreparedSelection = TextFieldPreparedSelection(
            value,
            input.offsetMapping,
            layoutResult,
            selection
          )
          val annotatedString = preparedSelection.annotatedString
          runCommand(preparedSelection)
          // onValueChange fires only when the command moved the selection or changed the text.
          if (preparedSelection.selection != value.selection || annotatedString != value.annotatedString) {
            input.onValueChange.invoke(value.copy(annotatedString, preparedSelection.selection))
          }
          input.undoManager?.forceNextSnapshot = true
          // The event counts as consumed exactly when executeCommand reported it so.
          handled = changed.element
        } else {
          handled = false
        }
      } else {
        handled = false
      }
      handled
    }
    3 -> {
      val packedValue: Long = (p0 as Offset).packedValue
      val node: TextContextMenuGestureNode = receiver as TextContextMenuGestureNode
      // Without a dropdown provider in the composition, the click shows nothing.
      val contextMenu = node.currentValueOf(LocalTextContextMenuDropdownProvider)
      if (contextMenu != null) {
        val dataProvider = TextContextMenuGestureNode.ClickTextContextMenuDataProvider(node, packedValue)
        node.coroutineScope.launch {
          contextMenu.showTextContextMenu(dataProvider)
        }
      }
      Unit
    }
    // Registers the argument predicate as one more filter on the context menu builder.
    4 -> {
      (receiver as TextContextMenuBuilderScope).filters.add(p0 as (TextContextMenuComponent) -> Boolean)
      Unit
    }
    5 -> (receiver as ColumnAdapter<Any, String>).decode(p0 as String)
    6 -> (receiver as ColumnAdapter<Any, String>).encode(p0 as Any)
    7 -> {
      val key: String = p0 as String
      val keys = (receiver as CloudBackupViewerImpl).cloudBackupStoreKeys
      // A key passes if it is valid either as a backup key or as an archived key.
      keys.isValidBackupKey(key) || keys.isValidArchivedKey(key)
    }
    // These six ids all compare the receiver with the argument using equals.
    8, 9, 10, 11, 12, 13 -> receiver == p0
    14 -> (receiver as RawKeyframeProperty).raw(p0 as AnimationState)
    15 -> {
      val state: AnimationState = p0 as AnimationState
      // Whole milliseconds become seconds, so 1500 ms gives 1.5.
      state.time.inWholeMilliseconds / 1000f
    }
    16 -> (receiver as RawProperty<Any>).raw(p0 as AnimationState)
    17 -> (receiver as SceneView).removeNode(p0 as Node)
    18 -> (receiver as SceneView).addNode(p0 as Node)
    19 -> (receiver as SceneView).removeNode(p0 as Node)
    20 -> {
      val timeouts: HttpTimeoutCapabilityConfiguration? = p0 as HttpTimeoutCapabilityConfiguration?
      val clientConfig: OkHttpConfig = (receiver as OkHttpEngine).config
      // The engine's shared prototype client is private to ktor; without a preconfigured client, a
      // new default client stands for it.
      val builder: OkHttpClient.Builder = (clientConfig.preconfigured ?: OkHttpClient()).newBuilder()
      // Each built client gets a fresh Dispatcher instead of sharing the preconfigured client's
      // one.
      builder.dispatcher(Dispatcher())
      // The user config block runs after the dispatcher is set, so it can replace it. The proxy
      // and timeouts are applied afterwards and so take precedence over that block.
      clientConfig.config.invoke(builder)
      clientConfig.proxy?.let { builder.proxy(it) }
      if (timeouts != null) {
        // Long.MAX_VALUE stands for an infinite timeout, which OkHttp expresses as 0
        val connectTimeout = timeouts.connectTimeoutMillis
        // A null timeout keeps whatever the builder already had.
        if (connectTimeout != null) {
          builder.connectTimeout(
            if (connectTimeout == Long.MAX_VALUE) 0L else connectTimeout,
            TimeUnit.MILLISECONDS
          )
        }
        val socketTimeout = timeouts.socketTimeoutMillis
        if (socketTimeout != null) {
          // One socket timeout sets both read and write, so 30000 gives 30 seconds for each.
          val millis: Long = if (socketTimeout == Long.MAX_VALUE) 0L else socketTimeout
          builder.readTimeout(millis, TimeUnit.MILLISECONDS)
          builder.writeTimeout(millis, TimeUnit.MILLISECONDS)
        }
      }
      builder.build()
    }
    // Passes the completion cause on to the job node, where null means normal completion.
    21 -> (receiver as JobNode).invoke(p0 as Throwable?)
    // getterNotNull rejects an unset field before the cast to DecimalFraction.
    22 -> (receiver as PropertyAccessor<Any?, *>).getterNotNull(p0) as DecimalFraction
    23 -> {
      val directive = receiver as NamedUnsignedIntFieldFormatDirective<Any?>
      val field = directive.field
      // Any Number the accessor returns is narrowed to Int before it is used as an index.
      val value: Int = (field.accessor.getterNotNull(p0) as Number).toInt()
      // values is indexed from field.minValue; with minValue 1 and value 3, the index is 2. An
      // out-of-range value yields the message text instead of throwing.
      // values is private to kotlinx-datetime, so it is read reflectively.
      val values = NamedUnsignedIntFieldFormatDirective::class.java.getDeclaredField("values")
        .apply { isAccessible = true }.get(directive) as List<String>
      val result: String? = values.getOrNull(value - field.minValue)
      result ?: "The value $value of ${field.name} does not have a corresponding string representation"
    }
    24 -> (receiver as PropertyAccessor<Any?, *>).getter(p0)
    25 -> (receiver as Predicate<Any?>).test(p0)
    // This branch accepts every argument.
    26 -> true
    27 -> throw NullPointerException()
    // Id 28 and every unlisted id read the same Int through the accessor.
    28 -> (receiver as PropertyAccessor<Any?, *>).getterNotNull(p0) as Int
    else -> (receiver as PropertyAccessor<Any?, *>).getterNotNull(p0) as Int
  }
}
