/*
 * Builds Compose Multiplatform drawable resource descriptors on demand and exposes some of them
 * through static Kotlin Lazy holders. The static initializer wraps supplier objects in
 * LazyKt.lazy. Each supplier carries an int id, and its invoke switches on that id to return a new
 * DrawableResource. That resource's key is "drawable:" plus a base name, and its single
 * ResourceItem points at the matching XML file under composeResources. Nothing in this class calls
 * invoke directly, so a descriptor is built the first time its holder's value is read, and the
 * Lazy hands back that same instance afterwards.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds no instance state: its members are static Lazy holders plus three nested supplier classes,
 * and being abstract it is not instantiated directly. Reading any holder field first runs the
 * static initializer, so every Lazy below exists before a holder is used, though no supplier has
 * run at that point.
 */
public abstract class Drawable2_commonMainKt {

    /**
     * Each public holder is assigned once, in the static initializer, and its value is a
     * DrawableResource. Because the field type is the raw Lazy, getValue returns Object and the
     * result has to be cast. For the eleven holders fed by this class's own suppliers, the field
     * name matches the base name of the key the supplier returns. For example,
     * market_chevron_down$delegate wraps DrawableSupplierA(10), whose case 10 returns
     * "drawable:market_chevron_down".
     */
    public static final Lazy market_chevron_down$delegate;
    public static final Lazy market_chevron_right$delegate;
    /**
     * This holder and market_cloud_1_slash$delegate get their supplier from
     * Drawable1_commonMainKt$DrawableSupplierC rather than from the nested DrawableSupplierC, so
     * the nested class's cases 17 and 18 do not describe what they yield.
     */
    public static final Lazy market_cloud_1$delegate;
    public static final Lazy market_cloud_1_slash$delegate;
    /**
     * Wraps DrawableSupplierA(1), whose case 1 returns market_copy; the same holder-to-case link
     * holds for each field from here down.
     */
    public static final Lazy market_copy$delegate;
    public static final Lazy market_critical_badge_alert$delegate;
    /**
     * Wraps DrawableSupplierB(8); the same number in A or C would select a different drawable, so
     * the supplier class and the id always go together.
     */
    public static final Lazy market_donation$delegate;
    public static final Lazy market_dual_rotating_arrows$delegate;
    public static final Lazy market_ellipsis_horizontal$delegate;
    public static final Lazy market_envelope$delegate;
    public static final Lazy market_exclamation_circle$delegate;
    /**
     * This holder and market_file_upload$delegate use the nested DrawableSupplierC with ids 17 and
     * 18. The cloud holders above pass those same two numbers to a different supplier class.
     */
    public static final Lazy market_file_download$delegate;
    public static final Lazy market_file_upload$delegate;

