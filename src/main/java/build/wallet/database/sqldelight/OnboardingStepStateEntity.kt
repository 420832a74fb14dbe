/*
 * Pairs an onboarding step with its state as an immutable value. Two entities are equal only when
 * both step and state match, and hashCode combines the two with the usual multiply-by-31 scheme.
 */
package build.wallet.database.sqldelight

import build.wallet.onboarding.OnboardingKeyboxStep
import build.wallet.onboarding.OnboardingKeyboxStepState

public class OnboardingStepStateEntity(
  public val stepId: OnboardingKeyboxStep,
  public val state: OnboardingKeyboxStepState,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnboardingStepStateEntity) return false
    if (stepId != other.stepId) return false
    if (state != other.state) return false
    return true
  }

  override fun hashCode(): Int {
    var result = stepId.hashCode()
    result = 31 * result + state.hashCode()
    return result
  }

  override fun toString(): String = "OnboardingStepStateEntity(stepId=$stepId, state=$state)"
}
