/*
 * Builds one Compose Multiplatform DrawableResource per call, choosing among thirty drawables by
 * the int fixed at construction. Each branch pairs a resource id of the form "drawable:<name>"
 * with a single ResourceItem whose path uses the same name under this package's composeResources
 * drawable folder. Drawable6_commonMainKt hands instances to LazyKt.lazy, so each instance's
 * invoke runs on first access and the Lazy caches the result. Calling invoke directly builds a
 * fresh object every time.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Kotlin's no-argument Function0 so an instance can act as a lazy initializer; one
 * class serves many drawables by switching on classId.
 */
public final class Drawable6_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a named case. Every other value falls to
     * the default market_wireless branch, including 29 as passed by Drawable6_commonMainKt and any
     * negative or larger number. The field is final, so the choice is fixed once constructed.
     */
    public final int classId;

    /**
     * Takes the id without a range check, so an id outside 0 to 28 is accepted here and only shows
     * its effect in invoke, as the default drawable.
     */
    public Drawable6_commonMainKt$$ExternalSyntheticLambda1(int classId) {
        this.classId = classId;
    }

    /**
     * Returns a new DrawableResource on every call and stores nothing, so reuse depends on the
     * caller wrapping the instance in a Lazy. The return type is Object because Function0 is used
     * raw.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The case numbers are the contract with every constructor call in Drawable6_commonMainKt.
        // Ids are plain ints with no compile-time link to names, so renumbering or reordering a
        // case silently changes which drawable those callers get. Example: id 6 reaches the
        // small_icon_clock branch, giving id "drawable:small_icon_clock" and path
        // ".../drawable/small_icon_clock.xml".
        switch (this.classId) {
            case 0:
                // Each ResourceItem gets an empty qualifier set, so the drawable has a single
                // variant used for every configuration, and both trailing long arguments are -1 in
                // every branch. The id and file name must match the files under composeResources;
                // a wrong path surfaces when the resource is read, not here.
                return new DrawableResource("drawable:market_x_social", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_x_social.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:small_icon_check_filled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_check_filled.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:small_icon_check_inheritance", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_check_inheritance.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:small_icon_check_stroked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_check_stroked.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:small_icon_circle_stroked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_circle_stroked.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:small_icon_clipboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_clipboard.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:small_icon_clock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_clock.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:small_icon_clock_hands", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_clock_hands.xml", -1L, -1L)));
            case 8:
                // Ids are not in name order: the market_* drawables sit at 0, 8, 16, 20, 27, 28
                // and the default, interleaved with the small_icon_* run, so find a drawable by
                // its case label rather than by position.
                return new DrawableResource("drawable:market_wi_fi_slash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wi_fi_slash.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:small_icon_digit_one", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_digit_one.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:small_icon_digit_three", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_digit_three.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:small_icon_digit_two", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_digit_two.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:small_icon_lightning", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_lightning.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:small_icon_minus_filled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_minus_filled.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:small_icon_minus_stroked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_minus_stroked.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:small_icon_qr_code", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_qr_code.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:market_you_tube", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_you_tube.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:small_icon_share", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_share.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:small_icon_ticket", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_ticket.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:small_icon_video", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_video.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:market_wifi_empty_slash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wifi_empty_slash.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:small_icon_warning_filled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_warning_filled.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:small_icon_x", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_x.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:small_icon_xfilled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_xfilled.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:sparkline_placeholder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/sparkline_placeholder.xml", -1L, -1L)));
            case 25:
                // This is the only branch whose file is a .webp image rather than an .xml file;
                // the id still omits the extension, so callers select it by name alone.
                return new DrawableResource("drawable:upgrade_w3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/upgrade_w3.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:warning_badge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/warning_badge.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:market_zelle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_zelle.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:market_wifi_exclamation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wifi_exclamation.xml", -1L, -1L)));
            // Catches every id not matched above. Drawable6_commonMainKt passes 29 to get this
            // drawable, but an unexpected id such as 30 or -1 also lands here and yields
            // market_wireless without any error.
            default:
                return new DrawableResource("drawable:market_wireless", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_wireless.xml", -1L, -1L)));
        }
    }
}
