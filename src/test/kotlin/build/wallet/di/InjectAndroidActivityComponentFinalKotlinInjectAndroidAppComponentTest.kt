/*
 * Checks that the activity component builds the root app state machine with the same node setup
 * machine instance that the component caches under that machine's own key.
 */
package build.wallet.di

import build.wallet.statemachine.nodesetup.NodeSetupUiStateMachineImpl
import build.wallet.statemachine.root.AppUiStateMachineImpl
import build.wallet.testing.activityComponent
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentTest {
  @Test
  fun theRootStateMachineIsBuiltWithTheNodeSetupMachineItsOwnKeyLooksUp() {
    val component = activityComponent()

    // _scoped.get returns the instance cached under the key, or builds it with the given provider
    // lambda.
    val root = component._scoped.get(
      "build.wallet.statemachine.root.AppUiStateMachineImpl",
      `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda20`(component, 13),
    ) as AppUiStateMachineImpl
    val nodeSetup = component._scoped.get(
      "build.wallet.statemachine.nodesetup.NodeSetupUiStateMachineImpl",
      `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda23`(component, 0),
    ) as NodeSetupUiStateMachineImpl

    // Reflection reads the field by its name, so renaming the field breaks this test.
    val held = AppUiStateMachineImpl::class.java.getDeclaredField("nodeSetupUiStateMachine")
      .apply { isAccessible = true }.get(root)
    // assertSame demands identity, not equality, so a second node setup machine would fail it.
    assertSame(nodeSetup, held)
  }
}
