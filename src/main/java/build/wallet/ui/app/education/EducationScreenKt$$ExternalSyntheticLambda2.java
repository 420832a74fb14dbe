package build.wallet.ui.app.education;

import androidx.biometric.ErrorUtils;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import build.wallet.statemachine.education.EducationBodyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class EducationScreenKt$$ExternalSyntheticLambda2 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ EducationBodyModel f$1;
    public final /* synthetic */ int f$2;

    /**
     * Argument order picks the branch: modifier first gives $r8$classId 0, model first gives 1.
     */
    public /* synthetic */ EducationScreenKt$$ExternalSyntheticLambda2(Modifier modifier, EducationBodyModel educationBodyModel, int i) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = educationBodyModel;
        this.f$2 = i;
    }

    public /* synthetic */ EducationScreenKt$$ExternalSyntheticLambda2(EducationBodyModel educationBodyModel, Modifier modifier, int i) {
        this.$r8$classId = 1;
        this.f$1 = educationBodyModel;
        this.f$0 = modifier;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 of the captured flags makes EducationScreen recompose instead of
                // skipping.
                ErrorUtils.EducationScreen(this.f$0, this.f$1, composer, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            default:
                // f$2 is passed on unchanged here, along with the unboxed flags.
                return EducationBodyModel.$r8$lambda$88CYzJcxrKJaHGCFzFjS9ZZShNg(this.f$1, this.f$0, this.f$2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
