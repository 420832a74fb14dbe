package build.wallet.ui.app.education;

import build.wallet.statemachine.education.EducationBodyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class EducationScreenKt$$ExternalSyntheticLambda0 implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ EducationBodyModel f$0;

    public /* synthetic */ EducationScreenKt$$ExternalSyntheticLambda0(EducationBodyModel educationBodyModel, int i) {
        this.$r8$classId = i;
        this.f$0 = educationBodyModel;
    }

    @Override
    public final Object invoke() {
        // $r8$classId 0 runs the model's back action; any other value runs its click action.
        // Whatever the callback returns is dropped and Unit is returned.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.getOnBack().invoke();
                return Unit.INSTANCE;
            default:
                this.f$0.getOnClick().invoke();
                return Unit.INSTANCE;
        }
    }
}
