package build.wallet.ui.app.platform.permissions;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import build.wallet.ResultsKt;
import build.wallet.statemachine.platform.permissions.RequestPermissionBodyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class RequestPermissionScreenKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ RequestPermissionBodyModel f$1;
    public final /* synthetic */ int f$2;

    /**
     * Modifier first gives $r8$classId 0, which re-enters RequestPermissionScreen; model first
     * gives 1.
     */
    public /* synthetic */ RequestPermissionScreenKt$$ExternalSyntheticLambda0(Modifier modifier, RequestPermissionBodyModel requestPermissionBodyModel, int i) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = requestPermissionBodyModel;
        this.f$2 = i;
    }

    public /* synthetic */ RequestPermissionScreenKt$$ExternalSyntheticLambda0(RequestPermissionBodyModel requestPermissionBodyModel, Modifier modifier, int i) {
        this.$r8$classId = 1;
        this.f$1 = requestPermissionBodyModel;
        this.f$0 = modifier;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.$r8$classId) {
            case 0:
                // This throws NullPointerException on a null flags argument. The value is not
                // used.
                integer.getClass();
                // Setting bit 0 makes the screen recompose rather than skip.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$2 | 1);
                ResultsKt.RequestPermissionScreen(this.f$0, this.f$1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // f$2 is forwarded unchanged, along with the unboxed flags. A null flags argument
                // throws NullPointerException here too.
                return RequestPermissionBodyModel.$r8$lambda$b0rBQ3hzQppgHZAyjeXH_z3qFMc(this.f$1, this.f$0, this.f$2, composer, integer.intValue());
        }
    }
}
