/*
 * Maps an integer chosen at construction to one vector drawable description, building it fresh on
 * each invoke call. Drawable1_commonMainKt wraps instances in LazyKt.lazy, so invoke normally runs
 * on the first read of that wrapper's value, and the result is then reused. The switch in invoke
 * reads classId and builds a DrawableResource. Its id has the form drawable:<name>, and its single
 * ResourceItem points at composeResources/<package>/drawable/<name>.xml. Cases 0 to 28 are
 * explicit, and every other value takes the default branch.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the drawable resource selected by classId.
public final class Drawable1_commonMainKt$DrawableSupplierA implements Function0 {
    /**
     * Fixed at construction, so a given instance always yields the same resource name. The number
     * is an index into the switch below, not an alphabetical position: 12 gives
     * market_arrow_rotate_counterclockwise while 13 gives market_buildings.
     */
    public final int classId;

    /**
     * No range check is made here. A value outside 0 to 28, such as 29 or -1, is accepted and
     * later picks the default resource.
     */
    public Drawable1_commonMainKt$DrawableSupplierA(int i) {
        this.classId = i;
    }

    /**
     * Function0 is used raw, so the result is typed Object and the reader of the Lazy must cast it
     * to DrawableResource.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call allocates a new DrawableResource and a new one-element set, so two calls on
        // one instance give separate objects with the same content. Sharing one object per index
        // comes only from the Lazy wrapper around this supplier.
        switch (this.classId) {
            // Every branch follows one pattern. The name after drawable: in the id and the file
            // name before .xml in the path are the same. EmptySet gives the item no qualifiers, so
            // it is the only variant offered. When adding or editing a case, keep the id and the
            // path in step.
            case 0:
                return new DrawableResource("drawable:market_arrows_outward_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrows_outward_left.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_arrow_right_motion_lines", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_right_motion_lines.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_bold_b", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bold_b.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_bone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bone.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_box", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_box.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_box_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_box_arrow.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_box_arrow_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_box_arrow_down.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:market_box_arrow_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_box_arrow_up.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:market_bracket_arrow_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bracket_arrow_left.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_bracket_arrow_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bracket_arrow_right.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_briefcase", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_briefcase.xml", -1L, -1L)));
            // Read through market_brightness$delegate in Drawable1_commonMainKt, which passes
            // index 11.
            case 11:
                return new DrawableResource("drawable:market_brightness", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_brightness.xml", -1L, -1L)));
            // Drawable1_commonMainKt stores the Lazy for this case in
            // market_arrow_rotate_counterclockwise$delegate. Renumbering this case would silently
            // switch that field to another icon.
            case 12:
                return new DrawableResource("drawable:market_arrow_rotate_counterclockwise", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_rotate_counterclockwise.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_buildings", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_buildings.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_bullet_list", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bullet_list.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:market_cake", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cake.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_calculator", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_calculator.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_calendar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_calendar.xml", -1L, -1L)));
            // Index 18 and index 0 hold the right and left forms of market_arrows_outward. Their
            // numbers are not adjacent, so look each one up by index rather than by name order.
            case 18:
                return new DrawableResource("drawable:market_arrows_outward_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrows_outward_right.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_calendar_date", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_calendar_date.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_calendar_eur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_calendar_eur.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_calendar_gbp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_calendar_gbp.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_calendar_jpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_calendar_jpy.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_calendar_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_calendar_plus.xml", -1L, -1L)));
            // Like cases 0, 1, 12 and 18, this entry sits out of name order.
            // Drawable1_commonMainKt requests index 24 explicitly, so the number must stay as it
            // is.
            case 24:
                return new DrawableResource("drawable:market_arrow_split", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_split.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_calendar_usd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_calendar_usd.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_call", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_call.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_camera", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_camera.xml", -1L, -1L)));
            // Highest explicit index. Drawable1_commonMainKt requests every index from 0 to 29 for
            // this class, and 29 is handled only by the default branch.
            case 28:
                return new DrawableResource("drawable:market_car", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_car.xml", -1L, -1L)));
            // Reached for any classId other than 0 to 28, including negatives.
            // Drawable1_commonMainKt passes 29, which yields market_attach. A mistaken index would
            // also quietly yield market_attach rather than fail.
            default:
                return new DrawableResource("drawable:market_attach", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_attach.xml", -1L, -1L)));
        }
    }
}
