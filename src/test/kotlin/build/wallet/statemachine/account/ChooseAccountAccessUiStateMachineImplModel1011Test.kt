/*
 * Takes the account access state machine from the activity component's scoped cache and calls its
 * block-account action directly. It then checks that the full-account callback ran and that block
 * mode reads as enabled from the key-value store.
 */
package build.wallet.statemachine.account

import bitkey.account.BlockAccountModeImpl
import build.wallet.di.InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda4
import build.wallet.store.KeyValueStoreFactoryImpl
import build.wallet.testing.activityComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChooseAccountAccessUiStateMachineImplModel1011Test {
  @Test
  fun choosingBlockAccountStoresTheModeThenCreatesTheFullAccount() = runBlocking {
    val store = KeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication())
    val component = activityComponent()
    var created = false
    // Only the fifth callback records anything; it is the one the action is expected to call.
    val props = ChooseAccountAccessUiProps({}, {}, {}, {}, { created = true })

    (component._scoped.get(
      "build.wallet.statemachine.account.ChooseAccountAccessUiStateMachineImpl",
      InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda4(component, 2),
    ) as ChooseAccountAccessUiStateMachineImpl).setBlockAccountModeAndCreateFullAccount(props)

    assertTrue(created)
    // A new BlockAccountModeImpl over the same application's store sees the mode that the action
    // stored.
    assertTrue(BlockAccountModeImpl(store, component.accountConfigService).enabled.first())
  }
}
