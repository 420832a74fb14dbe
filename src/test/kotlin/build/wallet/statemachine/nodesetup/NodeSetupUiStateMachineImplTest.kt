package build.wallet.statemachine.nodesetup

import androidx.compose.runtime.ComposerImpl
import build.wallet.bitcoin.sync.ElectrumServerChoiceImpl
import build.wallet.statemachine.core.BodyModel
import build.wallet.statemachine.core.ScreenModel
import build.wallet.statemachine.settings.full.electrum.SetElectrumServerProps
import build.wallet.statemachine.settings.full.electrum.SetElectrumServerUiStateMachine
import build.wallet.store.KeyValueStoreFactoryImpl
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
  private object ServerEntryBody : BodyModel()

  private val choice = ElectrumServerChoiceImpl(KeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication()))
  private var serverProps: SetElectrumServerProps? = null
  private val machine = NodeSetupUiStateMachineImpl(
    choice,
    object : SetElectrumServerUiStateMachine {
      override fun model(props: SetElectrumServerProps): ScreenModel {
        serverProps = props
        return ScreenModel(ServerEntryBody)
      }
    },
  )
  private var done = 0
  private val props = NodeSetupProps(onDone = { done++ })
  private val composer = ComposerImpl()
  private lateinit var screen: ScreenModel

  private fun compose() = composer.recompose { screen = machine.model(props) }

  @Test
  fun noNodeLeadsToThePoolScreenWhoseContinueFinishesAndRecordsTheChoice() = runBlocking {
    compose()
    val intro = screen.body as NodeSetupIntroBodyModel
    assertEquals("Connect your own node", intro.header!!.headline)
    assertEquals(null, intro.onBack)

    intro.secondaryButton!!.onClick()
    compose()
    val pool = screen.body as NodeSetupUseLazarusBodyModel
    assertEquals("Continue with Lazarus Pool", pool.primaryButton!!.text)

    // Back returns to the intro; nothing is finished or recorded.
    pool.onBack!!()
    compose()
    assertTrue(screen.body is NodeSetupIntroBodyModel)
    assertEquals(0, done)
    assertFalse(choice.hasChosen())

    (screen.body as NodeSetupIntroBodyModel).secondaryButton!!.onClick()
    compose()
    (screen.body as NodeSetupUseLazarusBodyModel).primaryButton!!.onClick()
    assertEquals(1, done)
    assertTrue(choice.hasChosen())
  }

  @Test
  fun ownNodeOpensServerEntryWhoseSaveFinishes() = runBlocking {
    compose()
    (screen.body as NodeSetupIntroBodyModel).primaryButton!!.onClick()
    compose()
    assertEquals(ServerEntryBody, screen.body)

    serverProps!!.onSuccess()
    assertEquals(1, done)
    assertTrue(choice.hasChosen())
  }
}
