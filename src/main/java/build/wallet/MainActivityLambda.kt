/*
 * Runs one of thirteen bodies, chosen by classId: ids 0 to 11, plus a fallback for every other id,
 * each reading the two captured values whose concrete types depend on that id. Ids 8 and 9 receive
 * a database or query object as the first argument and write one row. Every other body receives a
 * Composer and an Int of changed flags. It skips to the group end when nothing changed, and
 * otherwise emits UI through ComposerImpl slot and node calls. The captured values are cast on
 * every call, so a value of the wrong type for its id fails with a ClassCastException when
 * invoked, not when constructed.
 */
package build.wallet

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.`LazyListIntervalContent$item$3`
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.`BasicTextKt$$ExternalSyntheticLambda1`
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.material3.`ModalBottomSheetKt$$ExternalSyntheticLambda3`
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda0`
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.tooling.ComposableInvoker
import androidx.work.`WorkInfo$State$EnumUnboxingLocalUtility`

import app.cash.sqldelight.TransacterImpl

import build.wallet.amount.KeypadButton
import build.wallet.bitkey.keybox.Keybox
import build.wallet.bitkey.keys.app.AppKey
import build.wallet.bitkey.socrec.SocRecKeyPurpose
import build.wallet.database.sqldelight.BitkeyDatabase
import build.wallet.database.sqldelight.SocRecKeysQueries
import build.wallet.database.sqldelight.`SocRecKeysQueries$$ExternalSyntheticLambda1`
import build.wallet.database.sqldelight.databasepublic.BitkeyDatabaseImpl
import build.wallet.di.AndroidAppComponent
import build.wallet.di.InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent
import build.wallet.di.`InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda20`
import build.wallet.di.InjectKotlinInjectAndroidAppComponent
import build.wallet.di.`InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`
import build.wallet.platform.device.DeviceInfo
import build.wallet.platform.sensor.AccelerometerImpl
import build.wallet.pricechart.ui.`ChartScreenKt$$ExternalSyntheticLambda0`
import build.wallet.statemachine.core.ScreenModel
import build.wallet.statemachine.core.StateMachine
import build.wallet.statemachine.home.full.`HomeUiStateMachineImpl$$ExternalSyntheticLambda18`
import build.wallet.statemachine.root.AppUiStateMachineImpl
import build.wallet.ui.app.AppKt
import build.wallet.ui.app.nfc.NfcProgressStatusState
import build.wallet.ui.components.alertdialog.`AlertDialogKt$$ExternalSyntheticLambda1`
import build.wallet.ui.components.label.LabelKt
import build.wallet.ui.components.label.LabelTreatment
import build.wallet.ui.components.list.`ListGroupKt$$ExternalSyntheticLambda8`
import build.wallet.ui.model.StandardClick
import build.wallet.ui.model.alert.InputAlertModel
import build.wallet.ui.model.button.ButtonModel
import build.wallet.ui.model.input.TextFieldModel
import build.wallet.ui.tokens.LabelType
import build.wallet.ui.tokens.LocalWalletColorsKt
import build.wallet.ui.tokens.StyleDictionaryColors

import coil3.compose.internal.`UtilsKt$$ExternalSyntheticLambda1`
import coil3.disk.`UtilsKt$$ExternalSyntheticLambda0`
import coil3.util.UtilsKt

import java.util.Locale

import build.wallet.ui.components.forms.TextFieldKt as MathKt

/**
 * Shared body for several captured lambdas; [classId] selects which body runs with the two captured values.
 */
class MainActivityLambda(
	val activityComponent: Any?,
	val classId: Int,
	val appComponent: Any?,
) : Function2<Any, Any?, Any?> {
	/**
	 * Fixes classId to 11 and puts the alert model first and the text state last, the order in
	 * which the id 11 branch casts them.
	 */
	constructor(model: InputAlertModel, state: MutableState<String>) : this(model, 11, state)

	/**
	 * Several casts below to generic types such as MutableState<String> or Function1 are
	 * unchecked, so a wrong element type surfaces only where the value is later used.
	 */
	@Suppress("UNCHECKED_CAST")
	override operator fun invoke(p1: Any, p2: Any?): Any {
		val companion = Modifier.Companion
		// Composer.Empty is the sentinel that rememberedValue returns for a slot that has stored
		// nothing yet; each remember block below compares against it by identity to decide whether
		// to build its value.
		val empty = Composer.Companion.Empty
		when (classId) {
			// Root screen: builds the app's ScreenModel from the root UI state machine and renders
			// App with device info, accelerometer, theme preference service and haptics.
			0 -> {
				val composer = p1 as Composer
				// In Compose's changed-flag convention, low two bits equal to 2 mean no argument
				// changed; only then, and only if the composer allows skipping, is the previous
				// output kept. For example, p2 = 2 with skipping true skips, while p2 = 0 or p2 =
				// 3 always runs the body.
				if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
					composer.skipToGroupEnd()
				} else {
					val component = activityComponent as InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent
					// The state machine comes from the activity component's scoped store under its
					// class-name key, with a factory object passed alongside, and is cast to the
					// concrete implementation.
					val machine: StateMachine<Unit, ScreenModel> = component._scoped.get(
						"build.wallet.statemachine.root.AppUiStateMachineImpl",
						`InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda20`(component, 13)
					) as AppUiStateMachineImpl
					// Called during composition, so the screen model is recomputed each time this
					// body recomposes.
					val model = machine.model(Unit, composer, 6) as ScreenModel
					val appComponent1 = appComponent as AndroidAppComponent
					val deviceInfo: DeviceInfo = appComponent1.deviceInfoProvider.getDeviceInfo()
					// The same app component object is cast a second time, to the injection type
					// whose scoped store holds the accelerometer.
					val injectComponent = appComponent1 as InjectKotlinInjectAndroidAppComponent
					val accelerometer = injectComponent._scoped.get(
						"build.wallet.platform.sensor.AccelerometerImpl",
						`InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`(injectComponent, 22)
					) as AccelerometerImpl
					AppKt.App(
						model,
						deviceInfo,
						accelerometer,
						component.themePreferenceService,
						appComponent1.haptics,
						composer,
						ScreenModel.`$stable`
					)
				}
			}
			// Forwards to the captured composable lambda with a BoxWithConstraints scope as its
			// first argument. shouldExecute receives bit 0 of the flags and whether the low two
			// bits differ from 2; when it refuses, the group is skipped.
			1 -> {
				val impl = p1 as ComposerImpl
				val changed = (p2 as Number).toInt()
				if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
					(activityComponent as ComposableLambdaImpl).invoke(appComponent as BoxWithConstraintsScopeImpl, impl, 0)
				} else {
					impl.skipToGroupEnd()
				}
			}
			2 -> {
				val impl = p1 as ComposerImpl
				val changed = (p2 as Number).toInt()
				if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
					// Composes one item of a lazy layout: resolves the item's current index from
					// its key, emits the item if it still exists, and registers a disposable
					// effect keyed by that key.
					val factory = activityComponent as LazyLayoutItemContentFactory
					val provider = factory.itemProvider.invoke() as LazyLayoutItemProvider
					val content = appComponent as CachedItemContent
					var index = content.index
					val itemCount = provider.itemCount
					val key = content.key
					// The cached index may be stale after the list changed; look the key up again.
					if (index >= itemCount || provider.getKey(index) != key) {
						// Example: the list shrinks from 10 to 8 items and the cached index is 9,
						// which is at least 8, so getIndex(key) runs; if the key now sits at 3,
						// content.index becomes 3 for later calls, while -1 means the key is gone
						// and the cached index is left unchanged.
						index = provider.getIndex(key)
						if (index != -1) {
							content.index = index
						}
					}
					// Both branches open and close a replace group with different keys, so
					// flipping between a present and a missing item replaces the group instead of
					// misaligning the slot table.
					if (index != -1) {
						impl.startReplaceGroup(-1664741271)
						LazyLayoutKt.SkippableItem_JVlU9Rs(provider, factory.saveableStateHolder, index, content.key, impl, 0)
						impl.end(false)
					} else {
						impl.startReplaceGroup(-1664505826)
						impl.end(false)
					}
					// The effect object is rebuilt when the content instance changes;
					// DisposableEffect is keyed on the item key, so a new key disposes the old
					// effect before running the new one.
					val changedInstance = impl.changedInstance(content)
					var effect = impl.rememberedValue()
					if (changedInstance || effect === empty) {
						effect = `Recomposer$$ExternalSyntheticLambda0`(13, content)
						impl.updateRememberedValue(effect)
					}
					AnchoredGroupPath.DisposableEffect(key, effect as Function1<Any?, Any?>, impl)
				} else {
					impl.skipToGroupEnd()
				}
			}
			// Same forwarding as id 1, with a LazySaveableStateHolder as the lambda's first
			// argument.
			3 -> {
				val impl = p1 as ComposerImpl
				val changed = (p2 as Number).toInt()
				if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
					(activityComponent as ComposableLambdaImpl).invoke(appComponent as LazySaveableStateHolder, impl, 0)
				} else {
					impl.skipToGroupEnd()
				}
			}
			4 -> {
				val impl = p1 as ComposerImpl
				val changed = (p2 as Number).toInt()
				if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
					// Shows the default text context menu dropdown for the captured session, with
					// menu data taken from the provider.
					val provider = activityComponent as TextContextMenuDataProvider
					val providerChanged = impl.changed(provider)
					var dataState = impl.rememberedValue()
					// The derived state is rebuilt only when the provider differs by equality;
					// otherwise the same derived state keeps following provider.data, and reading
					// its value below subscribes this scope to changes.
					if (providerChanged || dataState === empty) {
						dataState = AnchoredGroupPath.derivedStateOf(provider::data)
						impl.updateRememberedValue(dataState)
					}
					val value = (dataState as State<*>).value as TextContextMenuData
					DefaultTextContextMenuDropdownProvider_androidKt.DefaultTextContextMenuDropdown(
						appComponent as TextContextMenuSession,
						value,
						impl,
						0
					)
				} else {
					impl.skipToGroupEnd()
				}
			}
			// Emits a Box-style layout node, top-start aligned, that reports its global position
			// through a callback built over the captured MutableState, then composes the captured
			// lambda as its child.
			5 -> {
				val impl = p1 as ComposerImpl
				val changed = (p2 as Number).toInt()
				if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
					var onPositioned = impl.rememberedValue()
					// The callback is built only while the slot is empty, so it is created once
					// per slot and keeps the MutableState captured on that first call.
					if (onPositioned === empty) {
						onPositioned = `BasicTextKt$$ExternalSyntheticLambda1`(9, activityComponent as MutableState<*>)
						impl.updateRememberedValue(onPositioned)
					}
					val modifier = RulerKt.onGloballyPositioned(companion, onPositioned as Function1<Any?, Any?>)
					val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
					// The composite key hash identifies this position in the composition and is
					// stored on the node, so saved state can be matched back to it.
					val hashCode = impl.compositeKeyHashCode.hashCode()
					val map = impl.currentCompositionLocalScope()
					val materialized = AbsoluteAlignment.materializeModifier(impl, modifier)
					val constructor = ComposeUiNode.Companion.Constructor
					// Node emission must keep this order: start the reusable node, create it when
					// inserting or reuse the existing one, apply measure policy, composition
					// locals, key hash and modifier, compose the children, then end(true) to close
					// the node group.
					impl.startReusableNode()
					if (impl.inserting) {
						impl.createNode(constructor)
					} else {
						impl.useNode()
					}
					AnchoredGroupPath.set_impl(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
					AnchoredGroupPath.set_impl(impl, map, ComposeUiNode.Companion.SetResolvedCompositionLocals)
					val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
					// The key hash is written only on insert or when the remembered hash differs,
					// so an unchanged node is not updated on every recomposition.
					if (impl.inserting || impl.rememberedValue() != hashCode) {
						`Scale$$ExternalSyntheticOutline0`.m(hashCode, impl, hashCode, setCompositeKeyHash)
					}
					AnchoredGroupPath.set_impl(impl, materialized, ComposeUiNode.Companion.SetModifier)
					(appComponent as ComposableLambdaImpl).invoke(impl, 0)
					impl.end(true)
				} else {
					impl.skipToGroupEnd()
				}
			}
			// Same box node as id 5, but its modifier carries semantics built from the captured
			// string; that semantics block is rebuilt whenever the string changes by equality.
			6 -> {
				val impl = p1 as ComposerImpl
				val changed = (p2 as Number).toInt()
				if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
					val text = activityComponent as String
					val textChanged = impl.changed(text)
					var properties = impl.rememberedValue()
					if (textChanged || properties === empty) {
						properties = `UtilsKt$$ExternalSyntheticLambda1`(text, 3)
						impl.updateRememberedValue(properties)
					}
					val modifier = SemanticsModifierKt.semantics(companion, false, properties as Function1<Any?, Any?>)
					val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
					val hashCode = impl.compositeKeyHashCode.hashCode()
					val map = impl.currentCompositionLocalScope()
					val materialized = AbsoluteAlignment.materializeModifier(impl, modifier)
					val constructor = ComposeUiNode.Companion.Constructor
					impl.startReusableNode()
					if (impl.inserting) {
						impl.createNode(constructor)
					} else {
						impl.useNode()
					}
					AnchoredGroupPath.set_impl(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
					AnchoredGroupPath.set_impl(impl, map, ComposeUiNode.Companion.SetResolvedCompositionLocals)
					val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
					if (impl.inserting || impl.rememberedValue() != hashCode) {
						`Scale$$ExternalSyntheticOutline0`.m(hashCode, impl, hashCode, setCompositeKeyHash)
					}
					AnchoredGroupPath.set_impl(impl, materialized, ComposeUiNode.Companion.SetModifier)
					(appComponent as ComposableLambdaImpl).invoke(impl, 0)
					impl.end(true)
				} else {
					impl.skipToGroupEnd()
				}
			}
			7 -> {
				val impl = p1 as ComposerImpl
				val changed = (p2 as Number).toInt()
				if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
					// Hands the two captured strings and the composer to
					// ComposableInvoker.invokeComposable.
					ComposableInvoker.invokeComposable(activityComponent as String, appComponent as String, impl)
				} else {
					impl.skipToGroupEnd()
				}
			}
			// Database body: calls rotateAppGlobalAuthKeyHwSignature on the keybox queries with
			// the captured signature string and the captured keybox's localId.
			8 -> {
				val database = p1 as BitkeyDatabase
				val impl = database as BitkeyDatabaseImpl
				val localId = (activityComponent as Keybox).localId
				val signature = appComponent as String
				impl.keyboxQueries.rotateAppGlobalAuthKeyHwSignature(signature, localId)
			}
			// Stores the app key's public key under the captured purpose. With INSERT OR REPLACE,
			// SQLite deletes any existing row that conflicts on a unique or primary key and
			// inserts the new one instead of raising an error.
			9 -> {
				val queries = p1 as SocRecKeysQueries
				val publicKey = (appComponent as AppKey).publicKey
				val purpose = activityComponent as SocRecKeyPurpose
				// The 2 is the bound-parameter count, matching the two placeholders; the same
				// numeric identifier is passed to the notify call below, so both refer to one
				// statement.
				queries.sqlDriver.execute(
					2132798822,
					"INSERT OR REPLACE INTO socRecKeys(purpose, key) VALUES (?, ?)",
					2,
					`ModalBottomSheetKt$$ExternalSyntheticLambda3`(queries, purpose, publicKey, 28)
				)
				// Query listeners are notified under the same identifier; the call comes after
				// execute, so notification never precedes the write.
				queries.sqlNotifyQueries(2132798822, `SocRecKeysQueries$$ExternalSyntheticLambda1`(17))
			}
			// Animates between NFC progress statuses: AnimatedContent targets state.status at full
			// width, centred, under a fixed label, with the captured lambda supplying the content
			// for each status.
			10 -> {
				val composer = p1 as Composer
				if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
					composer.skipToGroupEnd()
				} else {
					val modifier = SizeKt.fillMaxWidth(companion, 1.0f)
					val state = activityComponent as NfcProgressStatusState
					val status = state.status
					val alignment = Alignment.Center
					val impl1 = composer as ComposerImpl
					impl1.startReplaceGroup(5004770)
					val changedInstance = impl1.changedInstance(state)
					var transitionSpec = impl1.rememberedValue()
					// The transition spec is rebuilt when the state object is a different
					// instance, and reused otherwise.
					if (changedInstance || transitionSpec === empty) {
						transitionSpec = `ChartScreenKt$$ExternalSyntheticLambda0`(16, state)
						impl1.updateRememberedValue(transitionSpec)
					}
					val function = transitionSpec as Function1<Any?, Any?>
					impl1.end(false)
					// During a transition, AnimatedContent composes content for both the outgoing
					// and incoming status; the content lambda is remembered under a fixed key, so
					// the same instance is reused across recompositions.
					AnimatedContentKt.AnimatedContent(
						status,
						modifier,
						function,
						alignment,
						"NfcStatusIndicatorAnimation",
						null,
						Expect_jvmKt.rememberComposableLambda(
							1663125001,
							`LazyListIntervalContent$item$3`(appComponent as ComposableLambdaImpl, 1),
							impl1
						),
						impl1,
						1600560,
						32
					)
				}
			}
			// Input alert body: a bordered, padded, scrollable column holding the title, an
			// optional subline, a text field bound to the captured text state, and a right-aligned
			// row of Cancel and Confirm buttons.
			11 -> {
				val composer = p1 as Composer
				if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
					composer.skipToGroupEnd()
				} else {
					val local = LocalWalletColorsKt.LocalColors
					val impl1 = composer as ComposerImpl
					// Colors are read from the LocalColors composition local, so a change of
					// colors there recomposes this body.
					val containerBackground = (impl1.consume(local) as StyleDictionaryColors).getContainerBackground_0d7_KjU()
					// 16 serves both as the corner radius of the background and border and as the
					// height of both spacers.
					val spacing = 16f
					// Background and border come before the 24 padding in the chain, so they cover
					// the outer bounds and the content sits 24 inside them; the remembered scroll
					// state keeps the scroll position across recompositions.
					val modifier = ImageKt.`scroll$default`(
						SizeKt.fillMaxWidth(
							OffsetKt.padding_3ABfNKs(
								ImageKt.border_xT4_qwU(
									ImageKt.background_bw27NRU(
										companion,
										containerBackground,
										RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing)
									),
									1f,
									(impl1.consume(local) as StyleDictionaryColors).getForeground10_0d7_KjU(),
									RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing)
								),
								24f
							),
							1.0f
						),
						ImageKt.rememberScrollState(composer),
						true
					)
					val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
					val hashCode = impl1.compositeKeyHashCode.hashCode()
					val map = impl1.currentCompositionLocalScope()
					val materialized = AbsoluteAlignment.materializeModifier(composer, modifier)
					val constructor = ComposeUiNode.Companion.Constructor
					impl1.startReusableNode()
					if (impl1.inserting) {
						impl1.createNode(constructor)
					} else {
						impl1.useNode()
					}
					val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
					AnchoredGroupPath.set_impl(composer, columnPolicy, setMeasurePolicy)
					val setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
					AnchoredGroupPath.set_impl(composer, map, setResolvedCompositionLocals)
					val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
					if (impl1.inserting || impl1.rememberedValue() != hashCode) {
						`Scale$$ExternalSyntheticOutline0`.m(hashCode, impl1, hashCode, setCompositeKeyHash)
					}
					val setModifier = ComposeUiNode.Companion.SetModifier
					AnchoredGroupPath.set_impl(composer, materialized, setModifier)
					val model = activityComponent as InputAlertModel
					LabelKt.Label_sLIBRrg(model.title, null, LabelType.Body1Medium, 0, 0, null, 0L, false, composer, 384, 506)
					// The replace group around the optional subline keeps the slot layout the same
					// whether or not subline is null.
					impl1.startReplaceGroup(-1819865809)
					val subline = model.subline
					if (subline != null) {
						LabelKt.Label_sLIBRrg(subline, null, LabelType.Body3Regular, 0, 0, null, 0L, false, composer, 384, 506)
					}
					impl1.end(false)
					OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, spacing))
					// The text field shows state.value and writes back through the remembered
					// callback, which is built once per slot because nothing is passed as a key.
					val state = appComponent as MutableState<String>
					val value = state.value
					impl1.startReplaceGroup(5004770)
					var onValueChange = impl1.rememberedValue()
					if (onValueChange === empty) {
						onValueChange = `HomeUiStateMachineImpl$$ExternalSyntheticLambda18`(4, state)
						impl1.updateRememberedValue(onValueChange)
					}
					val function = onValueChange as Function2<Any?, Any?, Any?>
					var onDone = `WorkInfo$State$EnumUnboxingLocalUtility`.m_3(1849434622, impl1, false)
					if (onDone === empty) {
						onDone = `UtilsKt$$ExternalSyntheticLambda0`(4)
						impl1.updateRememberedValue(onDone)
					}
					val function1 = onDone as Function0<Any?>
					impl1.end(false)
					MathKt.TextField(
						null,
						TextFieldModel(value, null, "", function, model.keyboardType, null, null, function1, false, "debug-input-alert-input", 1762),
						null,
						LabelType.Body2Regular,
						null,
						null,
						composer,
						199680,
						21
					)
					OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, spacing))
					// The button row is pushed to the column's end by HorizontalAlignElement(End),
					// with its buttons spaced 8 apart.
					val horizontal = Alignment.End
					val element = HorizontalAlignElement(horizontal)
					val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy_0680j_4(8f), Alignment.Top, composer, 6)
					val rowHashCode = impl1.compositeKeyHashCode.hashCode()
					val rowMap = impl1.currentCompositionLocalScope()
					val rowModifier = AbsoluteAlignment.materializeModifier(composer, element)
					impl1.startReusableNode()
					if (impl1.inserting) {
						impl1.createNode(constructor)
					} else {
						impl1.useNode()
					}
					AnchoredGroupPath.set_impl(composer, rowPolicy, setMeasurePolicy)
					AnchoredGroupPath.set_impl(composer, rowMap, setResolvedCompositionLocals)
					if (impl1.inserting || impl1.rememberedValue() != rowHashCode) {
						`Scale$$ExternalSyntheticOutline0`.m(rowHashCode, impl1, rowHashCode, setCompositeKeyHash)
					}
					AnchoredGroupPath.set_impl(composer, rowModifier, setModifier)
					val dismissModifier = UtilsKt.resId(companion, "dismiss-alert")
					val locale = Locale.ROOT
					// Locale.ROOT makes the uppercasing independent of the device locale; under a
					// Turkish locale, for example, the i in Confirm would otherwise become a
					// dotted capital.
					val cancelText = "Cancel".uppercase(locale)
					val treatment = ButtonModel.Treatment.TertiaryNoUnderline
					val size = ButtonModel.Size.FitContent
					impl1.startReplaceGroup(5004770)
					// The cancel callback is rebuilt only when the model changes by equality.
					val modelChanged = impl1.changed(model)
					var onCancel = impl1.rememberedValue()
					if (modelChanged || onCancel === empty) {
						onCancel = `AlertDialogKt$$ExternalSyntheticLambda1`(model, 1)
						impl1.updateRememberedValue(onCancel)
					}
					val cancelClick: StandardClick = `WorkInfo$State$EnumUnboxingLocalUtility`.m_2(impl1, false, onCancel as Function0<Any?>)
					UtilsKt.Button(ButtonModel(cancelText, false, false, null, treatment, size, cancelClick, 14), dismissModifier, composer, 0, 0)
					val confirmModifier = UtilsKt.resId(companion, "confirm-alert")
					val confirmText = "Confirm".uppercase(locale)
					impl1.startReplaceGroup(-1633490746)
					val modelChanged1 = impl1.changed(model)
					var onConfirm = impl1.rememberedValue()
					if (modelChanged1 || onConfirm === empty) {
						// The lambda reads state.value when clicked, not at composition, so
						// Confirm passes the text exactly as typed at that moment.
						onConfirm = { model.onConfirm(state.value) }
						impl1.updateRememberedValue(onConfirm)
					}
					val confirmClick: StandardClick = `WorkInfo$State$EnumUnboxingLocalUtility`.m_2(impl1, false, onConfirm as Function0<Any?>)
					UtilsKt.Button(ButtonModel(confirmText, false, false, null, treatment, size, confirmClick, 14), confirmModifier, composer, 0, 0)
					// The first end(true) closes the row node and the second closes the column
					// node opened above.
					impl1.end(true)
					impl1.end(true)
				}
			}
			else -> {
				// Every id not matched above lands here: a keypad digit label whose graphics layer
				// is driven by the captured State, drawn in the secondary foreground color from
				// LocalColors.
				val composer = p1 as Composer
				if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposerImpl).skipping) {
					composer.skipToGroupEnd()
				} else {
					val impl1 = composer as ComposerImpl
					impl1.startReplaceGroup(5004770)
					val state = activityComponent as State<*>
					val stateChanged = impl1.changed(state)
					var layerBlock = impl1.rememberedValue()
					// The layer block is rebuilt when the State differs by equality and reused
					// otherwise.
					if (stateChanged || layerBlock === empty) {
						layerBlock = `ListGroupKt$$ExternalSyntheticLambda8`(state, 3)
						impl1.updateRememberedValue(layerBlock)
					}
					val function = layerBlock as Function1<Any?, Any?>
					impl1.end(false)
					val modifier = ColorKt.graphicsLayer(companion, function)
					LabelKt.Label_sLIBRrg(
						(appComponent as KeypadButton.Digit).value.toString(),
						modifier,
						LabelType.Keypad,
						0,
						0,
						LabelTreatment.Unspecified,
						(impl1.consume(LocalWalletColorsKt.LocalColors) as StyleDictionaryColors).getSecondaryForeground_0d7_KjU(),
						false,
						impl1,
						196992,
						408
					)
				}
			}
		}
		// Every branch, the database writes included, ends here and returns Unit.
		return Unit
	}

}
