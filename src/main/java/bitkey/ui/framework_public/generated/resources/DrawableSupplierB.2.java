package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Zero-argument function that builds one DrawableResource picked by classId. Cases cover 0 to 28.
 * Id 29, and any out-of-range value such as -1 or 30, use the default branch.
 */
public final class DrawableSupplierB implements Function0 {
    /**
     * Only state of the instance, fixed at construction. Two instances with the same id produce
     * equal names and paths but distinct objects.
     */
    public final int classId;

    public DrawableSupplierB(int classId) {
        this.classId = classId;
    }

    /**
     * Creates a new resource on each call and caches nothing. Sharing comes from the lazy wrapper
     * in Drawable2_commonMainKt.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not alphabetical. market_circle_8, 9 and 1 sit at 0, 20 and 28, and
        // market_chevron_right and up sit at 5 and 16, among the d- and e-names.
        // Drawable2_commonMainKt passes ids 5, 8, 14, 21 and 29 directly, so moving a case moves
        // the icon behind those fields.
        switch (classId) {
            case 0:
                // The name after "drawable:" must equal the file base name in the path. The empty
                // qualifier set means one variant regardless of locale, theme or density. -1L for
                // offset and size reads the whole file.
                return new DrawableResource("drawable:market_circle_8", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_8.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_divide", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_divide.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_dogeared_paper", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dogeared_paper.xml", -1L, -1L)));
            case 3:
                return new DrawableResource(
                        "drawable:market_dogeared_paper_sign_dollar",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dogeared_paper_sign_dollar.xml",
                                        -1L,
                                        -1L)));
            case 4:
                return new DrawableResource("drawable:market_dogeared_paper_sign_eur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dogeared_paper_sign_eur.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_chevron_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chevron_right.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_dogeared_paper_sign_gbp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dogeared_paper_sign_gbp.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_dogeared_paper_sign_jpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dogeared_paper_sign_jpy.xml", -1L, -1L)));
            // Backs the market_donation field via DrawableSupplierB(8).
            case 8:
                return new DrawableResource("drawable:market_donation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_donation.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_door_dash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_door_dash.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_down_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_down_left.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_down_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_down_right.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_drawer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_drawer.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_drive_thru", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_drive_thru.xml", -1L, -1L)));
            // Backs the market_dual_rotating_arrows field via DrawableSupplierB(14).
            case 14:
                return new DrawableResource("drawable:market_dual_rotating_arrows", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dual_rotating_arrows.xml", -1L, -1L)));
            case 15:
                return new DrawableResource(
                        "drawable:market_dual_rotating_square_arrows",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dual_rotating_square_arrows.xml",
                                        -1L,
                                        -1L)));
            case 16:
                return new DrawableResource("drawable:market_chevron_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chevron_up.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_dumbbell", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dumbbell.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_ebt_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ebt_multicolor.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_eftpos_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_eftpos_multicolor.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_circle_9", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_9.xml", -1L, -1L)));
            // Backs the market_ellipsis_horizontal field via DrawableSupplierB(21).
            case 21:
                return new DrawableResource(
                        "drawable:market_ellipsis_horizontal",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ellipsis_horizontal.xml",
                                        -1L,
                                        -1L)));
            case 22:
                return new DrawableResource("drawable:market_ellipsis_vertical", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ellipsis_vertical.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_emotion_happy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_emotion_happy.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_emotion_neutral", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_emotion_neutral.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_emotion_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_emotion_plus.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_emotion_sad", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_emotion_sad.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_empty_frame", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_empty_frame.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_circle_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_1.xml", -1L, -1L)));
            // Doubles as id 29, which the market_envelope field uses, and as the result for any
            // other unmatched id. An unexpected id shows the envelope icon instead of failing.
            default:
                return new DrawableResource("drawable:market_envelope", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_envelope.xml", -1L, -1L)));
        }
    }
}
