/*
 * Holds lazily built drawable resources as static Lazy fields, one per drawable name exposed. The
 * static initializer creates each Lazy from an int-keyed factory:
 * Drawable6_commonMainKt$$ExternalSyntheticLambda1, SmallIconDrawableFactory or
 * Font0_commonMainKt$ResourceProvider, where the int selects what that factory's invoke builds.
 * Creating a Lazy does not run the factory, so loading the class builds no resources. Each
 * DrawableResource is constructed on its field's first getValue and then reused.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Declared abstract with only static members, so it is never instantiated and serves as a
 * namespace for the fields.
 */
public abstract class Drawable6_commonMainKt {
    /**
     * Each field is final and set once in the static block. The name states the intended drawable,
     * but the object it yields depends only on the factory class and id passed there, so check
     * that pair when renaming or adding a field.
     */
    public static final Lazy market_x_circle_fill$delegate;
    public static final Lazy money_home_hero_dark_no_graph$delegate;
    public static final Lazy money_home_hero_dark_with_graph$delegate;
    public static final Lazy money_home_hero_light_no_graph$delegate;
    public static final Lazy money_home_hero_light_with_graph$delegate;
    public static final Lazy pair_snapshot$delegate;
    public static final Lazy small_icon_account$delegate;
    public static final Lazy small_icon_arrow_left$delegate;
    public static final Lazy small_icon_arrow_up$delegate;
    public static final Lazy small_icon_arrow_up_right$delegate;
    public static final Lazy small_icon_check$delegate;
    public static final Lazy small_icon_check_filled$delegate;
    public static final Lazy small_icon_check_inheritance$delegate;
    public static final Lazy small_icon_check_stroked$delegate;
    public static final Lazy small_icon_circle_stroked$delegate;
    public static final Lazy small_icon_clipboard$delegate;
    public static final Lazy small_icon_clock$delegate;
    public static final Lazy small_icon_clock_hands$delegate;
    public static final Lazy small_icon_digit_one$delegate;
    public static final Lazy small_icon_digit_three$delegate;
    public static final Lazy small_icon_digit_two$delegate;
    public static final Lazy small_icon_lightning$delegate;
    public static final Lazy small_icon_minus_filled$delegate;
    public static final Lazy small_icon_minus_stroked$delegate;
    public static final Lazy small_icon_qr_code$delegate;
    public static final Lazy small_icon_share$delegate;
    public static final Lazy small_icon_ticket$delegate;
    public static final Lazy small_icon_video$delegate;
    public static final Lazy small_icon_warning_filled$delegate;
    public static final Lazy small_icon_x$delegate;
    public static final Lazy small_icon_xfilled$delegate;
    /**
     * Backed by id 25 of Drawable6_commonMainKt$$ExternalSyntheticLambda1, the .webp branch,
     * unlike the .xml drawables around it.
     */
    public static final Lazy upgrade_w3$delegate;
    public static final Lazy warning_badge$delegate;

    static {
        // LazyKt.lazy with only an initializer gives a synchronized Lazy, so when several threads
        // read a field at once the factory still runs once and all readers receive the same
        // object.
        LazyKt.lazy(new SmallIconDrawableFactory(24));
        LazyKt.lazy(new SmallIconDrawableFactory(26));
        LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(8));
        LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(20));
        LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(28));
        LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(29));
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(1));
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(2));
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(3));
        // Ids belong to one factory class only. Font0_commonMainKt$ResourceProvider(4) is
        // unrelated to Drawable6_commonMainKt$$ExternalSyntheticLambda1(4), which builds
        // small_icon_circle_stroked.
        market_x_circle_fill$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(4));
        LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(0));
        LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(16));
        LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(27));
        // Ids 5 to 10 of Font0_commonMainKt$ResourceProvider back these six fields; what each id
        // builds is decided inside that class's invoke.
        money_home_hero_dark_no_graph$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(5));
        money_home_hero_dark_with_graph$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(6));
        money_home_hero_light_no_graph$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(7));
        money_home_hero_light_with_graph$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(8));
        pair_snapshot$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(9));
        small_icon_account$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(10));
        // These ids count in SmallIconDrawableFactory's own numbering, so 25 here is not the
        // upgrade_w3 case that Drawable6_commonMainKt$$ExternalSyntheticLambda1(25) builds.
        small_icon_arrow_left$delegate = LazyKt.lazy(new SmallIconDrawableFactory(25));
        small_icon_arrow_up$delegate = LazyKt.lazy(new SmallIconDrawableFactory(27));
        small_icon_arrow_up_right$delegate = LazyKt.lazy(new SmallIconDrawableFactory(28));
        small_icon_check$delegate = LazyKt.lazy(new SmallIconDrawableFactory(29));
        // From here each id matches the case in Drawable6_commonMainKt$$ExternalSyntheticLambda1
        // whose resource id carries the field's name. Example: the first
        // small_icon_clock$delegate.getValue() runs invoke with id 6 and builds
        // "drawable:small_icon_clock" with its single .xml ResourceItem; every later read returns
        // that same instance.
        small_icon_check_filled$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(1));
        small_icon_check_inheritance$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(2));
        small_icon_check_stroked$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(3));
        small_icon_circle_stroked$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(4));
        small_icon_clipboard$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(5));
        small_icon_clock$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(6));
        small_icon_clock_hands$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(7));
        small_icon_digit_one$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(9));
        small_icon_digit_three$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(10));
        small_icon_digit_two$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(11));
        small_icon_lightning$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(12));
        small_icon_minus_filled$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(13));
        small_icon_minus_stroked$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(14));
        small_icon_qr_code$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(15));
        small_icon_share$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(17));
        small_icon_ticket$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(18));
        small_icon_video$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(19));
        small_icon_warning_filled$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(21));
        small_icon_x$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(22));
        small_icon_xfilled$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(23));
        LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(24));
        upgrade_w3$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(25));
        // Adding a drawable takes three steps: a case with a new id in
        // Drawable6_commonMainKt$$ExternalSyntheticLambda1, a field above, and an assignment here
        // using that id. An id past 28 with no matching case falls to the default market_wireless
        // branch.
        warning_badge$delegate = LazyKt.lazy(new Drawable6_commonMainKt$$ExternalSyntheticLambda1(26));
    }
}
