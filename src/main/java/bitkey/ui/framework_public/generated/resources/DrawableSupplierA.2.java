package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Zero-argument function that builds one DrawableResource chosen by classId. Ids 0 to 28 have
 * their own cases. Id 29 and every other int, negatives included, fall to default.
 */
public final class DrawableSupplierA implements Function0 {
    /**
     * Set once in the constructor and never changed, so an instance always yields the same
     * resource name and path.
     */
    public final int classId;

    public DrawableSupplierA(int classId) {
        this.classId = classId;
    }

    /**
     * Every call creates a new DrawableResource. Callers that want one shared object per icon wrap
     * this in a lazy holder, as Drawable2_commonMainKt does.
     */
    @Override
    public final Object invoke() {
        switch (classId) {
            // Ids are not alphabetical positions. market_circle_5, 6 and 7 sit at 0, 17 and 28,
            // and market_chevron_down and left sit at 10 and 22, between the d-names. Renumbering
            // swaps icons for every caller that passes a fixed id.
            case 0:
                // The id is "drawable:" plus the file's base name, and the path ends in
                // drawable/<same name>.xml. Both must name the same file. The empty qualifier set
                // gives a single variant used for every locale, theme and density. -1L offset and
                // size mark the item as a whole file rather than a slice.
                return new DrawableResource("drawable:market_circle_5", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_5.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_copy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_copy.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_coupe_spot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_coupe_spot.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_critical_badge_alert", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_critical_badge_alert.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_cup", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cup.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_custom_icon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_custom_icon.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_cycle_backward", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cycle_backward.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_cycle_forward", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cycle_forward.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:market_dark_mode", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dark_mode.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_dashed_circle_star", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dashed_circle_star.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_chevron_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chevron_down.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_dashed_clock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dashed_clock.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_deposit_sign_dollar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_deposit_sign_dollar.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_deposit_sign_eur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_deposit_sign_eur.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_deposit_sign_gbp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_deposit_sign_gbp.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:market_deposit_sign_jpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_deposit_sign_jpy.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_desktop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_desktop.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_circle_6", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_6.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_developer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_developer.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_device_code", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_device_code.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_diagram", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_diagram.xml", -1L, -1L)));
            case 21:
                return new DrawableResource(
                        "drawable:market_diagram_horizontal",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_diagram_horizontal.xml",
                                        -1L,
                                        -1L)));
            case 22:
                return new DrawableResource("drawable:market_chevron_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chevron_left.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_diamond", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_diamond.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_digital_scale", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_digital_scale.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_diners_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_diners_multicolor.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_discord", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_discord.xml", -1L, -1L)));
            case 27:
                return new DrawableResource(
                        "drawable:market_discover_multicolor",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_discover_multicolor.xml",
                                        -1L,
                                        -1L)));
            case 28:
                return new DrawableResource("drawable:market_circle_7", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_7.xml", -1L, -1L)));
            // Catches 29 and any id outside 0 to 28. A wrong id therefore returns
            // market_disposable_cup silently instead of throwing.
            default:
                return new DrawableResource("drawable:market_disposable_cup", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_disposable_cup.xml", -1L, -1L)));
        }
    }
}
