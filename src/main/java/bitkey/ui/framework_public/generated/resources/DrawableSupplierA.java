/*
 * Maps an integer index, fixed at construction, to one DrawableResource descriptor, so an instance
 * can serve as the initializer handed to LazyKt.lazy in Drawable0_commonMainKt. invoke switches on
 * classId and builds a fresh DrawableResource whose id is "drawable:" plus a name. Its single
 * ResourceItem points at a file of that name under this package's composeResources folder. Indices
 * 0 to 28 have their own cases, and every other value reaches default. Nothing is cached here; a
 * built resource is reused only through the Lazy that wraps the instance.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class DrawableSupplierA implements Function0 {
    /**
     * Selects which case invoke takes. It is final and set only by the constructor, so one
     * instance always describes the same resource.
     */
    public final int classId;

    /**
     * No range check is made. Any int is accepted, and values outside 0 to 28, for example 29, -1
     * or 100, all produce dot_fingerprint through the default branch.
     */
    public DrawableSupplierA(int i) {
        this.classId = i;
    }

    /**
     * Function0's single method, called by the Lazy on first access. Each call allocates a new
     * DrawableResource and a new one-element set, so calling invoke directly twice gives two
     * distinct objects.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Every case has the same shape. The id is "drawable:" followed by the file's base
                // name, and SetsKt.setOf receives exactly one ResourceItem. All but case 10 pass
                // EmptySet.INSTANCE as the qualifier set, and the last two arguments are always
                // -1L and -1L. When changing a resource, keep the id and the path's base name in
                // step, as they are in every case here.
                return new DrawableResource("drawable:bitkey_create_light", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_create_light.webp", -1L, -1L)));
            case 1:
                // The extension is part of the path string and differs by case: here .png, in case
                // 0 .webp, and .xml for most others. Changing a file's format therefore means
                // editing this string too.
                return new DrawableResource("drawable:bitkey_update_light_snapshot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_update_light_snapshot.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:bitkey_word_mark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_word_mark.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:bitkey_word_mark_b", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_word_mark_b.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:bitkey_word_mark_e", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_word_mark_e.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:bitkey_word_mark_i", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_word_mark_i.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:bitkey_word_mark_k", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_word_mark_k.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:bitkey_word_mark_t", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_word_mark_t.xml", -1L, -1L)));
            case 8:
                // Case numbers do not follow alphabetical order; bitcoin sits at 8, between
                // bitkey_word_mark_t and bitkey_word_mark_y. Find a resource by its index, not by
                // its expected position. Drawable0_commonMainKt.bitcoin$delegate depends on this
                // exact number.
                return new DrawableResource("drawable:bitcoin", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitcoin.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:bitkey_word_mark_y", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_word_mark_y.xml", -1L, -1L)));
            case 10:
                // This is the only case across the four supplier classes with a non-empty
                // qualifier set. The item is tagged DensityQualifier.XXXHDPI and its path points
                // into drawable-xxxhdpi. Because the set holds just this one item, no variant for
                // another density is listed for this id.
                return new DrawableResource("drawable:buy_own_bitkey_hero", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/bitkey.ui.framework_public.generated.resources/drawable-xxxhdpi/buy_own_bitkey_hero.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:coil_placement_dark_poster", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/coil_placement_dark_poster.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:coil_placement_light_poster", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/coil_placement_light_poster.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:dot_address_verification", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_address_verification.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:dot_app_key", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_app_key.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:dot_app_security", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_app_security.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:bitkey_front_lit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_front_lit.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:dot_bitcoin", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_bitcoin.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:dot_bitkey", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_bitkey.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:dot_cloud", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_cloud.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:bitcoin_badged", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitcoin_badged.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:dot_cloud_backup", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_cloud_backup.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:dot_coins", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_coins.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:dot_communication", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_communication.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:dot_critical_alerts", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_critical_alerts.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:dot_developers", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_developers.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:dot_emergency", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_emergency.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:bitkey_gallery", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_gallery.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:dot_empty_state", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_empty_state.xml", -1L, -1L)));
            // Reached by index 29, which Drawable0_commonMainKt uses for dot_fingerprint$delegate,
            // and by every other value without a case. Adding a case 29 above would change what
            // that field receives.
            default:
                return new DrawableResource("drawable:dot_fingerprint", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_fingerprint.xml", -1L, -1L)));
        }
    }
}
