/*
 * Wraps one deferred composable call as a Function2 over a Composer and boxed flags. classId
 * chooses among themed content, an animated word mark for a splash model, and a keypad button's
 * content. Every branch passes the captured boolean, plus the captured changed flags with bit 1
 * set through updateChangedFlags. target is cast to the type its branch needs.
 */
package build.wallet.ui.app.nfc;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import build.wallet.BindingExtensionsKt;
import build.wallet.amount.KeypadButton;
import build.wallet.amount.KeypadKt;
import build.wallet.statemachine.core.SplashBodyModel;
import build.wallet.ui.app.loading.SplashScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class FwupSystemThemeKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Object target;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ int changed;

    /**
     * classId comes from the last argument. A value of 1 expects a SplashBodyModel in target, and
     * 2 or more expects a KeypadButton.
     */
    public /* synthetic */ FwupSystemThemeKt$$ExternalSyntheticLambda0(Object target, boolean flag, int changed, int classId) {
        this.classId = classId;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * classId is always 0 here, with target holding the themed content lambda.
     */
    public /* synthetic */ FwupSystemThemeKt$$ExternalSyntheticLambda0(boolean darkTheme, ComposableLambdaImpl content, int changed) {
        this.classId = 0;
        this.flag = darkTheme;
        this.target = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch reads the second argument only so that a null or non-Integer value fails.
        // Its numeric value is never used.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // A target from the four-argument constructor works here only if it is a
                // ComposableLambdaImpl. The cast is checked when invoke runs, not when the lambda
                // is built.
                BindingExtensionsKt.FwupSystemThemedContent(this.flag, (ComposableLambdaImpl) this.target, composer, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SplashScreenKt.BitkeyWordMarkCascadeAnimatedVisibility((SplashBodyModel) this.target, this.flag, composer2, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Negative classId values also fall here and need a KeypadButton in target.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                KeypadKt.KeypadButtonContent((KeypadButton) this.target, this.flag, composer3, AnchoredGroupPath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
