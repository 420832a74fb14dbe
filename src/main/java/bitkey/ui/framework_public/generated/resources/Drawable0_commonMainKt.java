/*
 * Holds lazily built drawable descriptors for the UI. Each public static final Lazy field wraps a
 * Function0 supplier: either a DrawableSupplierA, B, C or D with an index, or a ResourceFactory
 * with an index. LazyKt.lazy defers calling that supplier until the field's getValue is first
 * read. Class initialization creates every Lazy wrapper (the declaration initializers first, then
 * the static block) but builds no DrawableResource. getLazarus_chi_rho reads its Lazy and casts
 * the cached result. For each field fed by one of the four supplier classes, the returned resource
 * id equals the field's name without the $delegate suffix.
 */
package bitkey.ui.framework_public.generated.resources;

import bitkey.ui.features_public.generated.resources.ResourceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Only static members are declared and the class is abstract, so it cannot be instantiated
 * directly. Touching any static member, such as calling getLazarus_chi_rho, triggers class
 * initialization. That runs all field initializers and then the static block, once and in source
 * order.
 */
public abstract class Drawable0_commonMainKt {
    /**
     * Fields initialized at their declaration are set top to bottom before the static block runs.
     * LazyKt.lazy takes a Function0, so this ResourceFactory instance acts as the field's
     * initializer, and whatever it returns is cached on first read. The 24 is passed to
     * ResourceFactory, not to any supplier class here, so its meaning cannot be read off their
     * switches.
     */
    public static final Lazy android_nfc_tap$delegate = LazyKt.lazy(new ResourceFactory(24));
    public static final Lazy beneficiary_onboarding_start$delegate = LazyKt.lazy(new ResourceFactory(26));
    /**
     * Trace: the first read of bitcoin$delegate.getValue() calls DrawableSupplierA(8).invoke().
     * Its case 8 returns the DrawableResource with id "drawable:bitcoin" and a path ending
     * drawable/bitcoin.xml. Later reads return that same instance without calling invoke again.
     */
    public static final Lazy bitcoin$delegate = LazyKt.lazy(new DrawableSupplierA(8));
    public static final Lazy bitcoin_badged$delegate = LazyKt.lazy(new DrawableSupplierA(20));
    /**
     * The supplier class and the index together pick the resource, so the same index in another
     * class gives a different one. DrawableSupplierB(3) yields bitcoin_badged_dark, while
     * DrawableSupplierA(3) yields bitkey_word_mark_b.
     */
    public static final Lazy bitcoin_badged_dark$delegate = LazyKt.lazy(new DrawableSupplierB(3));
    public static final Lazy bitcoin_consolidation$delegate = LazyKt.lazy(new DrawableSupplierB(14));
    public static final Lazy bitcoin_consolidation_dark$delegate = LazyKt.lazy(new DrawableSupplierB(26));
    public static final Lazy bitcoin_dark$delegate = LazyKt.lazy(new DrawableSupplierC(8));
    public static final Lazy bitkey_corian$delegate = LazyKt.lazy(new DrawableSupplierC(20));
    public static final Lazy bitkey_create_dark$delegate = LazyKt.lazy(new DrawableSupplierD(3));
    public static final Lazy bitkey_create_light$delegate = LazyKt.lazy(new DrawableSupplierA(0));
    public static final Lazy bitkey_front_lit$delegate = LazyKt.lazy(new DrawableSupplierA(16));
    public static final Lazy bitkey_gallery$delegate = LazyKt.lazy(new DrawableSupplierA(27));
    /**
     * This field and every one after it, down to market_arrow_down$delegate, is final with no
     * initializer. Each must be assigned exactly once in the static block below; Java refuses to
     * compile the class if one is left unassigned or assigned twice. Adding a field here therefore
     * also means adding its assignment there.
     */
    public static final Lazy bitkey_logo$delegate;
    public static final Lazy bitkey_reset$delegate;
    public static final Lazy bitkey_tilt_dark$delegate;
    public static final Lazy bitkey_tilt_light$delegate;
    public static final Lazy bitkey_update_dark$delegate;
    public static final Lazy bitkey_update_dark_snapshot$delegate;
    public static final Lazy bitkey_update_light$delegate;
    public static final Lazy bitkey_update_light_snapshot$delegate;
    public static final Lazy buy_own_bitkey_hero$delegate;
    public static final Lazy coil_placement_dark_poster$delegate;
    public static final Lazy coil_placement_light_poster$delegate;
    public static final Lazy dot_address_verification$delegate;
    public static final Lazy dot_app_key$delegate;
    public static final Lazy dot_app_security$delegate;
    public static final Lazy dot_bitcoin$delegate;
    public static final Lazy dot_bitkey$delegate;
    public static final Lazy dot_cloud$delegate;
    public static final Lazy dot_cloud_backup$delegate;
    public static final Lazy dot_coins$delegate;
    public static final Lazy dot_communication$delegate;
    public static final Lazy dot_critical_alerts$delegate;
    public static final Lazy dot_developers$delegate;
    public static final Lazy dot_emergency$delegate;
    public static final Lazy dot_empty_state$delegate;
    public static final Lazy dot_fingerprint$delegate;
    public static final Lazy dot_fingerprints_multiple$delegate;
    public static final Lazy dot_icons_search$delegate;
    public static final Lazy dot_icons_search_loader$delegate;
    public static final Lazy dot_inheritance$delegate;
    public static final Lazy dot_lab$delegate;
    public static final Lazy dot_loading$delegate;
    public static final Lazy dot_mobile$delegate;
    public static final Lazy dot_news$delegate;
    public static final Lazy dot_notify_email$delegate;
    public static final Lazy dot_notify_push$delegate;
    public static final Lazy dot_notify_sms$delegate;
    public static final Lazy dot_pair$delegate;
    public static final Lazy dot_privacy$delegate;
    public static final Lazy dot_recovery_contact$delegate;
    public static final Lazy dot_security$delegate;
    public static final Lazy dot_server$delegate;
    public static final Lazy dot_takes$delegate;
    public static final Lazy dot_vaults$delegate;
    public static final Lazy dot_verification$delegate;
    public static final Lazy dot_world$delegate;
    public static final Lazy hidden_hero_asterisk$delegate;
    public static final Lazy how_inheritance_works$delegate;
    public static final Lazy inheritance_showcase$delegate;
    public static final Lazy inheritance_showcase_dark$delegate;
    public static final Lazy large_icon_check_filled$delegate;
    public static final Lazy large_icon_check_stroked$delegate;
    public static final Lazy large_icon_network_error$delegate;
    public static final Lazy large_icon_network_error_dark$delegate;
    public static final Lazy large_icon_warning_filled$delegate;
    public static final Lazy lazarus_chi_rho$delegate;
    public static final Lazy lite_money_home_inheritance_hero$delegate;
    public static final Lazy lite_money_home_inheritance_hero_dark$delegate;
    public static final Lazy loader_static$delegate;
    public static final Lazy loading_badge_static$delegate;
    public static final Lazy market_arrow_down$delegate;

