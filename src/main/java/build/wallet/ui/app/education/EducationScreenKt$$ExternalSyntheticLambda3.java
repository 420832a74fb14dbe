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
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ float f$0;
    public final /* synthetic */ Object f$1;

    /**
     * $r8$classId comes from the last argument. A value of 1 expects f$1 to be a
     * CardModel.GettingStartedTileModel, and 2 or more expects a FormHeaderModel.
     */
    public /* synthetic */ EducationScreenKt$$ExternalSyntheticLambda3(Object obj, float f, int i, int i2) {
        this.$r8$classId = i2;
        this.f$1 = obj;
        this.f$0 = f;
    }

    /**
     * This fixes $r8$classId at 0, so f$1 always holds a Function0 for the toolbar.
     */
    public /* synthetic */ EducationScreenKt$$ExternalSyntheticLambda3(float f, Function0 function0, int i) {
        this.$r8$classId = 0;
        this.f$0 = f;
        this.f$1 = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A wrong type in f$1 shows up here as ClassCastException, not when the lambda is built.
        switch (this.$r8$classId) {
            case 0:
                Function0 function0 = (Function0) this.f$1;
                // No caller flags are captured, so only bit 0 is set. That makes the callee
                // recompose rather than skip.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1);
                float f = this.f$0;
                ErrorUtils.EducationToolbar_Dk7Q0Pw(f, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                CardModel.GettingStartedTileModel gettingStartedTileModel = (CardModel.GettingStartedTileModel) this.f$1;
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(1);
                float f2 = this.f$0;
                MoneyHomeCardKt.GettingStartedTile_ziNgDLE(gettingStartedTileModel, f2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                FormHeaderModel formHeaderModel = (FormHeaderModel) this.f$1;
                int updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(1);
                float f3 = this.f$0;
                TransactionDetailScreenKt.TransactionDetailHeader(formHeaderModel, f3, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
