package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Zero-argument function returning one DrawableResource chosen by classId. Ids 0 to 28 have
 * dedicated cases. 29 and every other int reach the default.
 */
public final class DrawableSupplierC implements Function0 {
    /**
     * Fixed at construction and the only field, so invoke() is deterministic for an instance apart
     * from object identity.
     */
    public final int classId;

    public DrawableSupplierC(int classId) {
        this.classId = classId;
    }

    /**
     * Each call allocates a new DrawableResource. Callers needing one instance per icon hold the
     * supplier behind a lazy holder.
     */
    @Override
    public final Object invoke() {
        // Ordering is by id only. market_clipboard, market_clock and market_clothes_hanger sit at
        // 0, 12 and 23, and market_circle_2 and 3 at 10 and 22, among the e- and f-names.
        // market_gear at 25 falls between market_finger_2 at 24 and market_finger_3 at 26.
        // Renumbering changes the icon for callers using fixed ids such as 5, 17 and 18.
        switch (classId) {
            case 0:
                // Id "drawable:<name>" and path ".../drawable/<name>.xml" must use the same name.
                // The empty qualifier set makes this the only variant for any locale, theme or
                // density. -1L offset and size read the whole file.
                return new DrawableResource("drawable:market_clipboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_clipboard.xml", -1L, -1L)));
            case 1:
                return new DrawableResource(
                        "drawable:market_envelope_arrow_right",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_envelope_arrow_right.xml",
                                        -1L,
                                        -1L)));
            case 2:
                return new DrawableResource("drawable:market_equal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_equal.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_ethernet", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ethernet.xml", -1L, -1L)));
            case 4:
                return new DrawableResource(
                        "drawable:market_ethernet_exclamation",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ethernet_exclamation.xml",
                                        -1L,
                                        -1L)));
            // Backs the market_exclamation_circle field through DrawableSupplierC(5).
            case 5:
                return new DrawableResource("drawable:market_exclamation_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_exclamation_circle.xml", -1L, -1L)));
            case 6:
                return new DrawableResource(
                        "drawable:market_exclamation_circle_fill",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_exclamation_circle_fill.xml",
                                        -1L,
                                        -1L)));
            case 7:
                return new DrawableResource("drawable:market_exclamation_triangle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_exclamation_triangle.xml", -1L, -1L)));
            case 8:
                return new DrawableResource(
                        "drawable:market_exclamation_triangle_fill",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_exclamation_triangle_fill.xml",
                                        -1L,
                                        -1L)));
            case 9:
                return new DrawableResource("drawable:market_eye", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_eye.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_circle_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_2.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_eye_slash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_eye_slash.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_clock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_clock.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_facebook", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_facebook.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_fdic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_fdic.xml", -1L, -1L)));
            case 15:
                return new DrawableResource(
                        "drawable:market_fdic_multicolor",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_fdic_multicolor.xml",
                                        -1L,
                                        -1L)));
            case 16:
                return new DrawableResource(
                        "drawable:market_felica_multicolor",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_felica_multicolor.xml",
                                        -1L,
                                        -1L)));
            // Cases 17 and 18 back the market_file_download and market_file_upload fields.
            // Swapping them would swap the two icons.
            case 17:
                return new DrawableResource("drawable:market_file_download", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_file_download.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_file_upload", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_file_upload.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_filled_frame", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_filled_frame.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_filter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_filter.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_finger_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_finger_1.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_circle_3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_3.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_clothes_hanger", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_clothes_hanger.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_finger_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_finger_2.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_gear", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_gear.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_finger_3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_finger_3.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_gif", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_gif.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_gift_card", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_gift_card.xml", -1L, -1L)));
            // Reached for 29 and for any id outside 0 to 28, including negatives. Such ids produce
            // market_globe rather than an exception.
            default:
                return new DrawableResource("drawable:market_globe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_globe.xml", -1L, -1L)));
        }
    }
}
