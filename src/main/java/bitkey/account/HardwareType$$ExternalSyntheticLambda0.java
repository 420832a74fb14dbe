package bitkey.account;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The optimiser's lambda class that builds the features_public resources whose holders
 * (bitkey.ui.features_public.generated.resources Drawable0_commonMainKt and String0_commonMainKt)
 * pass ids 27 to 29; its other ids served code that is gone. Each call builds a new resource.
 */
public final class HardwareType$$ExternalSyntheticLambda0 implements Function0 {
    public final int classId;

    public HardwareType$$ExternalSyntheticLambda0(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 27:
                // The file's extension is not given; upgrade_w3, its framework sibling, is a .webp.
                return new DrawableResource("drawable:upgradew3updown", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/drawable/upgradew3updown.webp", -1L, -1L)));
            case 28:
                // The slice ResourceFactory leaves free at the file's start, after its 10-byte
                // header (framework_public's first string starts at 10 too): bytes 10 to 77.
                return new StringResource("string:add_beneficiary_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 10L, 68L)));
            case 29:
                // The slice ResourceFactory leaves free between pair_device (ends 1277) and
                // repair_keyset_mismatch (starts 1369): bytes 1278 to 1367.
                return new StringResource("string:provision_app_key_to_hardware_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 1278L, 90L)));
            default:
                throw new IllegalArgumentException("no resource for id " + this.classId);
        }
    }
}
