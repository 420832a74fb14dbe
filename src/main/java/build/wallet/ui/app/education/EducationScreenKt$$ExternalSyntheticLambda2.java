/*
 * Packages a deferred call for the education screen as a two-argument function over a Composer and
 * boxed flags. The constructor's argument order fixes classId, which picks the call. The modifier,
 * model and captured flags are set once and read on every invoke.
 */
package build.wallet.ui.app.education;

import androidx.biometric.ErrorUtils;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import build.wallet.statemachine.education.EducationBodyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class EducationScreenKt$$ExternalSyntheticLambda2 implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ EducationBodyModel model;
    public final /* synthetic */ int changed;

    /**
     * Argument order picks the branch: modifier first gives classId 0, model first gives 1.
     */
    public /* synthetic */ EducationScreenKt$$ExternalSyntheticLambda2(Modifier modifier, EducationBodyModel model, int changed) {
        this.classId = 0;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
    }

    public /* synthetic */ EducationScreenKt$$ExternalSyntheticLambda2(EducationBodyModel model, Modifier modifier, int changed) {
        this.classId = 1;
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Branch 0 uses the incoming argument only to fail on null or a non-Integer. It
                // redraws EducationScreen with the captured flags with bit 1 set, passed through
                // updateChangedFlags: captured 4 becomes 5 before that call.
                ErrorUtils.EducationScreen(this.modifier, this.model, composer, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // The captured flags are passed on unchanged here, with the unboxed flags.
                return EducationBodyModel.content(this.model, this.modifier, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
