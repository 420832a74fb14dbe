/*
 * Maps an integer id to one DrawableResource. The id is stored at construction, and each invoke
 * call switches on it and returns a newly built resource holding one ResourceItem with an empty
 * qualifier set. As a Function0 it is handed to LazyKt.lazy, which calls invoke at most once and
 * keeps the result; this class keeps nothing, so direct repeated calls build separate objects. Ids
 * 0 to 28 have explicit cases, and every other int reaches the default branch.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Because it implements the raw Function0, invoke returns Object, and a reader of the Lazy value
 * has to cast it to DrawableResource.
 */
public final class MarketDrawableFactory8 implements Function0 {
    /**
     * Read only by the switch in invoke. It is final and assigned once, so an instance always
     * yields the same icon.
     */
    public final int classId;

    /**
     * The id is not range-checked: a value outside 0..28 still constructs and later builds the
     * default icon.
     */
    public MarketDrawableFactory8(int classId) {
        this.classId = classId;
    }

    // Builds the drawable resource selected by classId.
    @Override
    public final Object invoke() {
        // Case order does not follow names: ids 1, 12, 13, 25 and 28 hold money-bag, moon, office,
        // sign and shield-lock icons among the screwdriver, shield and square entries. Check the
        // pairing case by case. In every branch the name after "drawable:" equals the file name
        // before ".xml", and the two must be edited together.
        switch (this.classId) {
            case 0:
                // The last two ResourceItem arguments are -1L in each branch; only the id string
                // and the path differ.
                return new DrawableResource("drawable:market_number_list", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_number_list.xml", -1L, -1L)));
            case 1:
                // Id 1 is market_money_bag_sign_jpy, between market_number_list at 0 and
                // market_screwdriver_ruler at 2.
                return new DrawableResource("drawable:market_money_bag_sign_jpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_money_bag_sign_jpy.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_screwdriver_ruler", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_screwdriver_ruler.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_seat_map", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_seat_map.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_sedan_spot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_sedan_spot.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_send", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_send.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_service_bell", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_service_bell.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_service_charge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_service_charge.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:market_shapes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shapes.xml", -1L, -1L)));
            case 9:
                // Id 9 backs Drawable4_commonMainKt.market_shield_check$delegate, and id 10 below
                // backs market_shield_empty$delegate. Swapping these two cases would swap the two
                // fields' icons.
                return new DrawableResource("drawable:market_shield_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shield_check.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_shield_empty", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shield_empty.xml", -1L, -1L)));
            case 11:
                // Id 11 is the last case that Drawable4_commonMainKt wraps apart from 12 and 13.
                // That class uses only ids 0 through 13 of this factory.
                return new DrawableResource("drawable:market_shield_exclamation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shield_exclamation.xml", -1L, -1L)));
            case 12:
                // Id 12 backs market_moon$delegate. For example, new
                // MarketDrawableFactory8(12).invoke() gives id drawable:market_moon and a path
                // ending in drawable/market_moon.xml.
                return new DrawableResource("drawable:market_moon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_moon.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_office_excel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_office_excel.xml", -1L, -1L)));
            case 14:
                // Ids 14 to 28 and the default are not passed by Drawable4_commonMainKt, so its
                // fields do not depend on these cases.
                return new DrawableResource("drawable:market_shield_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shield_fill.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:market_speaker", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_speaker.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_shield_human", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shield_human.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_spei_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_spei_multicolor.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_spray_bottle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_spray_bottle.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_square", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_square_ai", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_ai.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_square_ai_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_ai_fill.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_square_buyer_display", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_buyer_display.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_square_card", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_card.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_square_checkmark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_checkmark.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_sign_dollar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_sign_dollar.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_square_gift_card", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_gift_card.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_square_go", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_go.xml", -1L, -1L)));
            case 28:
                // Id 28 is market_shield_lock, out of order after the square icons, and it is the
                // highest explicit case.
                return new DrawableResource("drawable:market_shield_lock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_shield_lock.xml", -1L, -1L)));
            default:
                // Reached by 29 and by any other id without a case, such as -1 or 99; each of them
                // yields market_square_handheld.
                return new DrawableResource("drawable:market_square_handheld", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_square_handheld.xml", -1L, -1L)));
        }
    }
}
