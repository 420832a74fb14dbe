package build.wallet.ui.app.platform.permissions;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import build.wallet.ProgressKt;
import build.wallet.statemachine.platform.permissions.AskingToGoToSystemBodyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class AskingToGoToSystemScreenKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ AskingToGoToSystemBodyModel f$1;
    public final /* synthetic */ int f$2;

    /**
     * Modifier first gives $r8$classId 0, which re-enters AskingToGoToSystemScreen; model first
     * gives 1.
     */
    public /* synthetic */ AskingToGoToSystemScreenKt$$ExternalSyntheticLambda0(Modifier modifier, AskingToGoToSystemBodyModel askingToGoToSystemBodyModel, int i) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = askingToGoToSystemBodyModel;
        this.f$2 = i;
    }

    public /* synthetic */ AskingToGoToSystemScreenKt$$ExternalSyntheticLambda0(AskingToGoToSystemBodyModel askingToGoToSystemBodyModel, Modifier modifier, int i) {
        this.$r8$classId = 1;
        this.f$1 = askingToGoToSystemBodyModel;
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
                ProgressKt.AskingToGoToSystemScreen(this.f$0, this.f$1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // f$2 is forwarded unchanged, along with the unboxed flags. A null flags argument
                // throws NullPointerException here as well.
                return AskingToGoToSystemBodyModel.$r8$lambda$OaSY5_ZvUvpHK_tLBHquN9qB8uU(this.f$1, this.f$0, this.f$2, composer, integer.intValue());
        }
    }
}
