/*
 * Maps an integer id to one DrawableResource. The constructor stores the id, and each invoke call
 * switches on it and returns a newly built resource holding a single ResourceItem with an empty
 * qualifier set. The class is a Function0 so LazyKt.lazy can call invoke once and cache the
 * result; no caching happens here, so direct repeated calls build separate objects. Ids 0 to 28
 * have explicit cases, and every other int, including 29 and negatives, reaches the default
 * branch.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Because it implements the raw Function0, invoke is typed Object, and code reading the Lazy value
 * has to cast it to DrawableResource.
 */
public final class MarketDrawableFactory6 implements Function0 {
    /**
     * Used only by the switch in invoke. It is final and assigned once, so an instance always
     * produces the same icon no matter how often invoke runs.
     */
    public final int classId;

    /**
     * Any int is accepted without checking; an id outside 0..28 is mapped to the default icon
     * rather than rejected.
     */
    public MarketDrawableFactory6(int classId) {
        this.classId = classId;
    }

    // Builds the drawable resource selected by classId.
    @Override
    public final Object invoke() {
        // The cases are not in name order: ids 7, 18 and 21 hold money-bag and notification icons
        // among the receipt, robe and scan entries. Look up the pairing case by case. In every
        // branch the name after "drawable:" equals the file name before ".xml", and both strings
        // must change together.
        switch (this.classId) {
            case 0:
                // The last two ResourceItem arguments are -1L in each branch; only the id string
                // and the path vary.
                return new DrawableResource("drawable:market_noodles", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_noodles.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_quickbooks_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_quickbooks_multicolor.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_radial_spinner", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_radial_spinner.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_reader_dip", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_reader_dip.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_reader_tap", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_reader_tap.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:market_receipt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_receipt.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:market_receipt_arrow_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_receipt_arrow_right.xml", -1L, -1L)));
            case 7:
                // Id 7 is market_money_bag_sign_eur, placed between the receipt icons at ids 6 and
                // 8.
                return new DrawableResource("drawable:market_money_bag_sign_eur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_money_bag_sign_eur.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:market_receipt_checkmark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_receipt_checkmark.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:market_receipt_human", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_receipt_human.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:market_receipt_multiple", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_receipt_multiple.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:market_receipt_percentage", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_receipt_percentage.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:market_receipt_printer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_receipt_printer.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:market_receipt_x", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_receipt_x.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:market_resy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_resy.xml", -1L, -1L)));
            case 15:
                // Id 15 backs Drawable4_commonMainKt.market_right_left$delegate, so renumbering
                // this case changes that field's icon.
                return new DrawableResource("drawable:market_right_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_right_left.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_robe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_robe.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:market_rocket", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_rocket.xml", -1L, -1L)));
            case 18:
                // Id 18 is market_money_bag_sign_gbp, another out-of-order entry, between
                // market_rocket at 17 and market_scale at 19.
                return new DrawableResource("drawable:market_money_bag_sign_gbp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_money_bag_sign_gbp.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:market_scale", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_scale.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_scan", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_scan.xml", -1L, -1L)));
            case 21:
                // Id 21 backs market_notification_square$delegate, even though its neighbours 20
                // and 22 are market_scan and market_scan_barcode.
                return new DrawableResource("drawable:market_notification_square", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_notification_square.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:market_scan_barcode", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_scan_barcode.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:market_scan_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_scan_check.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:market_scan_document", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_scan_document.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:market_scan_human", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_scan_human.xml", -1L, -1L)));
            case 26:
                // Id 26 backs market_scan_qr_code$delegate. For example, new
                // MarketDrawableFactory6(26).invoke() gives id drawable:market_scan_qr_code and a
                // path ending in drawable/market_scan_qr_code.xml.
                return new DrawableResource("drawable:market_scan_qr_code", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_scan_qr_code.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_scan_text", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_scan_text.xml", -1L, -1L)));
            case 28:
                // Id 28 is the last explicit case. Higher values do not fail; they reach the
                // default below.
                return new DrawableResource("drawable:market_scan_x", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_scan_x.xml", -1L, -1L)));
            default:
                // Drawable4_commonMainKt passes 29, which lands here, so market_scanner_scale is
                // reached only through the default. An id such as -1 or 50 yields the same
                // resource.
                return new DrawableResource("drawable:market_scanner_scale", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_scanner_scale.xml", -1L, -1L)));
        }
    }
}
