/*
 * Steps through the node setup flow by recomposing the state machine's model after each simulated
 * click, so every screen reflects the state changed by the previous callback. One path declines a
 * custom node and continues with the pool, which finishes setup and records that a choice was
 * made. The other path types a server address, which is saved as the custom server before setup
 * finishes.
 */
package build.wallet.statemachine.nodesetup

import androidx.compose.runtime.ComposerImpl
import app.cash.sqldelight.db.QueryResult
import build.wallet.bitcoin.sync.ElectrumServerChoiceImpl
import build.wallet.di.ComponentLambda23
import build.wallet.statemachine.core.ScreenModel
import build.wallet.statemachine.core.form.FormMainContentModel
import build.wallet.statemachine.settings.full.electrum.SetElectrumServerBodyModel
import build.wallet.store.KeyValueStoreFactoryImpl
import build.wallet.testing.activityComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NodeSetupUiStateMachineImplTest {
  /**
   * Reads the same application key-value store that the machine writes, to check whether a server
   * choice was recorded.
   */
  private val choice = ElectrumServerChoiceImpl(KeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication()))
  private val component = activityComponent()
  private val machine = component._scoped.get(
    "build.wallet.statemachine.nodesetup.NodeSetupUiStateMachineImpl",
    ComponentLambda23(component, 0),
  ) as NodeSetupUiStateMachineImpl
  private var done = 0
  private val props = NodeSetupProps(onDone = { done++ })
  /**
   * The same composer is reused for every compose call, so the model's state carries over from one
   * screen to the next.
   */
  private val composer = ComposerImpl()
  private lateinit var screen: ScreenModel

  /**
   * Each call rebuilds the model and keeps the latest screen. Callbacks only change state, so
   * compose must run again before the next screen is read.
   */
  private fun compose() = composer.recompose { screen = machine.model(props) }

  @Test
  fun noNodeLeadsToThePoolScreenWhoseContinueFinishesAndRecordsTheChoice() = runBlocking {
    compose()
    val intro = screen.body as NodeSetupIntroBodyModel
    assertEquals("Connect your own node", intro.header!!.headline)
    // The intro is the first screen, so it offers no back action.
    assertEquals(null, intro.onBack)

    // The secondary button declines a custom node and leads to the pool screen.
    intro.secondaryButton!!.onClick()
    compose()
    val pool = screen.body as NodeSetupUseLazarusBodyModel
    assertEquals("Continue with Lazarus Pool", pool.primaryButton!!.text)

    // Back returns to the intro; nothing is finished or recorded.
    pool.onBack!!()
    compose()
    assertTrue(screen.body is NodeSetupIntroBodyModel)
    assertEquals(0, done)
    // Going back and forth must neither finish setup nor record a choice.
    assertFalse(choice.hasChosen())

    (screen.body as NodeSetupIntroBodyModel).secondaryButton!!.onClick()
    compose()
    (screen.body as NodeSetupUseLazarusBodyModel).primaryButton!!.onClick()
    assertEquals(1, done)
    assertTrue(choice.hasChosen())
  }

  @Test
  fun ownNodeSavesTheTypedServerAsTheCustomOneThenFinishes() = runBlocking {
    compose()
    (screen.body as NodeSetupIntroBodyModel).primaryButton!!.onClick()
    compose()
    // Back from the form shows the intro again.
    (screen.body as SetElectrumServerBodyModel).onBack!!()
    compose()
    (screen.body as NodeSetupIntroBodyModel).primaryButton!!.onClick()
    compose()
    // The save button stays disabled until an address is typed.
    assertFalse((screen.body as SetElectrumServerBodyModel).primaryButton!!.isEnabled)

    val field = (screen.body as SetElectrumServerBodyModel).mainContentList.single() as FormMainContentModel.TextInput
    field.fieldModel.onValueChange("ssl://node.local:50002", null)
    compose()
    val form = screen.body as SetElectrumServerBodyModel
    assertTrue(form.primaryButton!!.isEnabled)
    // Saving finishes later, so the test polls up to 100 times at 20 ms, about 2 seconds, until
    // onDone has run.
    form.primaryButton!!.onClick()
    repeat(100) { if (done == 0) Thread.sleep(20) }
    assertEquals(1, done)

    // Reads the saved server straight from the electrumConfigEntity table through the raw driver.
    val stored = component.bitkeyDatabaseProvider.database().firmwareDeviceInfoQueries.sqlDriver.executeQuery(
      null, "SELECT isCustomElectrumServerOn, customElectrumServerUrl FROM electrumConfigEntity", { cursor ->
        cursor.next()
        QueryResult.Value(cursor.getBoolean(0) to cursor.getString(1))
      }, 0,
    ).value
    // The typed URL is stored unchanged, with the custom-server switch on.
    assertEquals(true to "ssl://node.local:50002", stored)
  }
}
