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
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ int f$2;

    /**
     * $r8$classId comes from the last argument. A value of 1 expects a SplashBodyModel in f$1, and
     * 2 or more expects a KeypadButton.
     */
    public /* synthetic */ FwupSystemThemeKt$$ExternalSyntheticLambda0(Object obj, boolean z, int i, int i2) {
        this.$r8$classId = i2;
        this.f$1 = obj;
        this.f$0 = z;
        this.f$2 = i;
    }

    /**
     * $r8$classId is always 0 here, with f$1 holding the themed content lambda.
     */
    public /* synthetic */ FwupSystemThemeKt$$ExternalSyntheticLambda0(boolean z, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.$r8$classId = 0;
        this.f$0 = z;
        this.f$1 = composableLambdaImpl;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the captured flags in every branch so the callee recomposes
                // instead of skipping.
                BindingExtensionsKt.FwupSystemThemedContent(this.f$0, (ComposableLambdaImpl) this.f$1, composer, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SplashScreenKt.BitkeyWordMarkCascadeAnimatedVisibility((SplashBodyModel) this.f$1, this.f$0, composer2, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                KeypadKt.KeypadButtonContent((KeypadButton) this.f$1, this.f$0, composer3, AnchoredGroupPath.updateChangedFlags(this.f$2 | 1));
                return Unit.INSTANCE;
        }
    }
}
