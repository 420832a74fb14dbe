package build.wallet.ui.app.moneyhome;

import androidx.camera.core.AspectRatio;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import build.wallet.BytesKt;
import build.wallet.statemachine.core.list.ListModel;
import build.wallet.ui.components.layout.TransitionSpec;

import coil3.decode.ImageSourceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

public final /* synthetic */ class TransactionListKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ int f$3;

    /**
     * This stores a Modifier in f$0. Branches 0 and 1 cast f$0 to Modifier, so they need this
     * constructor.
     */
    public /* synthetic */ TransactionListKt$$ExternalSyntheticLambda0(Modifier modifier, Object obj, boolean z, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = modifier;
        this.f$1 = obj;
        this.f$2 = z;
        this.f$3 = i;
    }

    /**
     * The boolean comes first here. Branch 2 casts f$0 to ResolvedTextDirection and the default
     * branch casts it to TransitionSpec, and a Modifier from the other constructor would fail
     * those casts.
     */
    public /* synthetic */ TransactionListKt$$ExternalSyntheticLambda0(boolean z, Object obj, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.f$2 = z;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$3 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0:
                // Every branch sets bit 0 of the captured flags so the callee recomposes instead
                // of skipping.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                AspectRatio.TransactionList((Modifier) this.f$0, (ListModel) this.f$1, this.f$2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                AndroidSelectionHandles_androidKt.SelectionHandleIcon((Modifier) this.f$0, (Function0) this.f$1, this.f$2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                ImageSourceKt.TextFieldSelectionHandle(this.f$2, (ResolvedTextDirection) this.f$0, (TextFieldSelectionManager) this.f$1, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = AnchoredGroupPath.updateChangedFlags(this.f$3 | 1);
                BytesKt.AnimatedContentContainer(this.f$2, (TransitionSpec) this.f$0, (ComposableLambdaImpl) this.f$1, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
