/*
 * Packs the arguments of one of four enrollment handlers into one object so it can be passed as a
 * result-returning callback. Each public constructor fixes classId and the order in which step and
 * extra are stored. Invoke casts them back to the types that classId expects. Both MutableState
 * fields pass straight through to the chosen handler.
 */
package build.wallet.statemachine.trustedcontact

import androidx.compose.runtime.MutableState

import build.wallet.bitkey.relationships.IncomingInvitation

// Holds the captured values of one enrollment step; classId selects the step to run.
internal class EnrollmentStepCallback private constructor(
  private val classId: Int,
  private val step: Any,
  private val extra: Any,
  private val firstState: MutableState<State?>,
  private val secondState: MutableState<Any?>,
) : ()->Any? {
  /**
   * Sets classId 3, and stores the extra state in extra, which invoke later casts to MutableState.
   */
  constructor(
    name: State.EnteringProtectedCustomerName,
    firstState: MutableState<State?>,
    secondState: MutableState<Any?>,
    extraState: MutableState<*>,
  ) : this(3, name, extraState, firstState, secondState)

  /**
   * Sets classId 2, and puts props into extra, so the handler receives props before the name
   * state.
   */
  constructor(
    props: TrustedContactEnrollmentUiProps,
    name: State.EnteringBenefactorName,
    firstState: MutableState<State?>,
    secondState: MutableState<Any?>,
  ) : this(2, name, props, firstState, secondState)

  /**
   * Here the caller picks classId, so step must match it: an AskingIfHasHardware step for 0 and an
   * IncomingInvitation for 1. A mismatch throws ClassCastException in invoke.
   */
  constructor(
    step: Any,
    props: TrustedContactEnrollmentUiProps,
    firstState: MutableState<State?>,
    secondState: MutableState<Any?>,
    classId: Int,
  ) : this(classId, step, props, firstState, secondState)

  override fun invoke(): Any? {
    // Any classId other than 0, 1 or 2, negatives included, reaches the last branch.
    return if (classId == 0) {
      TrustedContactEnrollmentUiStateMachineImpl.onAskingHardwareResult(
        step as State.AskingIfHasHardware,
        extra as TrustedContactEnrollmentUiProps,
        firstState,
        secondState)
    } else if (classId == 1) {
      onInvitation(
        step as IncomingInvitation,
        extra as TrustedContactEnrollmentUiProps,
        firstState,
        secondState)
    } else if (classId == 2) {
      TrustedContactEnrollmentUiStateMachineImpl.onEnteringBenefactorName(
        extra as TrustedContactEnrollmentUiProps,
        step as State.EnteringBenefactorName,
        firstState,
        secondState)
    } else {
      // Only this branch casts extra to MutableState rather than to props.
      TrustedContactEnrollmentUiStateMachineImpl.onEnteringProtectedCustomerName(
        step as State.EnteringProtectedCustomerName,
        firstState,
        secondState,
        extra as MutableState<*>)
    }
  }
}
