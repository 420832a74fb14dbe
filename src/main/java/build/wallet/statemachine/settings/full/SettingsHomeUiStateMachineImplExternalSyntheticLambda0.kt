/*
 * Packs many zero-argument callbacks into one function type. Each instance stores an integer
 * selector and a Compose MutableState, and invoke hands that state to the static method the
 * selector picks. Callers build one instance per callback with a fixed id. No other state is
 * shared, and calls need no particular order.
 */
package build.wallet.statemachine.settings.full

import androidx.compose.runtime.MutableState

import build.wallet.statemachine.recovery.socrec.list.full.ListingTrustedContactsUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.list.lite.LiteListingTrustedContactsUiStateMachineImpl
import build.wallet.statemachine.recovery.verification.RecoveryNotificationVerificationUiStateMachineImpl
import build.wallet.statemachine.send.hardwareconfirmation.HardwareConfirmationUiStateMachineImpl

/**
 * Shared lambda holder: [classId] selects which compiled lambda body is run with the captured [state].
 */
class SettingsHomeUiStateMachineImplExternalSyntheticLambda0(
  val classId: Int, val state: MutableState<*>
) : () -> Any?
{
  /**
   * The selector is a val, so one instance always runs the same body. The result comes back as
   * Any?, so callers needing a concrete type must cast it, and the star-projected state lets one
   * class serve every target.
   */
  override fun invoke(): Any? =
    when (this.classId)
    {
      // Ids are positional: 0 and 7 through 28 call SettingsHomeUiStateMachineImpl, and 1 through
      // 6 call other state machines. Inserting or reordering a branch rebinds every existing
      // construction that uses a later id.
      0 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$mj_yCqADC1oH6SAzykQpMlZl71w`(state)
      1 -> ListingTrustedContactsUiStateMachineImpl.`$r8$lambda$TWKWvljPNAgYLuzAdlx7t0J9t_4`(state)
      2 -> LiteListingTrustedContactsUiStateMachineImpl.`$r8$lambda$PoW7TzDDfPTFp1TeGzHFbyTXEsA`(state)
      3 -> RecoveryNotificationVerificationUiStateMachineImpl.`$r8$lambda$_cN_4XtSOdfz8AGvL02oTGC_OPk`(state)
      // Ids 4, 5 and 6 each pick a different HardwareConfirmationUiStateMachineImpl method, so
      // passing 5 instead of 4 runs another handler on the same state.
      4 -> HardwareConfirmationUiStateMachineImpl.`$r8$lambda$QXRWOGpWi_0Dvg_zLxYVMEWgPgo`(state)
      5 -> HardwareConfirmationUiStateMachineImpl.`$r8$lambda$NLBC9Ldw65zrZtHTFYvJcFz16k8`(state)
      6 -> HardwareConfirmationUiStateMachineImpl.`$r8$lambda$ff9XLe_BsCSbkJH1qaRwKclsZSM`(state)
      7 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$rXSvrNgs9NgS_tBCQU5VZzwIIW8`(state)
      8 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$IOHuwuFqjcqqBhdZnmJbyyH_gkw`(state)
      9 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$6MtVwhQyfLoMMW5D_6VvfzbgCGA`(state)
      10 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$20KBrba6RP6qXsTpXjCPOuuhVg0`(state)
      11 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$MQzBJ_sNrZxonZtTBWxQ3Q7mhB0`(state)
      12 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$2WhdRPHl_9S2X8Oz71E8J1EZV_w`(state)
      13 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$_fDLVV26KiT3WyV1Icv43d1o0o8`(state)
      14 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$lFJrzJnkql4c5kxEPasLoHDl7ek`(state)
      15 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$YBvqhIPyYmYPyQ_VJj8mSEUvO5Q`(state)
      16 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$D1PKaf5BfNRZZfqeCQtfZlBPlVs`(state)
      17 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$XARtIfGCk38nwKSddOQM4EsHVlA`(state)
      18 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$wYlNrJz9zE8FEomkjparmWHQHMg`(state)
      19 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$Suz6_923X4HKao5wwq6rSyWqE0A`(state)
      20 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$M34gPgcY_JSOtLZNRprYWO3gHso`(state)
      21 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$xde9A4GKvDvsbXt2l2g1lNwCwaQ`(state)
      22 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$lRt_GUdw7eWvr9UckN40Zvv7na8`(state)
      23 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$69jqyGhnArsMQiKxWQicA9nr5b0`(state)
      24 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$DbVc6UBVuERvFcqk_GpJYL3WjJM`(state)
      25 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$5LB_AzeNHu2BUlu5O70m8WtlXvc`(state)
      26 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$CZi1BgOe99_kWUFsm51y70jMuR8`(state)
      27 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$lWrHWkUz_Cq6W09j3z2PgF4szVY`(state)
      // Any id outside 0 to 28, such as -1 or 29, falls to the else branch instead of failing, so
      // a wrong id goes unnoticed at run time.
      28 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$gb5YdphIJJXCQ1QR4Z_jlbNxEkc`(state)
      else -> SettingsHomeUiStateMachineImpl.`$r8$lambda$TbT2JSoLtBs8sp9iIcEAISQeDrs`(state)
    }
}
