/*
 * Supplies a third block of DrawableResource descriptors, chosen by the index stored at
 * construction, for use as LazyKt.lazy initializers in Drawable0_commonMainKt. invoke has cases 0
 * to 28 and a default that answers 29 and any out-of-range value. Every branch builds a new
 * descriptor with one ResourceItem, an empty qualifier set and a path under this package's
 * drawable folder whose base name matches the id after "drawable:". getLazarus_chi_rho ends up in
 * case 13 of this class.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class DrawableSupplierC implements Function0 {
    /**
     * Fixed index that decides the branch. Being final, it means one instance can only ever yield
     * one resource name.
     */
    public final int classId;

    /**
     * Any int is taken as is, so C(100) behaves exactly like C(29) and returns market_arrow_down.
     */
    public DrawableSupplierC(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing here remembers a previous result. A caller sees one object per Lazy only because
        // LazyKt.lazy stores the value that invoke returns the first time.
        switch (this.classId) {
            case 0:
                // bitkey_logo_mark at 0 is a vector .xml. Like every branch, it wraps its single
                // ResourceItem in a fresh set on each call.
                return new DrawableResource("drawable:bitkey_logo_mark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_logo_mark.xml", -1L, -1L)));
            case 1:
                // Bitmap .png entries share the drawable folder with vector .xml ones. The only
                // place that records the file type is the extension at the end of this path.
                return new DrawableResource("drawable:ios_nfc_background_fwup", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/ios_nfc_background_fwup.png", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ios_nfc_background_fwup_light", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/ios_nfc_background_fwup_light.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ios_nfc_background_standard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/ios_nfc_background_standard.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ios_nfc_background_w1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/ios_nfc_background_w1.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ios_nfc_tap", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/ios_nfc_tap.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:large_icon_check_filled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/large_icon_check_filled.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:large_icon_check_stroked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/large_icon_check_stroked.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:bitcoin_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitcoin_dark.xml", -1L, -1L)));
            case 9:
                // Light and dark variants can use different formats. large_icon_network_error at 9
                // is a .webp, while large_icon_network_error_dark at 10 is an .xml, so each
                // variant's path has to be checked on its own.
                return new DrawableResource("drawable:large_icon_network_error", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/large_icon_network_error.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:large_icon_network_error_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/large_icon_network_error_dark.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:bitkey_reset", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_reset.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:large_icon_warning_filled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/large_icon_warning_filled.xml", -1L, -1L)));
            case 13:
                // Case 13 is what Drawable0_commonMainKt.getLazarus_chi_rho ultimately returns.
                // lazarus_chi_rho$delegate wraps DrawableSupplierC(13), and the getter casts this
                // DrawableResource out of the Lazy.
                return new DrawableResource("drawable:lazarus_chi_rho", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/lazarus_chi_rho.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:lite_money_home_inheritance_hero", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/lite_money_home_inheritance_hero.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:lite_money_home_inheritance_hero_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/lite_money_home_inheritance_hero_dark.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:loader_static", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/loader_static.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:loading_badge_static", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/loading_badge_static.xml", -1L, -1L)));
            case 18:
                // The market_ names start here and continue into DrawableSupplierD, which holds
                // market_arrow_down_letters onward. market_arrow_down itself is this class's
                // default.
                return new DrawableResource("drawable:market_afterpay", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_afterpay.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_afterpay_international", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_afterpay_international.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:bitkey_corian", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_corian.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_afterpay_international_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_afterpay_international_multicolor.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:bitkey_rotate_dark_poster", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_rotate_dark_poster.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_afterpay_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_afterpay_multicolor.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_airplane", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_airplane.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_alipay_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_alipay_multicolor.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_american_express_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_american_express_multicolor.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_angled_home", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_angled_home.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_arrow_clock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_clock.xml", -1L, -1L)));
            // Default handles 29, which Drawable0_commonMainKt uses for
            // market_arrow_down$delegate, and any index with no case above. Adding a case 29 would
            // silently change what that field yields.
            default:
                return new DrawableResource("drawable:market_arrow_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_down.xml", -1L, -1L)));
        }
    }
}