    static {
        // Each LazyKt.lazy call only stores its supplier; no invoke runs during class
        // initialization. With the default synchronized mode, the first thread to read a holder's
        // value runs that supplier once, and later reads from any thread get the cached
        // DrawableResource.
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(14));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(16));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(28));
        // DrawableSupplierA(10) falls on case 10, "drawable:market_chevron_down". Ids inside a
        // supplier are not in name order, so check the switch itself, not the neighbouring calls,
        // before picking or reusing an id.
        market_chevron_down$delegate = LazyKt.lazy(new DrawableSupplierA(10));
        LazyKt.lazy(new DrawableSupplierA(22));
        // DrawableSupplierB(5) hits B's case 5, "drawable:market_chevron_right". A's case 5 is
        // market_custom_icon and C's is market_exclamation_circle, so changing only the class name
        // here would silently swap the icon.
        market_chevron_right$delegate = LazyKt.lazy(new DrawableSupplierB(5));
        LazyKt.lazy(new DrawableSupplierB(16));
        LazyKt.lazy(new DrawableSupplierB(28));
        LazyKt.lazy(new DrawableSupplierC(10));
        LazyKt.lazy(new DrawableSupplierC(22));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(25));
        LazyKt.lazy(new DrawableSupplierA(0));
        LazyKt.lazy(new DrawableSupplierA(17));
        LazyKt.lazy(new DrawableSupplierA(28));
        LazyKt.lazy(new DrawableSupplierB(0));
        LazyKt.lazy(new DrawableSupplierB(20));
        LazyKt.lazy(new DrawableSupplierC(0));
        LazyKt.lazy(new DrawableSupplierC(12));
        LazyKt.lazy(new DrawableSupplierC(23));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(15));
        // Ids 17 and 18 here go to Drawable1_commonMainKt$DrawableSupplierC. They are not the
        // nested C's 17 and 18, which build market_file_download and market_file_upload for the
        // holders further down.
        market_cloud_1$delegate = LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(17));
        market_cloud_1_slash$delegate = LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(18));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(19));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(20));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(21));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(22));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(23));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(24));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(26));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(27));
        LazyKt.lazy(new Drawable1_commonMainKt$DrawableSupplierC(29));
        // DrawableSupplierA(1) resolves through case 1 to the key "drawable:market_copy" and the
        // file drawable/market_copy.xml.
        market_copy$delegate = LazyKt.lazy(new DrawableSupplierA(1));
        LazyKt.lazy(new DrawableSupplierA(2));
        // A's case 3 gives market_critical_badge_alert; its key and file path use the same base
        // name as this field.
        market_critical_badge_alert$delegate = LazyKt.lazy(new DrawableSupplierA(3));
        LazyKt.lazy(new DrawableSupplierA(4));
        LazyKt.lazy(new DrawableSupplierA(5));
        LazyKt.lazy(new DrawableSupplierA(6));
        LazyKt.lazy(new DrawableSupplierA(7));
        LazyKt.lazy(new DrawableSupplierA(8));
        LazyKt.lazy(new DrawableSupplierA(9));
        LazyKt.lazy(new DrawableSupplierA(11));
        LazyKt.lazy(new DrawableSupplierA(12));
        LazyKt.lazy(new DrawableSupplierA(13));
        LazyKt.lazy(new DrawableSupplierA(14));
        LazyKt.lazy(new DrawableSupplierA(15));
        LazyKt.lazy(new DrawableSupplierA(16));
        LazyKt.lazy(new DrawableSupplierA(18));
        LazyKt.lazy(new DrawableSupplierA(19));
        LazyKt.lazy(new DrawableSupplierA(20));
        LazyKt.lazy(new DrawableSupplierA(21));
        LazyKt.lazy(new DrawableSupplierA(23));
        LazyKt.lazy(new DrawableSupplierA(24));
        LazyKt.lazy(new DrawableSupplierA(25));
        LazyKt.lazy(new DrawableSupplierA(26));
        LazyKt.lazy(new DrawableSupplierA(27));
        LazyKt.lazy(new DrawableSupplierA(29));
        LazyKt.lazy(new DrawableSupplierB(1));
        LazyKt.lazy(new DrawableSupplierB(2));
        LazyKt.lazy(new DrawableSupplierB(3));
        LazyKt.lazy(new DrawableSupplierB(4));
        LazyKt.lazy(new DrawableSupplierB(6));
        LazyKt.lazy(new DrawableSupplierB(7));
        // B's case 8 returns market_donation; ids 7 and 9 next to it would give the jpy paper sign
        // and market_door_dash instead.
        market_donation$delegate = LazyKt.lazy(new DrawableSupplierB(8));
        LazyKt.lazy(new DrawableSupplierB(9));
        LazyKt.lazy(new DrawableSupplierB(10));
        LazyKt.lazy(new DrawableSupplierB(11));
        LazyKt.lazy(new DrawableSupplierB(12));
        LazyKt.lazy(new DrawableSupplierB(13));
        // B(14) reaches case 14, market_dual_rotating_arrows, while B(15) would give the
        // square-arrows variant.
        market_dual_rotating_arrows$delegate = LazyKt.lazy(new DrawableSupplierB(14));
        LazyKt.lazy(new DrawableSupplierB(15));
        LazyKt.lazy(new DrawableSupplierB(17));
        LazyKt.lazy(new DrawableSupplierB(18));
        LazyKt.lazy(new DrawableSupplierB(19));
        // B(21) reaches case 21, market_ellipsis_horizontal. That case is written over several
        // lines but builds its descriptor exactly like the one-line cases.
        market_ellipsis_horizontal$delegate = LazyKt.lazy(new DrawableSupplierB(21));
        LazyKt.lazy(new DrawableSupplierB(22));
        LazyKt.lazy(new DrawableSupplierB(23));
        LazyKt.lazy(new DrawableSupplierB(24));
        LazyKt.lazy(new DrawableSupplierB(25));
        LazyKt.lazy(new DrawableSupplierB(26));
        LazyKt.lazy(new DrawableSupplierB(27));
        // B(29) has no case of its own and falls to B's default branch, which returns
        // market_envelope. Any other id outside 0 to 28, negatives included, would also get
        // market_envelope, so a new drawable needs a new case, not just a new id.
        market_envelope$delegate = LazyKt.lazy(new DrawableSupplierB(29));
        LazyKt.lazy(new DrawableSupplierC(1));
        LazyKt.lazy(new DrawableSupplierC(2));
        LazyKt.lazy(new DrawableSupplierC(3));
        LazyKt.lazy(new DrawableSupplierC(4));
        // C(5) returns market_exclamation_circle, and C(6) next to it gives the _fill variant, so
        // an off-by-one id here swaps the outline icon for the filled one without any error.
        market_exclamation_circle$delegate = LazyKt.lazy(new DrawableSupplierC(5));
        LazyKt.lazy(new DrawableSupplierC(6));
        LazyKt.lazy(new DrawableSupplierC(7));
        LazyKt.lazy(new DrawableSupplierC(8));
        LazyKt.lazy(new DrawableSupplierC(9));
        LazyKt.lazy(new DrawableSupplierC(11));
        LazyKt.lazy(new DrawableSupplierC(13));
        LazyKt.lazy(new DrawableSupplierC(14));
        LazyKt.lazy(new DrawableSupplierC(15));
        LazyKt.lazy(new DrawableSupplierC(16));
        // The nested C's cases 17 and 18 give market_file_download and market_file_upload, both
        // built only when these holders are first read.
        market_file_download$delegate = LazyKt.lazy(new DrawableSupplierC(17));
        market_file_upload$delegate = LazyKt.lazy(new DrawableSupplierC(18));
        LazyKt.lazy(new DrawableSupplierC(19));
        LazyKt.lazy(new DrawableSupplierC(20));
        // C(21) yields market_finger_1. Id 29 and upward, and negative ids, would reach C's
        // default, market_globe.
        LazyKt.lazy(new DrawableSupplierC(21));
    }

    // The DrawableSupplierA, B and C that this class's holders pass ids to (and Drawable3's, for
    // C): they share their names with the package's own DrawableSupplierA, B and C that
    // Drawable0_commonMainKt uses, but build other drawables, so they are nested here.

    public static final class DrawableSupplierA implements Function0 {
        /**
         * Chooses which of thirty outcomes invoke returns. Ids 0 to 28 each have a case, and every
         * other int, 29 included, takes the default. Because the field is final and set once, a
         * given supplier always yields the same key and path, even though each invoke creates a
         * fresh object.
         */
        public final int classId;

        /**
         * Accepts any int without a range check. An id that has no case surfaces only later, when
         * invoke runs, as the default drawable rather than as a failure.
         */
        public DrawableSupplierA(int classId) {
            this.classId = classId;
        }

        /**
         * Returns Object because the class implements the raw Function0, but every branch returns
         * a DrawableResource. Each call allocates a new DrawableResource, set and ResourceItem, so
         * sharing one instance across reads relies on the Lazy wrapper caching the first result.
         */
        @Override
        public final Object invoke() {
            // Each branch pairs a key "drawable:<name>" with one ResourceItem for
            // composeResources/bitkey.ui.framework_public.generated.resources/drawable/<name>.xml.
            // In every case the two <name> parts are equal; case 1, for example, uses market_copy
            // in both. The item's qualifier set is empty, so that one file is the only variant
            // offered for the key. When editing a case, change the key and the path together.
            switch (classId) {
                case 0:
                    // Ids do not follow name order. Cases 0, 10, 17, 22 and 28 hold circle and
                    // chevron names, while the other cases run from market_copy at 1 to
                    // market_discover_multicolor at 27.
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
                    // Case 10 is the one behind market_chevron_down$delegate.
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
                    // Built the same way as the one-line cases; only the layout differs.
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
                // Reached for 29 and for every id without a case, negative ones included. A wrong
                // id therefore yields market_disposable_cup rather than throwing.
                default:
                    return new DrawableResource("drawable:market_disposable_cup", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_disposable_cup.xml", -1L, -1L)));
            }
        }
    }

    public static final class DrawableSupplierB implements Function0 {
        /**
         * Plays the same role as DrawableSupplierA's id, with the same layout of cases 0 to 28
         * plus a default. Here the names run from market_divide to market_envelope, with circle
         * and chevron names placed at 0, 5, 16, 20 and 28.
         */
        public final int classId;

        public DrawableSupplierB(int classId) {
            this.classId = classId;
        }

        /**
         * Like A's invoke, builds a new descriptor on every call, with an empty qualifier set and
         * a path made from the key's base name.
         */
        @Override
        public final Object invoke() {
            switch (classId) {
                case 0:
                    return new DrawableResource("drawable:market_circle_8", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_8.xml", -1L, -1L)));
                case 1:
                    return new DrawableResource("drawable:market_divide", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_divide.xml", -1L, -1L)));
                case 2:
                    return new DrawableResource("drawable:market_dogeared_paper", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dogeared_paper.xml", -1L, -1L)));
                case 3:
                    return new DrawableResource(
                            "drawable:market_dogeared_paper_sign_dollar",
                            SetsKt.setOf(
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dogeared_paper_sign_dollar.xml",
                                            -1L,
                                            -1L)));
                case 4:
                    return new DrawableResource("drawable:market_dogeared_paper_sign_eur", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dogeared_paper_sign_eur.xml", -1L, -1L)));
                case 5:
                    // Case 5 backs market_chevron_right$delegate.
                    return new DrawableResource("drawable:market_chevron_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chevron_right.xml", -1L, -1L)));
                case 6:
                    return new DrawableResource("drawable:market_dogeared_paper_sign_gbp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dogeared_paper_sign_gbp.xml", -1L, -1L)));
                case 7:
                    return new DrawableResource("drawable:market_dogeared_paper_sign_jpy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dogeared_paper_sign_jpy.xml", -1L, -1L)));
                case 8:
                    // Case 8 backs market_donation$delegate.
                    return new DrawableResource("drawable:market_donation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_donation.xml", -1L, -1L)));
                case 9:
                    return new DrawableResource("drawable:market_door_dash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_door_dash.xml", -1L, -1L)));
                case 10:
                    return new DrawableResource("drawable:market_down_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_down_left.xml", -1L, -1L)));
                case 11:
                    return new DrawableResource("drawable:market_down_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_down_right.xml", -1L, -1L)));
                case 12:
                    return new DrawableResource("drawable:market_drawer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_drawer.xml", -1L, -1L)));
                case 13:
                    return new DrawableResource("drawable:market_drive_thru", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_drive_thru.xml", -1L, -1L)));
                case 14:
                    // Case 14 backs market_dual_rotating_arrows$delegate.
                    return new DrawableResource("drawable:market_dual_rotating_arrows", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dual_rotating_arrows.xml", -1L, -1L)));
                case 15:
                    return new DrawableResource(
                            "drawable:market_dual_rotating_square_arrows",
                            SetsKt.setOf(
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dual_rotating_square_arrows.xml",
                                            -1L,
                                            -1L)));
                case 16:
                    return new DrawableResource("drawable:market_chevron_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_chevron_up.xml", -1L, -1L)));
                case 17:
                    return new DrawableResource("drawable:market_dumbbell", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_dumbbell.xml", -1L, -1L)));
                case 18:
                    return new DrawableResource("drawable:market_ebt_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ebt_multicolor.xml", -1L, -1L)));
                case 19:
                    return new DrawableResource("drawable:market_eftpos_multicolor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_eftpos_multicolor.xml", -1L, -1L)));
                case 20:
                    return new DrawableResource("drawable:market_circle_9", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_9.xml", -1L, -1L)));
                case 21:
                    // Case 21 backs market_ellipsis_horizontal$delegate.
                    return new DrawableResource(
                            "drawable:market_ellipsis_horizontal",
                            SetsKt.setOf(
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ellipsis_horizontal.xml",
                                            -1L,
                                            -1L)));
                case 22:
                    return new DrawableResource("drawable:market_ellipsis_vertical", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ellipsis_vertical.xml", -1L, -1L)));
                case 23:
                    return new DrawableResource("drawable:market_emotion_happy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_emotion_happy.xml", -1L, -1L)));
                case 24:
                    return new DrawableResource("drawable:market_emotion_neutral", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_emotion_neutral.xml", -1L, -1L)));
                case 25:
                    return new DrawableResource("drawable:market_emotion_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_emotion_plus.xml", -1L, -1L)));
                case 26:
                    return new DrawableResource("drawable:market_emotion_sad", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_emotion_sad.xml", -1L, -1L)));
                case 27:
                    return new DrawableResource("drawable:market_empty_frame", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_empty_frame.xml", -1L, -1L)));
                case 28:
                    return new DrawableResource("drawable:market_circle_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_1.xml", -1L, -1L)));
                // Covers id 29, the id market_envelope$delegate passes, along with every id that
                // has no case. Adding a case 29 above would take that holder away from
                // market_envelope.
                default:
                    return new DrawableResource("drawable:market_envelope", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_envelope.xml", -1L, -1L)));
            }
        }
    }

    public static final class DrawableSupplierC implements Function0 {
        /**
         * Same role and layout as in A and B; names start at market_clipboard and end with
         * market_globe as the default. Order is not alphabetical: case 25 is market_gear, while 24
         * and 26 are market_finger_2 and market_finger_3.
         */
        public final int classId;

        public DrawableSupplierC(int classId) {
            this.classId = classId;
        }

        /**
         * Builds a fresh descriptor per call, with the same key-and-path rule as the other two
         * suppliers.
         */
        @Override
        public final Object invoke() {
            switch (classId) {
                case 0:
                    // Cases 0, 10, 12, 22 and 23 hold the clipboard, circle, clock and
                    // clothes-hanger names, mixed in among the envelope-to-gift-card run.
                    return new DrawableResource("drawable:market_clipboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_clipboard.xml", -1L, -1L)));
                case 1:
                    return new DrawableResource(
                            "drawable:market_envelope_arrow_right",
                            SetsKt.setOf(
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_envelope_arrow_right.xml",
                                            -1L,
                                            -1L)));
                case 2:
                    return new DrawableResource("drawable:market_equal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_equal.xml", -1L, -1L)));
                case 3:
                    return new DrawableResource("drawable:market_ethernet", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ethernet.xml", -1L, -1L)));
                case 4:
                    return new DrawableResource(
                            "drawable:market_ethernet_exclamation",
                            SetsKt.setOf(
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_ethernet_exclamation.xml",
                                            -1L,
                                            -1L)));
                case 5:
                    // Case 5 backs market_exclamation_circle$delegate; cases 6, 7 and 8 are its
                    // filled and triangle variants.
                    return new DrawableResource("drawable:market_exclamation_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_exclamation_circle.xml", -1L, -1L)));
                case 6:
                    return new DrawableResource(
                            "drawable:market_exclamation_circle_fill",
                            SetsKt.setOf(
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_exclamation_circle_fill.xml",
                                            -1L,
                                            -1L)));
                case 7:
                    return new DrawableResource("drawable:market_exclamation_triangle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_exclamation_triangle.xml", -1L, -1L)));
                case 8:
                    return new DrawableResource(
                            "drawable:market_exclamation_triangle_fill",
                            SetsKt.setOf(
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_exclamation_triangle_fill.xml",
                                            -1L,
                                            -1L)));
                case 9:
                    return new DrawableResource("drawable:market_eye", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_eye.xml", -1L, -1L)));
                case 10:
                    return new DrawableResource("drawable:market_circle_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_2.xml", -1L, -1L)));
                case 11:
                    return new DrawableResource("drawable:market_eye_slash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_eye_slash.xml", -1L, -1L)));
                case 12:
                    return new DrawableResource("drawable:market_clock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_clock.xml", -1L, -1L)));
                case 13:
                    return new DrawableResource("drawable:market_facebook", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_facebook.xml", -1L, -1L)));
                case 14:
                    return new DrawableResource("drawable:market_fdic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_fdic.xml", -1L, -1L)));
                case 15:
                    return new DrawableResource(
                            "drawable:market_fdic_multicolor",
                            SetsKt.setOf(
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_fdic_multicolor.xml",
                                            -1L,
                                            -1L)));
                case 16:
                    return new DrawableResource(
                            "drawable:market_felica_multicolor",
                            SetsKt.setOf(
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_felica_multicolor.xml",
                                            -1L,
                                            -1L)));
                case 17:
                    // Cases 17 and 18 back market_file_download$delegate and
                    // market_file_upload$delegate.
                    return new DrawableResource("drawable:market_file_download", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_file_download.xml", -1L, -1L)));
                case 18:
                    return new DrawableResource("drawable:market_file_upload", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_file_upload.xml", -1L, -1L)));
                case 19:
                    return new DrawableResource("drawable:market_filled_frame", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_filled_frame.xml", -1L, -1L)));
                case 20:
                    return new DrawableResource("drawable:market_filter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_filter.xml", -1L, -1L)));
                case 21:
                    return new DrawableResource("drawable:market_finger_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_finger_1.xml", -1L, -1L)));
                case 22:
                    return new DrawableResource("drawable:market_circle_3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_circle_3.xml", -1L, -1L)));
                case 23:
                    return new DrawableResource("drawable:market_clothes_hanger", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_clothes_hanger.xml", -1L, -1L)));
                case 24:
                    return new DrawableResource("drawable:market_finger_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_finger_2.xml", -1L, -1L)));
                case 25:
                    return new DrawableResource("drawable:market_gear", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_gear.xml", -1L, -1L)));
                case 26:
                    return new DrawableResource("drawable:market_finger_3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_finger_3.xml", -1L, -1L)));
                case 27:
                    return new DrawableResource("drawable:market_gif", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_gif.xml", -1L, -1L)));
                case 28:
                    return new DrawableResource("drawable:market_gift_card", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_gift_card.xml", -1L, -1L)));
                // Yields market_globe for 29 and for any id without a case, with no error raised.
                default:
                    return new DrawableResource("drawable:market_globe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_globe.xml", -1L, -1L)));
            }
        }
    }
}
