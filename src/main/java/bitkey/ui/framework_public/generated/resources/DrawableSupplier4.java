/*
 * Supplies one Compose Multiplatform DrawableResource per int index, chosen when the object is
 * built and resolved when invoke() runs, so an instance can be wrapped by kotlin's LazyKt.lazy.
 * The switch in invoke() pairs each index with an icon name used both in the "drawable:" key and
 * in the XML path under the package's composeResources drawable folder. The numbering is its own
 * and does not follow name order, and it is separate from the numbering of the other supplier
 * classes. Drawable3_commonMainKt builds one Lazy for each index 0 to 29 of this class and keeps
 * those for 7 and 26 in fields.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Raw Function0 with no type argument, so invoke() returns Object; callers reading the Lazy value
 * receive a DrawableResource in every branch.
 */
public final class DrawableSupplier4 implements Function0 {
    // Selects which drawable resource invoke() builds.
    public final int classId;

    /**
     * No validation happens here; an index the switch does not list is accepted and later mapped
     * by the default branch.
     */
    public DrawableSupplier4(int i) {
        this.classId = i;
    }

    /**
     * Builds a new DrawableResource on each call rather than returning a shared one, so a single
     * instance per icon comes only from the Lazy wrapped around this supplier.
     */
    @Override
    public final Object invoke() {
        // Example: classId 26 skips cases 0 to 25 and returns key drawable:market_float with path
        // ending drawable/market_float.xml.
        switch (this.classId) {
            case 0:
                // Index 0 is market_fork_knife, not a human icon, even though indices 1, 2 and 4
                // to 6 are all human variants.
                return new DrawableResource("drawable:market_fork_knife", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_fork_knife.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_human_book", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_human_book.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_human_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_human_check.xml", -1L, -1L)));
            case 3:
                // Index 3 is market_fire and index 14 is its filled form market_fire_fill, so the
                // plain and filled icons are eleven indices apart rather than adjacent.
                return new DrawableResource("drawable:market_fire", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_fire.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_human_couple", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_human_couple.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_human_multiple", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_human_multiple.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_human_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_human_plus.xml", -1L, -1L)));
            case 7:
                // Read through Drawable3_commonMainKt's market_i_circle$delegate, built with index
                // 7; renaming the strings in this branch changes that field's icon.
                return new DrawableResource("drawable:market_i_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_i_circle.xml", -1L, -1L)));
            case 8:
                // Case 8 holds the filled variant of case 7, a pairing repeated for several
                // outline and fill icons in these suppliers.
                return new DrawableResource("drawable:market_i_circle_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_i_circle_fill.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_ic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ic.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_id", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_id.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_image", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_image.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_image_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_image_plus.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_inbox", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_inbox.xml", -1L, -1L)));
            case 14:
                // Each branch passes the same empty set and the same two -1L arguments to
                // ResourceItem, varying only the icon name in the key and in the path.
                return new DrawableResource("drawable:market_fire_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_fire_fill.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:market_indeterminate_mark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_indeterminate_mark.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_indicator_check_complete", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_indicator_check_complete.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_indicator_check_incomplete", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_indicator_check_incomplete.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_indicator_circle_active", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_indicator_circle_active.xml", -1L, -1L)));
            case 19:
                // Case 19 is market_form, placed among the indicator names; editing this list by
                // name order instead of by index would move it.
                return new DrawableResource("drawable:market_form", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_form.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_indicator_circle_inactive", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_indicator_circle_inactive.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_indicator_default", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_indicator_default.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_indicator_loading", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_indicator_loading.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_indicator_small", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_indicator_small.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_indicator_success", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_indicator_success.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_indicator_warning", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_indicator_warning.xml", -1L, -1L)));
            case 26:
                // Read through Drawable3_commonMainKt's market_float$delegate, built with index
                // 26; the key and the file name must stay the same word for that field to load the
                // matching XML.
                return new DrawableResource("drawable:market_float", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_float.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_instagram", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_instagram.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_instagram_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_instagram_multicolor.xml", -1L, -1L)));
            // Handles index 29, the last icon here, and any other unlisted value, including
            // negative ones, so a wrong index yields market_interac_multicolor instead of an
            // exception.
            default:
                return new DrawableResource("drawable:market_interac_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_interac_multicolor.xml", -1L, -1L)));
        }
    }
}
