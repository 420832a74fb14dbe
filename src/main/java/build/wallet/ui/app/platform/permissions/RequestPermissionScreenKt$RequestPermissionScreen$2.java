/*
 * Renders the header of the permission request body. When not skipped, it builds a FormHeaderModel
 * from the large filled warning icon, the model's title and its explanation, then passes it to
 * Header.
 */
package build.wallet.ui.app.platform.permissions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import build.wallet.statemachine.core.Icon;
import build.wallet.statemachine.core.form.FormHeaderModel;
import build.wallet.statemachine.platform.permissions.RequestPermissionBodyModel;
import build.wallet.ui.components.header.HeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestPermissionScreenKt$RequestPermissionScreen$2 implements Function2 {
    public final /* synthetic */ RequestPermissionBodyModel model;

    public RequestPermissionScreenKt$RequestPermissionScreen$2(RequestPermissionBodyModel requestPermissionBodyModel) {
        this.model = requestPermissionBodyModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skipping needs both the low two bits of the flags to equal 2 and the composer to report
        // skipping. Flags 2 or 10 may skip, while 3 always draws. The ComposerImpl cast happens
        // only once the first test passes.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HeaderKt.Header(null, new FormHeaderModel(Icon.LargeIconWarningFilled, this.model.getTitle(), this.model.getExplanation(), null, null, null, null, 120, null), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
