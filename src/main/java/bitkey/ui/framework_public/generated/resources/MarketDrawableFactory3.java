/*
 * Maps an integer id to one DrawableResource. The id is fixed at construction, and each invoke
 * call switches on it and returns a newly built resource holding a single ResourceItem. The class
 * implements Function0 so it can be handed to LazyKt.lazy, which calls invoke once and caches the
 * result; this class keeps no cache of its own, so calling invoke directly twice builds two
 * objects. Ids 0 to 28 have their own cases, and every other int, including 29 and negatives,
 * falls to the default branch.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Because it implements the raw Function0, invoke returns Object, and whoever reads the Lazy value
 * has to cast it to DrawableResource to use it as one.
 */
public final class MarketDrawableFactory3 implements Function0 {
    /**
     * Read only by the switch in invoke. It is final and set once by the constructor, so a given
     * instance always builds the same icon.
     */
    public final int classId;

    /**
     * Accepts any int without checking. An id outside 0..28 is not rejected; it is mapped to the
     * default icon.
     */
    public MarketDrawableFactory3(int classId) {
        this.classId = classId;
    }

    // Builds the drawable resource selected by classId.
    @Override
    public final Object invoke() {
        // Case order is not alphabetical: ids 1, 12, 18 and 24 sit among the phone, play, pos and
        // question-mark icons. Read the number-to-name pairing case by case rather than inferring
        // it from neighbours. In every case the name after "drawable:" equals the file name before
        // ".xml", and the ResourceItem carries an empty qualifier set. Keep both strings matched
        // when adding a case.
        switch (this.classId) {
            case 0:
                // The last two ResourceItem arguments are -1L in every branch, and the qualifier
                // set is always EmptySet.INSTANCE. Only the id string and the path differ between
                // cases.
                return new DrawableResource("drawable:market_multiple_devices", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_multiple_devices.xml", -1L, -1L)));
            case 1:
                // Id 1 backs Drawable4_commonMainKt.market_minus$delegate, so renumbering this
                // case changes that field's icon.
                return new DrawableResource("drawable:market_minus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_minus.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_phone_lightning_bolt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_phone_lightning_bolt.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_phone_martini_glass", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_phone_martini_glass.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_phone_message", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_phone_message.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_phone_wireless", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_phone_wireless.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_pickup_curbside", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pickup_curbside.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_pill_bottle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pill_bottle.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:market_pin", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pin.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_pin_slash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pin_slash.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_play", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_play.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_play_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_play_circle.xml", -1L, -1L)));
            case 12:
                // Id 12 is market_minus_in_circle. It sits between market_play_circle and
                // market_play_circle_fill rather than next to market_minus at id 1.
                return new DrawableResource("drawable:market_minus_in_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_minus_in_circle.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_play_circle_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_play_circle_fill.xml", -1L, -1L)));
            case 14:
                // Id 14 backs market_plus$delegate. For example, new
                // MarketDrawableFactory3(14).invoke() returns a resource with id
                // drawable:market_plus whose path ends in drawable/market_plus.xml.
                return new DrawableResource("drawable:market_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_plus.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:market_plus_in_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_plus_in_circle.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_plus_minus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_plus_minus.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_pos_keypad", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pos_keypad.xml", -1L, -1L)));
            case 18:
                // Id 18 is market_multiply, another out-of-order entry placed among the pos, power
                // and print icons.
                return new DrawableResource("drawable:market_multiply", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_multiply.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_pos_library", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_pos_library.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_power", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_power.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_print", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_print.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_proto", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_proto.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_puzzle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_puzzle.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_money_bag_sign_dollar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_money_bag_sign_dollar.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_qr_code", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_qr_code.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_question_mark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_question_mark.xml", -1L, -1L)));
            case 27:
                // Id 27 backs market_question_mark_circle$delegate, one above the plain
                // market_question_mark at id 26.
                return new DrawableResource("drawable:market_question_mark_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_question_mark_circle.xml", -1L, -1L)));
            case 28:
                // Id 28 is the highest explicit case. Any larger id does not fail; it reaches the
                // default branch below.
                return new DrawableResource("drawable:market_quic_pay", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_quic_pay.xml", -1L, -1L)));
            default:
                // Also catches 29, which Drawable4_commonMainKt passes, so market_no_entry_circle
                // is built only through this branch. An id such as -1 or 100 yields this same
                // resource.
                return new DrawableResource("drawable:market_no_entry_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_no_entry_circle.xml", -1L, -1L)));
        }
    }
}
