/*
 * Turns the index held in classId into one DrawableResource, creating a new one on every invoke
 * call. Drawable1_commonMainKt passes indices 0 through 29 to this class inside LazyKt.lazy
 * wrappers. Each Lazy runs invoke on the first read of its value and keeps that result for later
 * reads. Indices 0 to 28 each have their own case, while 29 and any other unmatched value land in
 * default. Each result carries an id drawable:<name> and one unqualified ResourceItem pointing at
 * the matching .xml path under composeResources.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the drawable resource selected by classId.
public final class Drawable1_commonMainKt$DrawableSupplierB implements Function0 {
    /**
     * Chosen once in the constructor and never changed. Indices are not ordered by name: 7 is
     * market_arrow_up and 8 is market_card_line.
     */
    public final int classId;

    /**
     * Accepts any int. Nothing rejects an index outside the explicit cases; such an index instead
     * falls to default.
     */
    public Drawable1_commonMainKt$DrawableSupplierB(int i) {
        this.classId = i;
    }

    /**
     * The raw Function0 override returns Object, so whatever reads the Lazy holding this supplier
     * must cast the value to DrawableResource.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Lookup is a plain switch with no cache, so repeated calls build new objects. The Lazy
        // wrappers in Drawable1_commonMainKt are what keep one instance per index.
        switch (this.classId) {
            // Branches share one shape. The name in the id must match the name in the path,
            // EmptySet leaves the item unqualified, and the set holds exactly one item.
            case 0:
                return new DrawableResource("drawable:market_audio", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_audio.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_card", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_card_chip", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_chip.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_card_chip_multiple", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_chip_multiple.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_card_contactless", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_contactless.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_card_human_lines", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_human_lines.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_card_insert", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_insert.xml", -1L, -1L)));
            // Backs market_arrow_up$delegate in Drawable1_commonMainKt. Moving this name to
            // another number would change what that field yields.
            case 7:
                return new DrawableResource("drawable:market_arrow_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_up.xml", -1L, -1L)));
            // Indices 8 and 9 back market_card_line$delegate and market_card_line_fill$delegate,
            // so these two cases must keep their numbers.
            case 8:
                return new DrawableResource("drawable:market_card_line", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_line.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_card_line_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_line_fill.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_card_off", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_off.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_card_on", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_on.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_card_remove", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_remove.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_card_swipe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_swipe.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_card_swipe_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_swipe_check.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:market_card_swipe_exclamation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_swipe_exclamation.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_card_swipe_multiple", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_swipe_multiple.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_card_swipe_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_card_swipe_plus.xml", -1L, -1L)));
            // One of the entries out of name order, alongside 0, 7 and 21. The index, not the
            // name, is what the caller relies on.
            case 18:
                return new DrawableResource("drawable:market_arrow_up_letters", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_arrow_up_letters.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_cash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cash.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_cash_app", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cash_app.xml", -1L, -1L)));
            // Pairs with case 0: market_audio and market_audio_slash are kept at the separate
            // indices 0 and 21.
            case 21:
                return new DrawableResource("drawable:market_audio_slash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_audio_slash.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_cash_app_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cash_app_multicolor.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_cash_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cash_arrow.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_cash_multiple", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_cash_multiple.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_caviar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_caviar.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:market_ceiling_lamp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ceiling_lamp.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_celebrate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_celebrate.xml", -1L, -1L)));
            // Last explicit case. The caller also requests 29, which no case names.
            case 28:
                return new DrawableResource("drawable:market_chain_links", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chain_links.xml", -1L, -1L)));
            // Catches 29 and every unmatched value, positive or negative, and returns
            // market_chain_links_slash. A mistyped index therefore still yields this icon instead
            // of an error.
            default:
                return new DrawableResource("drawable:market_chain_links_slash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chain_links_slash.xml", -1L, -1L)));
        }
    }
}
