/*
 * Holds one captured value and a classId, and exposes them as a one-argument Function1. Its invoke
 * casts both the captured value and the incoming argument to the types the selected static helper
 * expects, then returns that helper's result. For classIds 0 to 18 the captured value must be a
 * MutableState. Any other classId routes to a DebugMenuListStateMachineImpl helper that expects
 * DebugMenuListProps instead. Nothing is type-checked at construction, so a mismatched captured
 * value or argument only shows up as a cast failure when invoke runs.
 */
package build.wallet.statemachine.dev

import androidx.compose.runtime.MutableState

import build.wallet.cloud.store.CloudStoreAccount
import build.wallet.fwup.FirmwareData.FirmwareUpdateState.PendingUpdate

import kotlin.jvm.functions.Function1

/* Synthetic class: dispatches to the lambda body selected by classId */
class `DebugMenuScreenPresenter$$ExternalSyntheticLambda1`(
    @JvmField val classId: Int,
    @JvmField val captured: Any?,
) : Function1<Any?, Any?> {
    /**
     * Every cast targets a non-null type, so a null captured value or a null argument fails with a
     * NullPointerException before any helper is reached. A value of the wrong class fails with a
     * ClassCastException.
     */
    override fun invoke(argument: Any?): Any? =
        when (classId) {
            // Case 0 is the only case that accepts a DebugMenuState argument.
            0 -> DebugMenuScreenPresenter.`$r8$lambda$mvZ9hpcyG0iwIGKps_jOmcaEW40`(
                captured as MutableState<*>,
                argument as DebugMenuState
            )
            1 -> DebugDataManagementUiStateMachineImpl.`$r8$lambda$LAeQscRnZ7CByiZ9A2SMx6l5LxY`(
                captured as MutableState<*>,
                argument as DebugDataManagementUiStateMachineImpl.RecoveryScenarioPreset
            )
            // Cases 2 and 3 both take an ActionConfirmationRequest but reach different
            // DebugMenuListStateMachineImpl helpers, so for the same request the classId alone
            // decides which one runs.
            2 -> DebugMenuListStateMachineImpl.`$r8$lambda$ETIclN02PBdWV62H_1lwOBGSOME`(
                captured as MutableState<*>,
                argument as ActionConfirmationRequest
            )
            3 -> DebugMenuListStateMachineImpl.`$r8$lambda$m_3hJXraZw_vaIqlOt4BSy39jKc`(
                captured as MutableState<*>,
                argument as ActionConfirmationRequest
            )
            // The argument must be an instance of the Error type visible in this package.
            4 -> DebugDataManagementUiStateMachineImpl.`$r8$lambda$Yupe4FaaaKTUYjD6by4chEcDnus`(
                captured as MutableState<*>,
                argument as Error
            )
            // Cases 5, 7 and 9 to 18 all take a String argument. Because the shapes match, a wrong
            // classId among them calls another helper without failing any cast.
            5 -> DebugDataManagementUiStateMachineImpl.`$r8$lambda$isAV7Wbps6fgxURfLUjnLX9Bcug`(
                captured as MutableState<*>,
                argument as String
            )
            6 -> DebugDataManagementUiStateMachineImpl.`$r8$lambda$kdeOg0PL2dtOoiuwYpIBg5O9zII`(
                captured as MutableState<*>,
                argument as CloudStoreAccount
            )
            7 -> DebugMenuListStateMachineImpl.`$r8$lambda$sJBgIdTEpeCxcP47dffy87wKiFc`(
                captured as MutableState<*>,
                argument as String
            )
            // Case 8 is the only case that takes a PendingUpdate argument.
            8 -> DebugMenuScreenPresenter.`$r8$lambda$khsyjqDP2pC8ur_3CztgVLjxk0s`(
                captured as MutableState<*>,
                argument as PendingUpdate
            )
            9 -> DebugMenuScreenPresenter.`$r8$lambda$jHqMO8IeYQ3a3nHKmoeaCTejk1E`(
                captured as MutableState<*>,
                argument as String
            )
            10 -> DebugMenuScreenPresenter.`$r8$lambda$aVH2mNS8tT4zwqniGDCw_oD_5oM`(
                captured as MutableState<*>,
                argument as String
            )
            11 -> DebugMenuScreenPresenter.`$r8$lambda$I76Pc_cK5HdzV_mqfmFbE_j83xE`(
                captured as MutableState<*>,
                argument as String
            )
            12 -> DebugMenuScreenPresenter.`$r8$lambda$y0XLyOfERxnzy320_C3yfQzr2_o`(
                captured as MutableState<*>,
                argument as String
            )
            13 -> DebugMenuScreenPresenter.`$r8$lambda$hOzfN3WGaSQ9WhQZLEaQKRw1__U`(
                captured as MutableState<*>,
                argument as String
            )
            // This calls an unqualified function resolved in this package, not a member of a named
            // class.
            14 -> `$r8$lambda$GbuqZh9X1DrUKuBda8uqZD0jy8k`(
                captured as MutableState<*>,
                argument as String
            )
            15 -> F8eCustomUrlStateMachineImpl.`$r8$lambda$Ny0m3zLli1PGzCuI4ULgyj7IJt0`(
                captured as MutableState<*>,
                argument as String
            )
            // Cases 16, 17 and 18 reach three different InfoOptionsUiStateMachineImpl helpers with
            // the same MutableState and String argument shapes.
            16 -> InfoOptionsUiStateMachineImpl.`$r8$lambda$dzZRy3c7rG9Kia6IdFhn9O4MZCk`(
                captured as MutableState<*>,
                argument as String
            )
            17 -> InfoOptionsUiStateMachineImpl.`$r8$lambda$AvjE9oiHmbzrAO_yh09UKGEAJEk`(
                captured as MutableState<*>,
                argument as String
            )
            18 -> InfoOptionsUiStateMachineImpl.`$r8$lambda$CG_1W_jWJKpK5tXUIyJmXYB5ZPM`(
                captured as MutableState<*>,
                argument as String
            )
            else -> DebugMenuListStateMachineImpl.`$r8$lambda$CrvzlJRLnUVQzQLF2j5H2xh4FIs`(
                captured as DebugMenuListProps,
                argument as String
            )
        }
}
