/*
 * Holds one deferred composable call chosen by classId from four targets: a transaction list, a
 * selection handle icon, a text field selection handle and an animated content container. Both
 * constructors fill the same five fields and differ only in whether a Modifier or a boolean comes
 * first, so target and content stay untyped and each branch casts them. invoke takes a Composer
 * and boxed flags, checks that the flags are a non-null Integer, and forwards the captured
 * boolean, target, content and adjusted flags.
 */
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
    /**
     * Nothing checks that classId matches the constructor used. A mismatch shows up only when
     * invoke runs, as a ClassCastException.
     */
    public final /* synthetic */ int classId;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object content;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ int changed;

    /**
     * This stores a Modifier in target. Branches 0 and 1 cast target to Modifier, so they need this
     * constructor.
     */
    public /* synthetic */ TransactionListKt$$ExternalSyntheticLambda0(Modifier modifier, Object content, boolean flag, int changed, int classId) {
        this.classId = classId;
        this.target = modifier;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * The boolean comes first here. Branch 2 casts target to ResolvedTextDirection and the default
     * branch casts it to TransitionSpec, and a Modifier from the other constructor would fail
     * those casts.
     */
    public /* synthetic */ TransactionListKt$$ExternalSyntheticLambda0(boolean flag, Object target, Object content, int changed, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only checked, never passed on. Every branch sends the captured
        // changed value with bit 1 set through updateChangedFlags, so captured 0 becomes 1 before
        // the call.
        switch (this.classId) {
            case 0:
                AspectRatio.TransactionList((Modifier) this.target, (ListModel) this.content, this.flag, composer, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                AndroidSelectionHandles_androidKt.SelectionHandleIcon((Modifier) this.target, (Function0) this.content, this.flag, composer, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ImageSourceKt.TextFieldSelectionHandle(this.flag, (ResolvedTextDirection) this.target, (TextFieldSelectionManager) this.content, composer, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any classId of 3 or more, and any negative one, lands here.
            default:
                BytesKt.AnimatedContentContainer(this.flag, (TransitionSpec) this.target, (ComposableLambdaImpl) this.content, composer, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
