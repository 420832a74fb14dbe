/*
 * Turns an integer selector and one captured MutableState into a zero-argument callback that fits
 * wherever a () -> Any? is expected. Both values are fixed vals set at construction, so a given
 * instance routes to the same target every time it is invoked. invoke hands the captured state,
 * unchanged, to a static target picked by classId and passes that target's result back as Any?.
 * The targets live in four classes: ChooseAccountAccessUiStateMachineImpl,
 * OnboardFullAccountUiStateMachineImpl, OverwriteFullAccountCloudBackupUiStateMachineImpl and
 * ReplaceWithLiteAccountRestoreUiStateMachineImpl.
 */
package build.wallet.statemachine.account

import androidx.compose.runtime.MutableState
import build.wallet.statemachine.account.create.full.OnboardFullAccountUiStateMachineImpl
import build.wallet.statemachine.account.create.full.OverwriteFullAccountCloudBackupUiStateMachineImpl
import build.wallet.statemachine.account.create.full.ReplaceWithLiteAccountRestoreUiStateMachineImpl

// Shared callback that dispatches to one of several state-capturing lambdas, chosen by classId.
class ChooseAccountAccessUiStateMachineImplExternalSyntheticLambda2(
  val classId: Int,
  val state: MutableState<*>
) : () -> Any? {
  /**
   * Nothing outside the instance is read here; the same classId and state captured at construction
   * are used on every call.
   */
  override fun invoke(): Any? {
    // Ids 0 to 22 go to ChooseAccountAccessUiStateMachineImpl. There is no range check, so any id
    // outside 0 to 28, for example 29, 40 or -1, falls to the final else and reaches
    // ReplaceWithLiteAccountRestoreUiStateMachineImpl.
    return when (classId) {
      0 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$534c3W85ZLhNeV7SVN3jrRo_AZI`(state)
      1 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$TkBg8MknUtSKfy13DSW0XTbVVpo`(state)
      2 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$c_2Fc6PfeEDbEVkyiyIF1uSe3RY`(state)
      3 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$2I2prhSnpPj0zzlNKjkJRGKNOvU`(state)
      4 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$S4ywKD3bPZMXo0WFL7HfXcxAIx8`(state)
      5 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$_THdhiLppq1TGYRGKckiPHrUBrE`(state)
      6 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$jwYMeAN1TNpw5QFKp9m_zDvSq8w`(state)
      7 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$h2hOTCGtYA6zgU1IDU1lJdmLjJM`(state)
      8 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$qD5Zkd3TjLW0QkVXK4kT6j5zdhM`(state)
      9 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$jlViwcLhaI2iJYygaRWRY6uRApk`(state)
      10 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$clEIh5UbmX7RLS2SyBCY_QCAwoM`(state)
      11 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$1EnPikFtKAVl44yesLKUER6s7rI`(state)
      12 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$P1pWaufJ7kQvlcG5RScpR3w_fIY`(state)
      13 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$8NIVzykVPnp__rM76cxksHAqzBU`(state)
      14 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$nsTQCF0s1VOiu2CbVSnGe1Cdl9M`(state)
      15 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$wea0PhFENOPUniUSBFKH1uSMx2g`(state)
      16 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$vRsZ4kFyyWK12vP4fsJikmh3VcA`(state)
      17 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$Ep8_thGW94W4lj_siyGbQddN91I`(state)
      18 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$1NOShC_FCUs928yfvzadT_DBKD0`(state)
      19 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$ykxkKJBGFUeaLmoSZZ8jfQgGgEc`(state)
      20 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$zX9u3uWTCPy12nz2I7105m4N2iY`(state)
      21 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$DGvxzJIvxsdYeo5CAvhO_HzMXyw`(state)
      22 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$f0xv4CjihFTAITeFr4vDc7mhtrg`(state)
      // Id 23 is the only one routed to OnboardFullAccountUiStateMachineImpl.
      23 -> OnboardFullAccountUiStateMachineImpl.`$r8$lambda$4jbfQrDeuq0Z1L4UM_ElodxbVfs`(state)
      // Ids 24 through 28 all go to OverwriteFullAccountCloudBackupUiStateMachineImpl, each to a
      // different target there.
      24 -> OverwriteFullAccountCloudBackupUiStateMachineImpl.`$r8$lambda$_OX2imtvFgGbvBU67S4Bva249O8`(state)
      25 -> OverwriteFullAccountCloudBackupUiStateMachineImpl.`$r8$lambda$75ASC7Wx2DriI8Sm89AatuuHhX4`(state)
      26 -> OverwriteFullAccountCloudBackupUiStateMachineImpl.`$r8$lambda$PcuJozE2Eyys0_Z9jNSXufu_y_M`(state)
      27 -> OverwriteFullAccountCloudBackupUiStateMachineImpl.`$r8$lambda$UDBex2B39mUSJWDu5XuyJYGlj9M`(state)
      28 -> OverwriteFullAccountCloudBackupUiStateMachineImpl.`$r8$lambda$N_Sb0Sf7gTAPrLB9WUz42sGS8WY`(state)
      else -> ReplaceWithLiteAccountRestoreUiStateMachineImpl.`$r8$lambda$eDL1Xb6FkWr0c_la5Awp2a44vaY`(state)
    }
  }
}
