/*
 * Packs many zero-argument callbacks into one function type. Each instance pairs an integer
 * selector with a Compose MutableState, and invoke passes that state to the static method the
 * selector names. The same id picks a different body here than in
 * SettingsHomeUiStateMachineImplExternalSyntheticLambda0, so an id is only meaningful together
 * with its holder class. Instances share nothing, and calls may come in any order.
 */
package build.wallet.statemachine.settings.full

import androidx.compose.runtime.MutableState

import build.wallet.statemachine.settings.full.blockaccount.BlockAccountSettingsUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.WipingDeviceUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.confirmation.WipingDeviceConfirmationUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.intro.WipingDeviceIntroUiStateMachineImpl
import build.wallet.statemachine.settings.full.electrum.CustomElectrumServerSettingUiStateMachineImpl

/**
 * Shared lambda holder: [classId] selects which compiled lambda body is run with the captured [state].
 */
class SettingsHomeUiStateMachineImplExternalSyntheticLambda3(
  val classId: Int, val state: MutableState<*>
) : () -> Any?
{
  /**
   * Each call re-evaluates the when, but classId is fixed at construction, so an instance is bound
   * to one body for life. Whatever that body returns is passed back unchanged as Any?.
   */
  override fun invoke(): Any? =
    when (this.classId)
    {
      // Ids 0 through 11 stay within SettingsHomeUiStateMachineImpl. Renumbering any of them
      // changes which handler each existing construction reaches.
      0 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$1499hxSb8erN12n2uEqqWm7X0vQ`(state)
      1 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$wda5CrkJPD6fuo7EiGtJuY1UKpk`(state)
      2 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$DWeowXGhTmqRv2BuYZuvPQtxYEw`(state)
      3 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$9rqr9KNBArQGqpQG0vGYIgbT33c`(state)
      4 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$ZR3bjak6qe_zCpbTD4sBNynKs6I`(state)
      5 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$VQfttulGYSRtcERPNrMGRPfHYvI`(state)
      6 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$ORCcYVcXf7GCpOR_x_eF_eiyztI`(state)
      7 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$AudAPWjm8gZ9TOK6C_RC1COVqGk`(state)
      8 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$rDW7zdrh85Lv76qZIpM67OpgdMs`(state)
      9 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$M18ehyfL9Cgq5xwqMPnmYCZ7Y5I`(state)
      10 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$z5jZFzyK2fAh0_wMkb9nQo4TYpM`(state)
      11 -> SettingsHomeUiStateMachineImpl.`$r8$lambda$hoW7mt9USX01PAoU4Bw_TrzU1Uo`(state)
      // Ids 12 and 13 are the two entries for BlockAccountSettingsUiStateMachineImpl.
      12 -> BlockAccountSettingsUiStateMachineImpl.`$r8$lambda$vzk0pXu5IzAF2Q_92b0e20f2yYM`(state)
      13 -> BlockAccountSettingsUiStateMachineImpl.`$r8$lambda$xpFeo70KM9Yjt6EUR_GCrnddadI`(state)
      // Ids 14 to 17 split into pairs: 14 and 15 for WipingDeviceUiStateMachineImpl, and 16 and 17
      // for its confirmation step.
      14 -> WipingDeviceUiStateMachineImpl.`$r8$lambda$SugudgldUy628iX_WJW41U3f_nM`(state)
      15 -> WipingDeviceUiStateMachineImpl.`$r8$lambda$HNkhK41nDBYJ_0k0kaqbzia2rPc`(state)
      16 -> WipingDeviceConfirmationUiStateMachineImpl.`$r8$lambda$YfdI9PLyzlw7CS8e1LPEhTYq4xU`(state)
      17 -> WipingDeviceConfirmationUiStateMachineImpl.`$r8$lambda$gL76SdugvG2vcPHWNWbYKCsYchk`(state)
      // Ids 18 through 27 all go to WipingDeviceIntroUiStateMachineImpl, ten distinct methods
      // sharing one state type.
      18 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$lvddEpdPZxF9ysXmvtR9fhmUq5w`(state)
      19 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$qdMaIQrFQSdP_l993n38QtuCLvY`(state)
      20 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$Fwe_x1o10FiIRQSyLvci_eiyzMY`(state)
      21 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$v8Dwf2ai1jE9mP9AKokPoP4tV7M`(state)
      22 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$g1zSgrMHabChbRu9gmdc6pb1pOg`(state)
      23 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$9Qq_lyen9EQSlCQzU2RhXsg1vqE`(state)
      24 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$cgEvzBY6ta3P2L1bDTVh_gm6otM`(state)
      25 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$uKDJIaIfum5lkJFiTA7ZYy7X6_g`(state)
      26 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$ZqHUxnqsqOQhQr4h5U3aW5y7TIs`(state)
      27 -> WipingDeviceIntroUiStateMachineImpl.`$r8$lambda$_shM1HhiRDERurreJAk0PEg7llY`(state)
      // CustomElectrumServerSettingUiStateMachineImpl has two bodies: id 28 reaches one, and the
      // else branch reaches the other. Any id other than 0 to 28, such as 29 or -1, therefore runs
      // the else body rather than raising an error.
      28 -> CustomElectrumServerSettingUiStateMachineImpl.`$r8$lambda$tDAk15fDdEfIogyVV4anBMh1sgU`(state)
      else -> CustomElectrumServerSettingUiStateMachineImpl.`$r8$lambda$6Mb8Un0MOJGyMLE44_C_lIp_AS4`(state)
    }
}