    static {
        LazyKt.lazy(new DrawableSupplierB(0));
        // DrawableSupplierB(19) lands on case 19 of that class, "drawable:bitkey_logo". No
        // supplier runs inside this block; it only creates Lazy wrappers. Which resource gets
        // built first is decided later, by whichever getValue is read first.
        bitkey_logo$delegate = LazyKt.lazy(new DrawableSupplierB(19));
        LazyKt.lazy(new DrawableSupplierC(0));
        bitkey_reset$delegate = LazyKt.lazy(new DrawableSupplierC(11));
        LazyKt.lazy(new DrawableSupplierC(22));
        // Index 0 of DrawableSupplierD returns bitkey_tilt_dark. The next four assignments use
        // ResourceFactory instead, so their results come from code outside these supplier classes.
        bitkey_tilt_dark$delegate = LazyKt.lazy(new DrawableSupplierD(0));
        bitkey_tilt_light$delegate = LazyKt.lazy(new ResourceFactory(25));
        bitkey_update_dark$delegate = LazyKt.lazy(new ResourceFactory(27));
        bitkey_update_dark_snapshot$delegate = LazyKt.lazy(new ResourceFactory(28));
        bitkey_update_light$delegate = LazyKt.lazy(new ResourceFactory(29));
        bitkey_update_light_snapshot$delegate = LazyKt.lazy(new DrawableSupplierA(1));
        LazyKt.lazy(new DrawableSupplierA(2));
        LazyKt.lazy(new DrawableSupplierA(3));
        LazyKt.lazy(new DrawableSupplierA(4));
        LazyKt.lazy(new DrawableSupplierA(5));
        LazyKt.lazy(new DrawableSupplierA(6));
        LazyKt.lazy(new DrawableSupplierA(7));
        LazyKt.lazy(new DrawableSupplierA(9));
        // DrawableSupplierA(10) builds buy_own_bitkey_hero. Among the four supplier classes, it is
        // the only resource whose ResourceItem carries a qualifier, DensityQualifier.XXXHDPI, and
        // whose path lies under drawable-xxxhdpi instead of drawable.
        buy_own_bitkey_hero$delegate = LazyKt.lazy(new DrawableSupplierA(10));
        coil_placement_dark_poster$delegate = LazyKt.lazy(new DrawableSupplierA(11));
        coil_placement_light_poster$delegate = LazyKt.lazy(new DrawableSupplierA(12));
        dot_address_verification$delegate = LazyKt.lazy(new DrawableSupplierA(13));
        dot_app_key$delegate = LazyKt.lazy(new DrawableSupplierA(14));
        dot_app_security$delegate = LazyKt.lazy(new DrawableSupplierA(15));
        dot_bitcoin$delegate = LazyKt.lazy(new DrawableSupplierA(17));
        dot_bitkey$delegate = LazyKt.lazy(new DrawableSupplierA(18));
        dot_cloud$delegate = LazyKt.lazy(new DrawableSupplierA(19));
        dot_cloud_backup$delegate = LazyKt.lazy(new DrawableSupplierA(21));
        dot_coins$delegate = LazyKt.lazy(new DrawableSupplierA(22));
        dot_communication$delegate = LazyKt.lazy(new DrawableSupplierA(23));
        dot_critical_alerts$delegate = LazyKt.lazy(new DrawableSupplierA(24));
        dot_developers$delegate = LazyKt.lazy(new DrawableSupplierA(25));
        dot_emergency$delegate = LazyKt.lazy(new DrawableSupplierA(26));
        dot_empty_state$delegate = LazyKt.lazy(new DrawableSupplierA(28));
        // Index 29 has no labelled case in DrawableSupplierA, so invoke falls through to default,
        // which is where dot_fingerprint is built.
        dot_fingerprint$delegate = LazyKt.lazy(new DrawableSupplierA(29));
        dot_fingerprints_multiple$delegate = LazyKt.lazy(new DrawableSupplierB(1));
        dot_icons_search$delegate = LazyKt.lazy(new DrawableSupplierB(2));
        dot_icons_search_loader$delegate = LazyKt.lazy(new DrawableSupplierB(4));
        dot_inheritance$delegate = LazyKt.lazy(new DrawableSupplierB(5));
        dot_lab$delegate = LazyKt.lazy(new DrawableSupplierB(6));
        dot_loading$delegate = LazyKt.lazy(new DrawableSupplierB(7));
        dot_mobile$delegate = LazyKt.lazy(new DrawableSupplierB(8));
        dot_news$delegate = LazyKt.lazy(new DrawableSupplierB(9));
        dot_notify_email$delegate = LazyKt.lazy(new DrawableSupplierB(10));
        dot_notify_push$delegate = LazyKt.lazy(new DrawableSupplierB(11));
        dot_notify_sms$delegate = LazyKt.lazy(new DrawableSupplierB(12));
        dot_pair$delegate = LazyKt.lazy(new DrawableSupplierB(13));
        dot_privacy$delegate = LazyKt.lazy(new DrawableSupplierB(15));
        dot_recovery_contact$delegate = LazyKt.lazy(new DrawableSupplierB(16));
        dot_security$delegate = LazyKt.lazy(new DrawableSupplierB(17));
        dot_server$delegate = LazyKt.lazy(new DrawableSupplierB(18));
        dot_takes$delegate = LazyKt.lazy(new DrawableSupplierB(20));
        dot_vaults$delegate = LazyKt.lazy(new DrawableSupplierB(21));
        dot_verification$delegate = LazyKt.lazy(new DrawableSupplierB(22));
        dot_world$delegate = LazyKt.lazy(new DrawableSupplierB(23));
        hidden_hero_asterisk$delegate = LazyKt.lazy(new DrawableSupplierB(24));
        how_inheritance_works$delegate = LazyKt.lazy(new DrawableSupplierB(25));
        inheritance_showcase$delegate = LazyKt.lazy(new DrawableSupplierB(27));
        inheritance_showcase_dark$delegate = LazyKt.lazy(new DrawableSupplierB(28));
        LazyKt.lazy(new DrawableSupplierB(29));
        LazyKt.lazy(new DrawableSupplierC(1));
        LazyKt.lazy(new DrawableSupplierC(2));
        LazyKt.lazy(new DrawableSupplierC(3));
        LazyKt.lazy(new DrawableSupplierC(4));
        LazyKt.lazy(new DrawableSupplierC(5));
        large_icon_check_filled$delegate = LazyKt.lazy(new DrawableSupplierC(6));
        large_icon_check_stroked$delegate = LazyKt.lazy(new DrawableSupplierC(7));
        large_icon_network_error$delegate = LazyKt.lazy(new DrawableSupplierC(9));
        large_icon_network_error_dark$delegate = LazyKt.lazy(new DrawableSupplierC(10));
        large_icon_warning_filled$delegate = LazyKt.lazy(new DrawableSupplierC(12));
        // DrawableSupplierC(13) returns "drawable:lazarus_chi_rho", the value that
        // getLazarus_chi_rho casts and returns.
        lazarus_chi_rho$delegate = LazyKt.lazy(new DrawableSupplierC(13));
        lite_money_home_inheritance_hero$delegate = LazyKt.lazy(new DrawableSupplierC(14));
        lite_money_home_inheritance_hero_dark$delegate = LazyKt.lazy(new DrawableSupplierC(15));
        loader_static$delegate = LazyKt.lazy(new DrawableSupplierC(16));
        loading_badge_static$delegate = LazyKt.lazy(new DrawableSupplierC(17));
        LazyKt.lazy(new DrawableSupplierC(18));
        LazyKt.lazy(new DrawableSupplierC(19));
        LazyKt.lazy(new DrawableSupplierC(21));
        LazyKt.lazy(new DrawableSupplierC(23));
        LazyKt.lazy(new DrawableSupplierC(24));
        LazyKt.lazy(new DrawableSupplierC(25));
        LazyKt.lazy(new DrawableSupplierC(26));
        LazyKt.lazy(new DrawableSupplierC(27));
        LazyKt.lazy(new DrawableSupplierC(28));
        // DrawableSupplierC(29) also takes its class's default branch and yields
        // market_arrow_down.
        market_arrow_down$delegate = LazyKt.lazy(new DrawableSupplierC(29));
        LazyKt.lazy(new DrawableSupplierD(1));
        LazyKt.lazy(new DrawableSupplierD(2));
    }

    /**
     * The first call forces lazarus_chi_rho$delegate. LazyKt.lazy's default mode is synchronized,
     * so even with concurrent callers DrawableSupplierC(13).invoke() completes at most once and
     * every call gets the same object. invoke is typed to return Object, so the cast restores the
     * type; it holds because case 13 constructs a DrawableResource. If invoke threw, getValue
     * would rethrow and the Lazy would stay uninitialized, retrying on the next call.
     */
    public static final DrawableResource getLazarus_chi_rho() {
        return (DrawableResource) lazarus_chi_rho$delegate.getValue();
    }
}
