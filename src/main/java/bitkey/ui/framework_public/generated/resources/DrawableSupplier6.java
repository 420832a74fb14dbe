/*
 * Produces a Compose Multiplatform DrawableResource for the int index given at construction, so
 * instances fit as LazyKt.lazy initializers. invoke() chooses a branch by index; each branch joins
 * "drawable:" with an icon name for the key and puts that name into a single ResourceItem path
 * under the package's composeResources drawable folder. The indices are this class's own and do
 * not follow name order. Drawable3_commonMainKt wraps every index 0 to 29 of this class once,
 * keeping those for 16 and 26 in fields.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Raw Function0, so the result is typed Object; every branch returns a DrawableResource, so a cast
 * to that type at the read site holds.
 */
public final class DrawableSupplier6 implements Function0 {
    // Selects which drawable resource invoke() builds.
    public final int classId;

    /**
     * Accepts any int; nothing here restricts it to the 0 to 29 range the switch is written for.
     */
    public DrawableSupplier6(int i) {
        this.classId = i;
    }

    /**
     * Runs once per Lazy when that Lazy is first read; called directly, it would allocate a new
     * resource object every time.
     */
    @Override
    public final Object invoke() {
        // Example: classId 16 goes to case 16 and returns key drawable:market_lock_on with path
        // ending drawable/market_lock_on.xml, the value behind market_lock_on$delegate.
        switch (this.classId) {
            case 0:
                // Index 0 is market_four_pointed_star, which sits outside the run of names
                // starting at index 1, showing again that numbering does not follow names.
                return new DrawableResource("drawable:market_four_pointed_star", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_four_pointed_star.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_italics_i", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_italics_i.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_jcb_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_jcb_multicolor.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_kds_expo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_kds_expo.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_kds_prep", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_kds_prep.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_key", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_key.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_keyboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_keyboard.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_kiosk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_kiosk.xml", -1L, -1L)));
            case 8:
                // Index 8 returns market_folder, while market_folder_arrow_right is at index 20
                // and other folder icons live in different supplier classes, so related icons are
                // spread out.
                return new DrawableResource("drawable:market_folder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_folder.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_language", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_language.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_laptop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_laptop.xml", -1L, -1L)));
            case 11:
                // Every branch repeats the same empty set and the same two -1L arguments, changing
                // only the icon name in the key and in the path.
                return new DrawableResource("drawable:market_gas_pump", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_gas_pump.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_lightning_bolt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_lightning_bolt.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_location_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_location_arrow.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_location_pin", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_location_pin.xml", -1L, -1L)));
            case 15:
                // Case 15 is the unlocked counterpart of case 16; no field in
                // Drawable3_commonMainKt keeps this one, only its Lazy is built there.
                return new DrawableResource("drawable:market_lock_off", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_lock_off.xml", -1L, -1L)));
            case 16:
                // Read through Drawable3_commonMainKt's market_lock_on$delegate; swapping this
                // branch with case 15 would show the opposite lock state with no error.
                return new DrawableResource("drawable:market_lock_on", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_lock_on.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_lotus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_lotus.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_loud_speaker", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_loud_speaker.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_magnifying_glass", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_magnifying_glass.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_folder_arrow_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_folder_arrow_right.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_martini_glass", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_martini_glass.xml", -1L, -1L)));
            case 22:
                // Index 22 is market_gauge_arrow_high; the matching low gauge is case 0 of
                // DrawableSupplier9, not a neighbouring case in this class.
                return new DrawableResource("drawable:market_gauge_arrow_high", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_gauge_arrow_high.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_mastercard_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_mastercard_multicolor.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_medal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_medal.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_mercado_pago_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_mercado_pago_multicolor.xml", -1L, -1L)));
            case 26:
                // Read through Drawable3_commonMainKt's market_message$delegate, built with index
                // 26 of this class; the same index in DrawableSupplier4 gives market_float.
                return new DrawableResource("drawable:market_message", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_message.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_message_clock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_message_clock.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_message_ellipses", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_message_ellipses.xml", -1L, -1L)));
            // Takes index 29, the last icon here, and any other value not matched above, so an
            // out-of-range index gives market_message_human rather than throwing.
            default:
                return new DrawableResource("drawable:market_message_human", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_message_human.xml", -1L, -1L)));
        }
    }
}
