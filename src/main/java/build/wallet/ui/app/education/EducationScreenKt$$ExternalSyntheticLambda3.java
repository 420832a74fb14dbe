package build.wallet.ui.app.education;

import androidx.biometric.ErrorUtils;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;

import build.wallet.statemachine.core.form.FormHeaderModel;
import build.wallet.statemachine.moneyhome.card.CardModel;
import build.wallet.ui.app.moneyhome.card.MoneyHomeCardKt;
import build.wallet.ui.app.transactions.TransactionDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class EducationScreenKt$$ExternalSyntheticLambda3 implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ float floatValue;
    public final /* synthetic */ Object target;

    /**
     * classId comes from the last argument. A value of 1 expects target to be a
     * CardModel.GettingStartedTileModel, and 2 or more expects a FormHeaderModel.
     */
    public /* synthetic */ EducationScreenKt$$ExternalSyntheticLambda3(Object target, float floatValue, int changed, int classId) {
        this.classId = classId;
        this.target = target;
        this.floatValue = floatValue;
    }

    /**
     * This fixes classId at 0, so target always holds a Function0 for the toolbar.
     */
    public /* synthetic */ EducationScreenKt$$ExternalSyntheticLambda3(float floatValue, Function0 onBack, int changed) {
        this.classId = 0;
        this.floatValue = floatValue;
        this.target = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A wrong type in target shows up here as ClassCastException, not when the lambda is built.
        switch (this.classId) {
            case 0:
                // No caller flags are captured, so only bit 0 is set. That makes the callee
                // recompose rather than skip.
                ErrorUtils.EducationToolbar_Dk7Q0Pw(this.floatValue, (Function0) this.target, composer, AnchoredGroupPath.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                MoneyHomeCardKt.GettingStartedTile_ziNgDLE((CardModel.GettingStartedTileModel) this.target, this.floatValue, composer, AnchoredGroupPath.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TransactionDetailScreenKt.TransactionDetailHeader((FormHeaderModel) this.target, this.floatValue, composer, AnchoredGroupPath.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
