package build.wallet.ui.app.education;

import build.wallet.statemachine.education.EducationBodyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class EducationScreenKt$$ExternalSyntheticLambda0 implements Function0 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ EducationBodyModel model;

    public /* synthetic */ EducationScreenKt$$ExternalSyntheticLambda0(EducationBodyModel model, int classId) {
        this.classId = classId;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // classId 0 runs the model's back action; any other value runs its click action.
        // Whatever the callback returns is dropped and Unit is returned.
        switch (this.classId) {
            case 0:
                this.model.getOnBack().invoke();
                return Unit.INSTANCE;
            default:
                this.model.getOnClick().invoke();
                return Unit.INSTANCE;
        }
    }
}
