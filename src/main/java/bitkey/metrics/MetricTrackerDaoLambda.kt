/*
 * Bundles many small two-argument callbacks into one function object: the integer label fixed at
 * construction picks which body runs, and the two captured values are cast to whatever that body
 * needs. Most bodies are database writes that take a database or query object as the first
 * argument, run one or more SQL statements through its driver and then call notifyQueries with the
 * same statement identifier so observers re-read. The other bodies restart composables, run
 * measure passes, fill a text context menu, copy a URL into an HTTP request, or forward to
 * state-machine helpers and return their results. A captured value or argument of the wrong type
 * fails with a ClassCastException at the first cast in the chosen branch.
 */
package bitkey.metrics

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown
import androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28
import androidx.compose.foundation.text.selection.LocalTextClassifierCoroutineContext
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.TextClassificationResult
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.`ModalBottomSheetKt$$ExternalSyntheticLambda3`
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.removeData
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.unit.Constraints
import androidx.work.impl.model.WorkSpecDao_Impl

import app.cash.sqldelight.db.SqlDriver

import bitkey.account.AccountConfigServiceImpl
import bitkey.account.`AccountConfigServiceImpl$$ExternalSyntheticLambda0`
import bitkey.account.DefaultAccountConfig
import bitkey.account.HardwareType
import bitkey.ui.screens.securityhub.SecurityHubTopToolbar

import build.wallet.`MainActivity$onCreate$1$1`
import build.wallet.MainActivityKt
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitcoin.transactions.EstimatedTransactionPriority
import build.wallet.bitkey.inheritance.BenefactorClaim
import build.wallet.bitkey.inheritance.BeneficiaryClaim
import build.wallet.bitkey.inheritance.InheritanceClaim
import build.wallet.bitkey.inheritance.InheritanceClaimKeyset
import build.wallet.bitkey.inheritance.InheritanceClaims
import build.wallet.coachmark.CoachmarkIdentifier
import build.wallet.database.adapters.`StringSetAdapter$$ExternalSyntheticLambda1`
import build.wallet.database.sqldelight.AppInstallationQueries
import build.wallet.database.sqldelight.BitkeyDatabase
import build.wallet.database.sqldelight.CoachmarksQueries
import build.wallet.database.sqldelight.DefaultAccountConfigEntity
import build.wallet.database.sqldelight.`DefaultAccountConfigQueries$$ExternalSyntheticLambda1`
import build.wallet.database.sqldelight.`FullAccountQueries$$ExternalSyntheticLambda0`
import build.wallet.database.sqldelight.GettingStartedTaskQueries
import build.wallet.database.sqldelight.`GettingStartedTaskQueries$$ExternalSyntheticLambda0`
import build.wallet.database.sqldelight.`GrantQueries$$ExternalSyntheticLambda2`
import build.wallet.database.sqldelight.`GrantQueries$$ExternalSyntheticLambda6`
import build.wallet.database.sqldelight.`HwKeyBundleQueries$$ExternalSyntheticLambda0`
import build.wallet.database.sqldelight.`InheritanceClaimsQueries$$ExternalSyntheticLambda0`
import build.wallet.database.sqldelight.`InheritanceClaimsQueries$$ExternalSyntheticLambda2`
import build.wallet.database.sqldelight.`KeyboxQueries$$ExternalSyntheticLambda1`
import build.wallet.database.sqldelight.NetworkingDebugConfigEntity
import build.wallet.database.sqldelight.databasepublic.BitkeyDatabaseImpl
import build.wallet.database.sqldelight.databasepublic.BitkeyDebugDatabaseImpl
import build.wallet.email.Email
import build.wallet.encrypt.Secp256k1PublicKey
import build.wallet.encrypt.SignatureVerifier
import build.wallet.f8e.F8eEnvironment
import build.wallet.f8e.debug.NetworkingDebugConfig
import build.wallet.f8e.debug.NetworkingDebugConfigDaoImpl
import build.wallet.firmware.UnlockInfo
import build.wallet.grants.Grant
import build.wallet.grants.GrantAction
import build.wallet.home.GettingStartedTask
import build.wallet.money.exchange.ExchangeRate
import build.wallet.onboarding.OnboardingKeyboxStep
import build.wallet.onboarding.OnboardingKeyboxStepState
import build.wallet.phonenumber.PhoneNumber
import build.wallet.pricechart.ChartRange
import build.wallet.pricechart.ui.ChartHistorySelector
import build.wallet.pricechart.ui.EmptyWalletMessage
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.nfc.PairedHardwareRequirementKt
import build.wallet.statemachine.notifications.NotificationPreferencesUiStateMachineImpl
import build.wallet.statemachine.partnerships.sell.ConfirmationState
import build.wallet.statemachine.partnerships.sell.PartnershipsSellConfirmationUiStateMachineImpl
import build.wallet.ui.app.send.`TransferAmountScreenKt$$ExternalSyntheticLambda3`
import build.wallet.ui.model.toolbar.ToolbarAccessoryModel

