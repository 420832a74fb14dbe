/*
 * Turns an int index, fixed at construction, into one Compose Multiplatform DrawableResource, so
 * an instance can serve as the initializer of a kotlin Lazy. invoke() switches on the index and
 * builds a DrawableResource whose key is "drawable:" plus an icon name, holding one ResourceItem
 * that points at the matching XML file under the package's composeResources drawable folder.
 * Indices do not follow the alphabetical order of the names, so the mapping can only be read from
 * the switch. Nothing is cached here; the single build per index comes from the Lazy that
 * Drawable3_commonMainKt wraps around each instance.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements the raw Function0 so LazyKt.lazy accepts it directly; invoke() is declared to return
 * Object, but every branch returns a DrawableResource.
 */
public final class DrawableSupplier1 implements Function0 {
    // Selects which drawable resource invoke() builds.
    public final int classId;

    /**
     * Stores the index with no range check; any value outside 0 to 28 is accepted and ends up in
     * the default branch of invoke().
     */
    public DrawableSupplier1(int i) {
        this.classId = i;
    }

    /**
     * Each call allocates a new DrawableResource and a new one-element set, so two calls give two
     * separate objects; sharing one instance depends on the caller going through its Lazy.
     */
    @Override
    public final Object invoke() {
        // Example: classId 20 reaches case 20 and returns key drawable:market_fingerprint with
        // path ending drawable/market_fingerprint.xml, the value behind Drawable3_commonMainKt's
        // market_fingerprint$delegate.
        switch (this.classId) {
            case 0:
                // Every branch repeats the icon name twice, once in the key and once in the file
                // path, with the same empty set and the same two -1L arguments; renaming one copy
                // without the other leaves the key pointing at a file of a different name.
                return new DrawableResource("drawable:market_folder_lock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_folder_lock.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_globe_alert", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_globe_alert.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_globe_eur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_globe_eur.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_globe_gbp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_globe_gbp.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_globe_jpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_globe_jpy.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_globe_location", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_globe_location.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_globe_slash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_globe_slash.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_globe_usd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_globe_usd.xml", -1L, -1L)));
            case 8:
                // Case 8 sits among the globe icons but returns market_fingernail, showing that
                // index order here is not name order.
                return new DrawableResource("drawable:market_fingernail", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_fingernail.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_gold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_gold.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_google_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_google_multicolor.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_grip_dots_vertical", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_grip_dots_vertical.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_grubhub", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_grubhub.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_hair_comb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_hair_comb.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_hair_dryer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_hair_dryer.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:market_hamburger_lines", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_hamburger_lines.xml", -1L, -1L)));
            case 16:
                // Case 16 returns market_food_cart, another entry placed out of name order, so the
                // switch must be searched by name rather than guessed from neighbours.
                return new DrawableResource("drawable:market_food_cart", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_food_cart.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_handheld_scanner", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_handheld_scanner.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_heart_tattoo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_heart_tattoo.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_hold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_hold.xml", -1L, -1L)));
            case 20:
                // The one case of this class that Drawable3_commonMainKt keeps in a field;
                // changing its name strings changes what market_fingerprint$delegate resolves to.
                return new DrawableResource("drawable:market_fingerprint", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_fingerprint.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_hold_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_hold_fill.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_home", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_home.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_house_account_sign_dollar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_house_account_sign_dollar.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_house_account_sign_eur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_house_account_sign_eur.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_house_account_sign_gbp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_house_account_sign_gbp.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_house_account_sign_jpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_house_account_sign_jpy.xml", -1L, -1L)));
            case 27:
                // Case 27 is market_food_menu, placed between the house and human names, so
                // inserting or moving a case would shift what callers passing 27 receive.
                return new DrawableResource("drawable:market_food_menu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_food_menu.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_human", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_human.xml", -1L, -1L)));
            // Handles index 29, the last icon of this supplier, and also every other value not
            // listed above, including negative numbers, so a bad index returns
            // market_human_arrow_right instead of throwing.
            default:
                return new DrawableResource("drawable:market_human_arrow_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_human_arrow_right.xml", -1L, -1L)));
        }
    }
}
