/*
 * Defers one composable call for the permission request screen as a function over a Composer and
 * boxed flags. The constructor's argument order sets classId, which chooses between redrawing the
 * request screen and calling the body model's content function. Both paths read the same captured
 * modifier, model and changed flags.
 */
package build.wallet.ui.app.platform.permissions;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import build.wallet.ResultsKt;
import build.wallet.statemachine.platform.permissions.RequestPermissionBodyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class RequestPermissionScreenKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ RequestPermissionBodyModel model;
    public final /* synthetic */ int changed;

    /**
     * Modifier first gives classId 0, which re-enters RequestPermissionScreen; model first
     * gives 1.
     */
    public /* synthetic */ RequestPermissionScreenKt$$ExternalSyntheticLambda0(Modifier modifier, RequestPermissionBodyModel model, int changed) {
        this.classId = 0;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
    }

    public /* synthetic */ RequestPermissionScreenKt$$ExternalSyntheticLambda0(RequestPermissionBodyModel model, Modifier modifier, int changed) {
        this.classId = 1;
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A non-Integer second argument fails this cast with ClassCastException whichever branch
        // follows.
        Integer integer = (Integer) obj2;
        // classId 1, or any value other than 0, goes to the default branch.
        switch (this.classId) {
            case 0:
                integer.getClass();
                // The captured flags gain bit 1 before updateChangedFlags, so captured 0 becomes
                // 1. The incoming value is only checked for null.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                ResultsKt.RequestPermissionScreen(this.modifier, this.model, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // The captured flags are forwarded unchanged, with the unboxed flags. A null flags argument
                // throws NullPointerException here too.
                return RequestPermissionBodyModel.content(this.model, this.modifier, this.changed, composer, integer.intValue());
        }
    }
}