import coil3.compose.internal.`UtilsKt$$ExternalSyntheticLambda1`

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.encodedPath

import kotlin.jvm.internal.Ref
import kotlin.time.Duration

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

import okio.ByteString

/**
 * Two-argument function that runs one of several captured bodies, chosen by [label],
 * using the two captured values [trackedMetric] and [entity].
 */
class MetricTrackerDaoLambda(
  val trackedMetric: Any?,
  val label: Int,
  val entity: Any?,
) : (Any?, Any?) -> Any? {

  /**
   * Takes the two captured values first and the label last, and passes them to the primary
   * constructor, whose order is (trackedMetric, label, entity); the third argument is not kept, so
   * both constructors build the same object from the same values.
   */
  constructor(trackedMetric: Any?, entity: Any?, unusedFlag: Int, label: Int) :
      this(trackedMetric, label, entity)

  /**
   * Returns a real value only from label 0 (the previous metric), labels 4 and 5 (a measure
   * result) and the forwarding branches 26 to 28 and else; every other branch returns Unit after
   * its side effects.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    // The label is read on every call, so one instance always runs the same branch; any label
    // outside 0 to 28 reaches the else branch, which reads p1 and p2 as a fee priority and a map.
    when (this.label) {
      0 -> {
        // p2 is ignored in this branch; the database must be the concrete implementation because
        // the cast below is needed to reach its query objects.
        val database = p1 as BitkeyDatabase
        val impl = database as BitkeyDatabaseImpl
        val metric = this.trackedMetric as TrackedMetric
        val mobileMetricsQueries = impl.mobileMetricsQueries
        // executeAsOneOrNull gives null when no row has this name and throws if several rows
        // match, so metric names are expected to be unique in the table.
        val metricEntity = mobileMetricsQueries.getByMetricName(metric.name).executeAsOneOrNull()
        // The previous value is read before the write, so the method returns the state as it was
        // before this call: the first call for a name returns null, and a call with variant B
        // after one with variant A returns a metric with variant A.
        val previousMetric: TrackedMetric?
        if (metricEntity != null) {
          previousMetric = TrackedMetric(metricEntity.metricName, metricEntity.variant)
        } else {
          previousMetric = null
        }

        // The write always happens, whether or not a row existed, and stamps the row with the
        // current wall-clock time rather than a captured instant.
        mobileMetricsQueries.insertOrUpdate(metric.name, metric.variant, Clock.System.now())
        return previousMetric
      }

      1 -> {
        val composer = p1 as Composer
        // Re-runs the Canvas composable with the captured modifier and draw block and the composer
        // supplied by the restart; p2 is not read, and the flags go through updateChangedFlags as
        // restarted composables require.
        Canvas(
          this.trackedMetric as Modifier,
          this.entity as DrawScope.() -> Unit,
          composer,
          updateChangedFlags(49)
        )
        return Unit
      }

      2 -> {
        // Same restart pattern as the Canvas branch, re-running the menu scope's Content with the
        // captured colours.
        val composer = p1 as Composer
        (this.trackedMetric as ContextMenuScope).Content(
          this.entity as ContextMenuColors, composer,
          updateChangedFlags(1)
        )
        return Unit
      }

      3 -> {
        // Turns an absolute target into incremental scroll deltas: the float ref holds the total
        // already consumed, and only the difference is passed to scrollBy.
        val value = p1 as Float
        val ref = this.trackedMetric as Ref.FloatRef
        val previous = ref.element
        // scrollBy returns how much it actually consumed, so the ref tracks real progress. Worked:
        // ref 10 and value 25 ask for 15; if only 12 is consumed the ref becomes 22, and a next
        // call with 25 asks for 3 more.
        ref.element = (this.entity as ScrollScope).scrollBy(value - previous) + previous
        return Unit
      }

      4 -> {
        val measureScope = p1 as SubcomposeMeasureScope
        val constraints = p2 as Constraints
        // Wraps the incoming constraints in a scope object so the content lambda can read them
        // during subcomposition.
        val scopeImpl = BoxWithConstraintsScopeImpl(measureScope, constraints)
        val content = this.entity as ComposableLambdaImpl
        val contentLambda = `MainActivity$onCreate$1$1`(content, 1, scopeImpl)
        // The content is subcomposed under the fixed key Unit on every pass, so the same slot is
        // reused and recomposed rather than created anew when constraints change.
        val measurables = measureScope.subcompose(
          Unit,
          ComposableLambdaImpl(contentLambda, true, -431986394)
        )
        val outerPolicy = this.trackedMetric as MeasurePolicy
        // The captured outer policy measures the subcomposed children with the same constraints,
        // and its MeasureResult becomes this pass's result.
        return with(outerPolicy) { measureScope.measure(measurables, constraints) }
      }

      5 -> {
        val measureScope = p1 as SubcomposeMeasureScope
        val constraints = p2 as Constraints
        // Builds a lazy-layout measure scope from the captured item content factory and the
        // subcompose scope; the captured lazy measure policy then produces the result for the
        // incoming constraints.
        val scope = LazyLayoutMeasureScopeImpl(
          this.trackedMetric as LazyLayoutItemContentFactory, measureScope
        )
        return with(this.entity as LazyLayoutMeasurePolicy) { scope.measure(constraints) }
      }

      6 -> {
        val composer = p1 as Composer
        // Restart of the dropdown composable for the captured session and menu data, following the
        // same flags pattern as the other composable branches.
        DefaultTextContextMenuDropdown(
          this.trackedMetric as TextContextMenuSession,
          this.entity as TextContextMenuData, composer,
          updateChangedFlags(1)
        )
        return Unit
      }

      7 -> {
        // Restart of the icon box for the captured drawable; the helper object supplies the
        // composable as a member.
        val composer = p1 as Composer
        (this.trackedMetric as TextContextMenuHelperApi28).IconBox(
          this.entity as Drawable, composer,
          updateChangedFlags(49)
        )
        return Unit
      }

      8 -> {
        // Fills the text context menu; p1 is the menu builder and p2 the Android context used for
        // the processed-text entries.
        val builderScope = p1 as TextContextMenuBuilderScope
        val context = p2 as Context
        val manager = this.trackedMetric as TextFieldSelectionManager
        val editable: Boolean = manager.editable
        // Text is null when the manager has no transformed text; a null text or a null selection
        // rules out both the classification items and the processed-text items.
        val transformedText: AnnotatedString? = manager.getTransformedText()
        val text: String? = if (transformedText != null) transformedText.text else null
        val latestSelection: TextRange? = manager.latestSelection
        val selection: TextRange?
        if (latestSelection != null) {
          // The selection is mapped into transformed coordinates so it matches the transformed
          // text it is compared with. Worked: if the mapping shifts every offset by 2, an original
          // selection 3..5 becomes 5..7.
          val offsetMapping: OffsetMapping = manager.offsetMapping
          selection = TextRange(
            offsetMapping.originalToTransformed(latestSelection.start),
            offsetMapping.originalToTransformed(latestSelection.end)
          )
        } else {
          selection = null
        }

        val behaviors = manager.platformSelectionBehaviors
        // Adds the default menu entries when invoked; every path below calls it exactly once, and
        // only the position of the classification items around it changes.
        val originalSelect = `ModalBottomSheetKt$$ExternalSyntheticLambda3`(
          10, manager, context,
          this.entity as CoroutineScope
        )
        val textClassifierContextLocal: StaticProvidableCompositionLocal<*> =
          LocalTextClassifierCoroutineContext
        // Classification items are offered only on API 28 and above, when text and selection are
        // both known, and when the behaviours object is the platform implementation that holds a
        // cached classification and its mutex.
        if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null &&
          behaviors is PlatformSelectionBehaviorsImpl
        ) {
          val mutex: MutexImpl = behaviors.mutex
          val capturedClassification: TextClassification?
          if (!mutex.tryLock()) {
            capturedClassification = null
          } else {
            val textClassificationResult: TextClassificationResult? =
              behaviors.textClassificationResult
            // The cached classification is reused only when it was computed for exactly this text
            // and this selection; a result left from an earlier selection is dropped.
            if (textClassificationResult != null &&
              selection == textClassificationResult.selection &&
              text == textClassificationResult.text
            ) {
              capturedClassification = textClassificationResult.textClassification
            } else {
              capturedClassification = null
            }
            // unlock runs only in the branch that acquired the lock, so a failed tryLock never
            // releases a mutex it does not hold.
            mutex.unlock(null)
          }

          if (capturedClassification == null) {
            originalSelect.invoke(builderScope)
          } else {
            val assistantItemKey = behaviors.AssistantItemKey
            // With at least one action, an item for action index 0 becomes the primary entry; with
            // none, an item with index -1 is added only if the classification has an icon or label
            // and also an intent or click listener, otherwise no primary item is added.
            if (!capturedClassification.actions.isEmpty()) {
              val item = TextContextMenuTextClassificationItem(
                assistantItemKey, capturedClassification, 0
              )
              builderScope.components.add(item)
            } else if ((capturedClassification.icon != null ||
                !TextUtils.isEmpty(capturedClassification.label)) &&
              (capturedClassification.intent != null ||
                capturedClassification.onClickListener != null)
            ) {
              val item = TextContextMenuTextClassificationItem(
                assistantItemKey, capturedClassification, -1
              )
              builderScope.components.add(item)
            }

            // The default entries sit between the primary classification item and the remaining
            // actions, giving the order: primary item, defaults, further actions, processed-text
            // entries.
            originalSelect.invoke(builderScope)
            val actions: List<RemoteAction> = capturedClassification.actions
            val actionCount: Int = actions.size

            // The first action is already covered by the item added above.
            for (index in 0 until actionCount) {
              // Worked: with three actions, indices 1 and 2 are added here as two further items;
              // with one action this loop adds nothing.
              if (index > 0) {
                val item = TextContextMenuTextClassificationItem(
                  assistantItemKey, capturedClassification, index
                )
                builderScope.components.add(item)
              }
            }
          }

          // Processed-text entries always come last; in this branch text and selection are already
          // known to be non-null.
          ProcessTextApi23Impl.addProcessedTextContextMenuItems(
            builderScope, context, editable, text, selection
          )
        } else {
          // Below API 28, or without the platform behaviours object, or with null text or
          // selection, only the default entries are added, plus processed-text entries when text
          // and selection both exist.
          originalSelect.invoke(builderScope)
          if (text != null && selection != null) {
            ProcessTextApi23Impl.addProcessedTextContextMenuItems(
              builderScope, context, editable, text, selection
            )
          }
        }

        return Unit
      }

      9 -> {
        // p1 is the slot index and p2 the value stored there; each value type gets its own
        // handling and any other type is left alone.
        val slot = p1 as Int
        val rememberManager = this.trackedMetric as WorkSpecDao_Impl
        // Lifecycle callbacks are only collected into the vector here; they are not removed from
        // the slot table in this branch.
        if (p2 is ComposeNodeLifecycleCallback) {
          (rememberManager.__preparedStmtOfSetOutput as MutableVector<ComposeNodeLifecycleCallback>)
            .add(p2)
        } else {
          val writer = this.entity as SlotWriter
          if (p2 is RememberObserverHolder) {
            // Holders that wrap a composition-context holder are skipped entirely, so they are
            // neither removed from the slot nor reported as forgotten.
            if (p2.wrapped !is ComposerImpl.CompositionContextHolder) {
              removeData(writer, slot, p2)
              rememberManager.forgetting(p2)
            }
          } else if (p2 is RecomposeScopeImpl) {
            // A recompose scope is removed from its slot before release is called on it.
            removeData(writer, slot, p2)
            p2.release()
          }
        }

        return Unit
      }

      10 -> {
        // Read-modify-write of the default account config: the stored row, or the service's
        // fallback config when the table is empty, goes through the captured transform and the
        // result is written back.
        val database = p1 as BitkeyDatabase
        val defaultAccountConfigQueries = (database as BitkeyDatabaseImpl).defaultAccountConfigQueries
        val configEntity: DefaultAccountConfigEntity? =
          defaultAccountConfigQueries.config().executeAsOneOrNull()
        val currentConfig: DefaultAccountConfig
        if (configEntity != null) {
          currentConfig = MainActivityKt.`_access$toConfig`(configEntity)
        } else {
          currentConfig = (this.trackedMetric as AccountConfigServiceImpl).getFallbackAppConfig()
        }

        val updatedConfig =
          (this.entity as (DefaultAccountConfig) -> DefaultAccountConfig).invoke(currentConfig)
        // Every field of the transformed config is unpacked so none is lost in the write; the
        // binder receives them in the INSERT's column order, which differs from the order they are
        // read here, so a new field must be added at the same position in both the SQL and the
        // binder.
        val bitcoinNetworkType: BitcoinNetworkType = updatedConfig.bitcoinNetworkType
        val f8eEnvironment: F8eEnvironment = updatedConfig.f8eEnvironment
        val skipBuildHardwareDescriptorOnboarding = updatedConfig.skipBuildHardwareDescriptorOnboarding
        val isCloudStoreFake = updatedConfig.isCloudStoreFake
        val isHardwareFake = updatedConfig.isHardwareFake
        val hardwareType: HardwareType = updatedConfig.hardwareType
        val isTestAccount = updatedConfig.isTestAccount
        val isUsingSocRecFakes = updatedConfig.isUsingSocRecFakes
        val delayNotifyDuration: Duration = updatedConfig.delayNotifyDuration
        val skipCloudBackupOnboarding = updatedConfig.skipCloudBackupOnboarding
        val skipNotificationsOnboarding = updatedConfig.skipNotificationsOnboarding
        val binder = `DefaultAccountConfigQueries$$ExternalSyntheticLambda1`(
          defaultAccountConfigQueries,
          bitcoinNetworkType, isHardwareFake, hardwareType, f8eEnvironment, isTestAccount,
          isUsingSocRecFakes, delayNotifyDuration, skipCloudBackupOnboarding,
          skipNotificationsOnboarding, skipBuildHardwareDescriptorOnboarding, isCloudStoreFake
        )
        // The parameter count of 11 must match the placeholders after the fixed row id 0;
        // notifyQueries then uses the same identifier as the statement.
        defaultAccountConfigQueries.driver.execute(
          650836147,
          "INSERT OR REPLACE INTO defaultAccountConfigEntity(rowId, bitcoinNetworkType, fakeHardware, hardwareType, f8eEnvironment, isTestAccount, isUsingSocRecFakes, delayNotifyDuration, skipCloudBackupOnboarding, skipNotificationsOnboarding, skipBuildHardwareDescriptorOnboarding, fakeCloudStore)\n-- Use stable row ID to ensure we only ever have a single config in table.\nVALUES(0, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
          11,
          binder
        )
        defaultAccountConfigQueries.notifyQueries(
          650836147,
          `StringSetAdapter$$ExternalSyntheticLambda1`(29)
        )
        return Unit
      }

      11 -> {
        val database = p1 as BitkeyDatabase
        val hardwareUnlockMethodsQueries = (database as BitkeyDatabaseImpl).hardwareUnlockMethodsQueries
        // All stored unlock methods are cleared before inserting, so the table ends up holding
        // exactly the captured list; an empty list leaves it empty.
        hardwareUnlockMethodsQueries.clearHardwareUnlockMethods()

        for (info in this.trackedMetric as List<UnlockInfo>) {
          // Every row gets the same captured instant, and a missing fingerprint index is stored as
          // null rather than a default number.
          hardwareUnlockMethodsQueries.insertHardwareUnlockMethod(
            info.unlockMethod,
            info.fingerprintIdx?.toLong(),
            this.entity as Instant
          )
        }

        return Unit
      }

      12 -> {
        val database = p1 as BitkeyDatabase
        val impl = database as BitkeyDatabaseImpl
        val grant = this.trackedMetric as Grant
        val action: GrantAction = grant.grantAction
        val version: Long = grant.version
        // createdAt is taken from the clock at write time, not from the grant itself.
        val createdAt: Instant = Clock.System.now()
        val grantQueries = impl.grantQueries
        val binder = `GrantQueries$$ExternalSyntheticLambda6`(
          grantQueries, action, version, grant.serializedRequest, grant.appSignature,
          grant.wsmSignature, createdAt
        )
        // INSERT OR REPLACE means a grant that conflicts with an existing row replaces it instead
        // of failing.
        grantQueries.driver.execute(
          37747278,
          "INSERT OR REPLACE INTO grantEntity(action, version, serializedRequest, appSignature, wsmSignature, createdAt, delivered)\nVALUES(?, ?, ?, ?, ?, ?, ?)",
          7,
          binder
        )
        grantQueries.notifyQueries(37747278, `GrantQueries$$ExternalSyntheticLambda2`(14))
        return Unit
      }

      13 -> {
        val composer = p1 as Composer
        SecurityHubTopToolbar(
          this.trackedMetric as Modifier, this.entity as ToolbarAccessoryModel, composer,
          updateChangedFlags(1)
        )
        return Unit
      }

      14 -> {
        val queries = p1 as AppInstallationQueries
        // The initialize call runs before the UPDATE because the UPDATE only matches rowid 0 and
        // changes nothing when no such row exists; a new UUID is generated on every call even when
        // the row is already there.
        queries.initializeAppInstallationIfAbsent(
          (this.trackedMetric as AppInstallationDaoImpl).uuidGenerator.uuid()
        )
        // A null serial number is bound as-is, so passing null clears the stored value.
        val hardwareSerialNumber = this.entity as String?
        queries.driver.execute(
          1186295522,
          "UPDATE appInstallationEntity SET hardwareSerialNumber = ?\nWHERE rowid = 0",
          1,
          `UtilsKt$$ExternalSyntheticLambda1`(hardwareSerialNumber, 7)
        )
        queries.notifyQueries(1186295522, `StringSetAdapter$$ExternalSyntheticLambda1`(8))
        return Unit
      }

      15 -> {
        val queries = p1 as CoachmarksQueries
        val id = this.trackedMetric as CoachmarkIdentifier
        val expiration = this.entity as Instant
        // A plain INSERT with no conflict clause, unlike the upserts elsewhere; what happens for a
        // repeated id depends on the table's constraints.
        queries.driver.execute(
          -413062884,
          "INSERT INTO coachmarkEntity(id, viewed, expiration)\nVALUES(?, ?, ?)",
          3,
          `ModalBottomSheetKt$$ExternalSyntheticLambda3`(queries, id, expiration, 18)
        )
        queries.notifyQueries(-413062884, `StringSetAdapter$$ExternalSyntheticLambda1`(28))
        return Unit
      }

      16 -> {
        val debugDatabase = p1 as BitkeyDebugDatabaseImpl
        val networkingDebugConfigQueries = debugDatabase.networkingDebugConfigQueries
        // Same read-modify-write shape as the account config branch, falling back to the DAO's
        // default config when no row is stored.
        val debugConfigEntity: NetworkingDebugConfigEntity? =
          networkingDebugConfigQueries.getConfig().executeAsOneOrNull()
        val dao = this.trackedMetric as NetworkingDebugConfigDaoImpl
        val currentConfig: NetworkingDebugConfig
        if (debugConfigEntity == null) {
          currentConfig = dao.defaultConfig
        } else {
          currentConfig = NetworkingDebugConfig(debugConfigEntity.failF8eRequests)
        }

        // Only the failF8eRequests flag of the transformed config is persisted; nothing else the
        // transform returns is written.
        val failF8eRequests: Boolean =
          (this.entity as (NetworkingDebugConfig) -> NetworkingDebugConfig)
            .invoke(currentConfig).failF8eRequests
        networkingDebugConfigQueries.driver.execute(
          -941826870,
          "INSERT OR REPLACE INTO networkingDebugConfigEntity(rowId, failF8eRequests)\n-- Use stable row ID to ensure we only ever have a single config in table.\nVALUES(0, ?)",
          1,
          `AccountConfigServiceImpl$$ExternalSyntheticLambda0`(12, failF8eRequests)
        )
        networkingDebugConfigQueries.notifyQueries(
          -941826870,
          `KeyboxQueries$$ExternalSyntheticLambda1`(15)
        )
        return Unit
      }

      17 -> {
        val queries = p1 as GettingStartedTaskQueries
        val state = this.trackedMetric as GettingStartedTask.TaskState
        val id = this.entity as GettingStartedTask.TaskId
        // Updates one task's state by id; when no row has that id, no rows change and no error is
        // raised.
        queries.driver.execute(
          -474407408,
          "UPDATE gettingStartedTaskEntity\nSET taskState = ?\nWHERE taskId == ?",
          2,
          `GettingStartedTaskQueries$$ExternalSyntheticLambda0`(queries, state, id)
        )
        queries.notifyQueries(-474407408, `GrantQueries$$ExternalSyntheticLambda2`(10))
        return Unit
      }

      18 -> {
        val database = p1 as BitkeyDatabase
        val inheritanceClaimsQueries = (database as BitkeyDatabaseImpl).inheritanceClaimsQueries
        // The transaction runs and listeners are notified before any claim is written, then each
        // pending claim is inserted in its own statement.
        inheritanceClaimsQueries.transaction(
          body = `InheritanceClaimsQueries$$ExternalSyntheticLambda2`(inheritanceClaimsQueries, 0)
        )
        inheritanceClaimsQueries.notifyQueries(
          -117282738,
          `GrantQueries$$ExternalSyntheticLambda2`(26)
        )
        val claims = this.trackedMetric as InheritanceClaims
        // Beneficiary claims are visited before benefactor claims because of the list
        // concatenation order.
        val allClaims = claims.beneficiaryClaims + claims.benefactorClaims

        for (claim: InheritanceClaim in allClaims) {
          val driver: SqlDriver = inheritanceClaimsQueries.driver
          // Only pending claims are stored: beneficiary ones go to one table with both auth public
          // keys, benefactor ones to another without keys, and every other claim type is skipped.
          if (claim is BeneficiaryClaim.PendingClaim) {
            val authKeys: InheritanceClaimKeyset = claim.authKeys
            driver.execute(
              -1862672933,
              "INSERT OR REPLACE INTO pendingBeneficiaryClaimEntity (\n    claimId, relationshipId, delayEndTime, delayStartTime, appPubkey, hardwarePubkey\n) VALUES (\n    ?, ?, ?, ?, ?, ?\n)",
              6,
              `InheritanceClaimsQueries$$ExternalSyntheticLambda0`(
                inheritanceClaimsQueries,
                claim.claimId, claim.relationshipId, claim.delayEndTime, claim.delayStartTime,
                authKeys.appPubkey, authKeys.hardwarePubkey
              )
            )
            inheritanceClaimsQueries.notifyQueries(
              -1862672933,
              `GrantQueries$$ExternalSyntheticLambda2`(25)
            )
            continue
          }

          if (claim is BenefactorClaim.PendingClaim) {
            driver.execute(
              -53484369,
              "INSERT OR REPLACE INTO pendingBenefactorClaimEntity (\n    claimId, relationshipId, delayEndTime, delayStartTime\n) VALUES (\n    ?, ?, ?, ?\n)",
              4,
              `HwKeyBundleQueries$$ExternalSyntheticLambda0`(
                inheritanceClaimsQueries,
                claim.claimId, claim.relationshipId, claim.delayEndTime, claim.delayStartTime
              )
            )
            inheritanceClaimsQueries.notifyQueries(
              -53484369,
              `GrantQueries$$ExternalSyntheticLambda2`(27)
            )
          }
        }

        return Unit
      }

      19 -> {
        // Copies protocol, host, path and query from the captured URL into the request's URL
        // builder, then marks both the body and the accepted response as octet-stream.
        val urlBuilder = p1 as URLBuilder
        val url = this.trackedMetric as Url
        urlBuilder.protocol = url.protocol
        urlBuilder.host = url.host
        val path: String = url.encodedPath
        val query: String = url.encodedQuery
        urlBuilder.encodedPath = buildString {
          // A non-blank path without a leading slash gets one added; a blank path stays empty.
          // Worked: path "v1/x" with query "a=1" becomes "/v1/x?a=1".
          if (!path.isBlank() && !path.startsWith("/")) {
            append('/')
          }

          append(path)
          // The question mark is written when there is a query or when the URL ended with a bare
          // one, so an empty path with trailingQuery set yields "?".
          if (query.length > 0 || url.trailingQuery) {
            append("?")
          }

          append(query)
        }
        val type: ContentType = ContentType.Application.OctetStream
        val requestBuilder = this.entity as HttpRequestBuilder
        requestBuilder.contentType(type)
        requestBuilder.accept(type)
        return Unit
      }

      20 -> {
        val database = p1 as BitkeyDatabase
        val impl = database as BitkeyDatabaseImpl
        val rate = this.trackedMetric as ExchangeRate
        // Records one historical rate using the captured instant as its time, not the current
        // clock.
        impl.historicalExchangeRateQueries.insertHistoricalExchangeRate(
          rate.fromCurrency,
          rate.toCurrency,
          rate.rate,
          this.entity as Instant
        )
        return Unit
      }

      21 -> {
        val database = p1 as BitkeyDatabase
        val impl = database as BitkeyDatabaseImpl
        val emailTouchpointQueries = impl.emailTouchpointQueries
        // Every email touchpoint is deleted before the insert, so after both statements succeed
        // the table holds only the new touchpoint; each statement notifies its listeners right
        // after it runs.
        emailTouchpointQueries.driver.execute(-534546809, "DELETE FROM emailTouchpointEntity", 0)
        emailTouchpointQueries.notifyQueries(
          -534546809,
          `FullAccountQueries$$ExternalSyntheticLambda0`(10)
        )
        val touchpointId = this.trackedMetric as String
        val email = this.entity as Email
        emailTouchpointQueries.driver.execute(
          1655876064,
          "INSERT INTO emailTouchpointEntity(touchpointId, email) VALUES (?,?)",
          2,
          `ModalBottomSheetKt$$ExternalSyntheticLambda3`(touchpointId, emailTouchpointQueries, email, 19)
        )
        emailTouchpointQueries.notifyQueries(
          1655876064,
          `FullAccountQueries$$ExternalSyntheticLambda0`(9)
        )
        return Unit
      }

      22 -> {
        val database = p1 as BitkeyDatabase
        val impl = database as BitkeyDatabaseImpl
        val phoneNumberTouchpointQueries = impl.phoneNumberTouchpointQueries
        // Same replace-all pattern as the email branch, for phone number touchpoints.
        phoneNumberTouchpointQueries.driver.execute(
          720229420,
          "DELETE FROM phoneNumberTouchpointEntity",
          0
        )
        phoneNumberTouchpointQueries.notifyQueries(
          720229420,
          `KeyboxQueries$$ExternalSyntheticLambda1`(27)
        )
        // The phone number is stored in its formatted E.164 form, not as the object itself.
        val formattedE164Value: String = (this.entity as PhoneNumber).formattedE164Value
        val touchpointId = this.trackedMetric as String
        phoneNumberTouchpointQueries.driver.execute(
          -1834843754,
          "INSERT INTO phoneNumberTouchpointEntity(touchpointId, phoneNumber)\nVALUES(?, ?)",
          2,
          `TransferAmountScreenKt$$ExternalSyntheticLambda3`(1, touchpointId, formattedE164Value)
        )
        phoneNumberTouchpointQueries.notifyQueries(
          -1834843754,
          `KeyboxQueries$$ExternalSyntheticLambda1`(26)
        )
        return Unit
      }

      23 -> {
        val database = p1 as BitkeyDatabase
        val onboardingKeyboxStepStateQueries =
          (database as BitkeyDatabaseImpl).onboardingKeyboxStepStateQueries
        val step = this.trackedMetric as OnboardingKeyboxStep
        val state = this.entity as OnboardingKeyboxStepState
        // INSERT OR REPLACE keyed by step, so writing a state for a step that already has a row
        // replaces the earlier state on conflict.
        onboardingKeyboxStepStateQueries.driver.execute(
          -1324101809,
          "INSERT OR REPLACE INTO onboardingStepStateEntity(stepId, state)\nVALUES(?, ?)",
          2,
          `ModalBottomSheetKt$$ExternalSyntheticLambda3`(onboardingKeyboxStepStateQueries, step, state, 23)
        )
        onboardingKeyboxStepStateQueries.notifyQueries(
          -1324101809,
          `KeyboxQueries$$ExternalSyntheticLambda1`(21)
        )
        return Unit
      }

      24 -> {
        val composer = p1 as Composer
        // Restart of the empty-wallet message with its two captured callbacks.
        EmptyWalletMessage(
          this.trackedMetric as () -> Unit, this.entity as () -> Unit, composer,
          updateChangedFlags(1)
        )
        return Unit
      }

      25 -> {
        val composer = p1 as Composer
        // Restart of the chart range selector with the current range and its change callback.
        ChartHistorySelector(
          this.trackedMetric as ChartRange, this.entity as (ChartRange) -> Unit, composer,
          updateChangedFlags(1)
        )
        return Unit
      }

      26 -> {
        val message = p1 as String
        // Forwards the captured state machine and public key, with the message and the byte-string
        // second argument, to the helper and returns its result unchanged.
        return NfcSessionUIStateMachineImpl.`$r8$lambda$Xca3y0PMY5os4UrtC8KB85PCqw0`(
          this.trackedMetric as NfcSessionUIStateMachineImpl,
          this.entity as Secp256k1PublicKey,
          message, p2 as ByteString
        )
      }

      27 -> {
        val message = p1 as String
        // Same forwarding shape as label 26, but with the captured signature verifier in place of
        // the state machine.
        return PairedHardwareRequirementKt.`$r8$lambda$eQnUcsoPyi450ecPbMw6AvzmDVI`(
          this.trackedMetric as SignatureVerifier,
          this.entity as Secp256k1PublicKey,
          message, p2 as ByteString
        )
      }

      28 -> {
        val isFromOs = p1 as Boolean
        val enabled = p2 as () -> Unit
        // Passes the boolean and the callback through to the notification preferences helper
        // together with the captured mutable state, returning its result.
        return NotificationPreferencesUiStateMachineImpl.`$r8$lambda$GScd9GxUZHuEF_uMNTw9uOeddz8`(
          this.trackedMetric as NotificationPreferencesUiStateMachineImpl,
          this.entity as MutableState<Any?>, isFromOs, enabled
        )
      }

      else -> {
        // Reached for every label not matched above; the fee priority and the map are forwarded
        // with the captured loading state and mutable state, and the helper's result is returned.
        val fee = p1 as EstimatedTransactionPriority
        val nItemsToShare = p2 as ImmutableMap<Any?, Any?>
        return PartnershipsSellConfirmationUiStateMachineImpl.`$r8$lambda$KUMAteT6y6vteRkLvM_D5ibzRmM`(
          this.trackedMetric as ConfirmationState.LoadingTransactionFees,
          this.entity as MutableState<Any?>, fee, nItemsToShare
        )
      }
    }
  }
}
