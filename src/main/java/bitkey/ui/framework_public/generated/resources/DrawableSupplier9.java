/*
 * Maps an int index chosen at construction to a Compose Multiplatform DrawableResource, so an
 * instance can act as a kotlin Lazy initializer. invoke() switches on the index and builds a key
 * "drawable:" plus an icon name, with one ResourceItem whose path names the same icon's XML file
 * under the package's composeResources drawable folder. The numbering follows no name order and is
 * separate from the other supplier classes. Drawable3_commonMainKt creates this class only with
 * indices 0 to 3 and keeps none of those in a field.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Raw Function0 like the other suppliers, so invoke() is typed Object while each branch returns a
 * DrawableResource.
 */
public final class DrawableSupplier9 implements Function0 {
    // Selects which drawable resource invoke() builds.
    public final int classId;

    /**
     * Any int is stored as given; unknown values are only dealt with by the default branch of
     * invoke().
     */
    public DrawableSupplier9(int i) {
        this.classId = i;
    }

    /**
     * Allocates a new resource object per call; sharing one value per icon needs a Lazy or other
     * cache around the supplier.
     */
    @Override
    public final Object invoke() {
        // Example: classId 3 passes cases 0 to 2 and returns key drawable:market_folder_human with
        // path ending drawable/market_folder_human.xml.
        switch (this.classId) {
            case 0:
                // Index 0 is market_gauge_arrow_low, the counterpart of market_gauge_arrow_high at
                // index 22 of DrawableSupplier6.
                return new DrawableResource("drawable:market_gauge_arrow_low", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_gauge_arrow_low.xml", -1L, -1L)));
            case 1:
                // Indices 1 and 2 are message icons that continue the message names ending at
                // DrawableSupplier6's default branch.
                return new DrawableResource("drawable:market_message_multiple", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_message_multiple.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_message_support", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_message_support.xml", -1L, -1L)));
            case 3:
                // Index 3 is market_folder_human, one of several folder icons split across the
                // supplier classes.
                return new DrawableResource("drawable:market_folder_human", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_folder_human.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_meta", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_meta.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_office_powerpoint", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_office_powerpoint.xml", -1L, -1L)));
            case 6:
                // From index 4 on, none of the cases here is constructed in
                // Drawable3_commonMainKt; they are reached only when something else builds this
                // supplier with those indices.
                return new DrawableResource("drawable:market_microphone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_microphone.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_office_word", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_office_word.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:market_page_header", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_page_header.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_palette", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_palette.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_paper_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_paper_check.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_paper_pencil", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_paper_pencil.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_paper_quill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_paper_quill.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_paper_ribbon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_paper_ribbon.xml", -1L, -1L)));
            case 14:
                // Each branch passes the same empty set and the same two -1L arguments, so only
                // the icon name, written once in the key and once in the path, tells branches
                // apart.
                return new DrawableResource("drawable:market_paper_x", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_paper_x.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:market_moped", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_moped.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_passkey", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_passkey.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_pause", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pause.xml", -1L, -1L)));
            case 18:
                // Case 18 is market_microphone_slash while plain market_microphone is case 6, so
                // paired icons are not next to each other.
                return new DrawableResource("drawable:market_microphone_slash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_microphone_slash.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_pause_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pause_circle.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_pause_circle_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pause_circle_fill.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_pay_pay", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pay_pay.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_paypay_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_paypay_multicolor.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_pdf", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pdf.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_pencil_in_box", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pencil_in_box.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_pencil_writing", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pencil_writing.xml", -1L, -1L)));
            case 26:
                // Case 26 is market_moving_box, placed between the pencil and percentage names, so
                // adding a case by name order would renumber callers' indices.
                return new DrawableResource("drawable:market_moving_box", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_moving_box.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_percentage", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_percentage.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_phone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_phone.xml", -1L, -1L)));
            // Takes index 29, the last icon here, and any value not listed above, including
            // negative ones, so a bad index returns market_phone_hardware instead of failing.
            default:
                return new DrawableResource("drawable:market_phone_hardware", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_phone_hardware.xml", -1L, -1L)));
        }
    }
}
