/*
 * Produces one DrawableResource per invoke call, selected by the classId stored at construction.
 * Each branch pairs an id drawable:<name> with a single unqualified ResourceItem for <name>.xml
 * under the package's composeResources drawable folder. Drawable1_commonMainKt wraps instances for
 * indices 0 through 13 in LazyKt.lazy. A resource object is therefore built only when a Lazy's
 * value is first read, and it is then reused. Indices 0 to 28 have explicit cases, and any other
 * int goes to default.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the drawable resource selected by classId.
public final class Drawable1_commonMainKt$DrawableSupplierC implements Function0 {
    /**
     * Never reassigned after construction. Index order is not name order: 0 is market_backspace, 1
     * is market_arrow_up_lines and 13 is market_bag.
     */
    public final int classId;

    /**
     * Stores the index unchecked. A value such as 30 or -1 is accepted here and resolved by the
     * default branch in invoke.
     */
    public Drawable1_commonMainKt$DrawableSupplierC(int i) {
        this.classId = i;
    }

    /**
     * Returns Object because Function0 is used without a type argument, so readers of the wrapping
     * Lazy cast the result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No memoising happens inside invoke, so two calls return distinct DrawableResource
        // objects for the same name. Sharing one object per index depends on the Lazy wrapper.
        switch (this.classId) {
            // Branch shape: the id suffix and the file stem are the same name, EmptySet means no
            // qualifiers, and the set holds one item. Keep all three consistent when editing.
            case 0:
                return new DrawableResource("drawable:market_backspace", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_backspace.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_arrow_up_lines", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_up_lines.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_chart_bar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chart_bar.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_chart_line", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chart_line.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_chart_pie", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chart_pie.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_chase", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chase.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_check.xml", -1L, -1L)));
            // Backs market_checkmark$delegate. Index 6 just above holds a different name,
            // market_check.
            case 7:
                return new DrawableResource("drawable:market_checkmark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_checkmark.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:market_checkmark_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_checkmark_circle.xml", -1L, -1L)));
            // Backs market_checkmark_circle_fill$delegate, while index 8 holds the outline name
            // market_checkmark_circle.
            case 9:
                return new DrawableResource("drawable:market_checkmark_circle_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_checkmark_circle_fill.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_checkout_continuous", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_checkout_continuous.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_checkout_small", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_checkout_small.xml", -1L, -1L)));
            // Backs market_arrows_converge_vertical$delegate. Together with 0, 1 and 13, it sits
            // out of name order among the chart and checkmark entries.
            case 12:
                return new DrawableResource("drawable:market_arrows_converge_vertical", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrows_converge_vertical.xml", -1L, -1L)));
            // Highest index of this class that Drawable1_commonMainKt requests. The cases after it
            // run only when an instance is built with a larger index.
            case 13:
                return new DrawableResource("drawable:market_bag", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_bag.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_checkout_variable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_checkout_variable.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:market_cloud", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cloud.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_cheeseburger", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cheeseburger.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_cloud_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cloud_1.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:market_cloud_1_slash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cloud_1_slash.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_codi_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_codi_multicolor.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_coin_sign_dollar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_coin_sign_dollar.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:market_coin_sign_eur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_coin_sign_eur.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_coin_sign_gbp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_coin_sign_gbp.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_coin_sign_jpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_coin_sign_jpy.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_color_key_square_10", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_color_key_square_10.xml", -1L, -1L)));
            // Another out-of-order entry: market_circle_4 sits between the color_key_square names,
            // so count by index, not by name.
            case 25:
                return new DrawableResource("drawable:market_circle_4", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_4.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_color_key_square_20", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_color_key_square_20.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_color_key_square_30", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_color_key_square_30.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_chef_hat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chef_hat.xml", -1L, -1L)));
            // Taken for every classId outside 0 to 28, returning market_color_selection. An
            // invalid index gives this icon rather than an exception.
            default:
                return new DrawableResource("drawable:market_color_selection", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_color_selection.xml", -1L, -1L)));
        }
    }
}
