/*
 * Builds Compose resource descriptors on demand from an int id: one Function0 class switches on
 * the id it was constructed with and returns a new FontResource, DrawableResource or
 * StringResource naming one file under this package's composeResources folder. Font0_commonMainKt
 * and String0_commonMainKt wrap instances of it in Kotlin lazy delegates. As a result, invoke runs
 * at most once per delegate, on first read, and its result is cached from then on. Ids 0 to 28
 * each have an explicit case, and every other id falls through to the default string resource.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the no-argument Kotlin function type so an instance can be passed straight to
 * LazyKt.lazy as its initializer. The id is the only state, so two instances with the same id
 * build separate objects with the same key and path.
 */
public final class Font0_commonMainKt$ResourceProvider implements Function0 {
    // Selects which resource invoke() builds.
    public final int id;

    /**
     * The id is stored as given with no range check; any value outside 0 to 28, including
     * negatives, still produces an object, namely the default string resource.
     */
    public Font0_commonMainKt$ResourceProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each case pairs a typed key of the form "kind:name" with a one-element set holding a
        // ResourceItem whose qualifier set is empty, so every resource here has a single item and
        // no qualifier-specific variants.
        switch (this.id) {
            // Ids are not grouped by kind: 0 and 11 to 25 are fonts, 1 to 10 are drawables, and 26
            // onward are strings. Check the case here before changing the id a caller passes.
            case 0:
                // Whole-file assets such as this .otf pass -1 for both long arguments, which are
                // the library's offset and size. The string entries below instead point into one
                // shared .cvr file with positive pairs.
                return new FontResource("font:cash_sans_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/cash_sans_medium.otf", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:market_withdraw", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_withdraw.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:market_x", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_x.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:market_x_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_x_circle.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:market_x_circle_fill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/market_x_circle_fill.xml", -1L, -1L)));
            case 5:
                // Drawables come in several formats (.xml, .webp, .png) and the path carries the
                // extension, so changing an asset's format means editing the path here as well as
                // the file it names.
                return new DrawableResource("drawable:money_home_hero_dark_no_graph", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/money_home_hero_dark_no_graph.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:money_home_hero_dark_with_graph", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/money_home_hero_dark_with_graph.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:money_home_hero_light_no_graph", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/money_home_hero_light_no_graph.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:money_home_hero_light_with_graph", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/money_home_hero_light_with_graph.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:pair_snapshot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/pair_snapshot.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:small_icon_account", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/small_icon_account.xml", -1L, -1L)));
            case 11:
                return new FontResource("font:founders_grotesk_x_condensed_bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/founders_grotesk_x_condensed_bold.otf", -1L, -1L)));
            case 12:
                return new FontResource("font:ibm_plex_mono_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/ibm_plex_mono_medium.ttf", -1L, -1L)));
            case 13:
                return new FontResource("font:ibm_plex_mono_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/ibm_plex_mono_regular.ttf", -1L, -1L)));
            case 14:
                return new FontResource("font:ibm_plex_sans_bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/ibm_plex_sans_bold.ttf", -1L, -1L)));
            case 15:
                return new FontResource("font:ibm_plex_sans_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/ibm_plex_sans_medium.ttf", -1L, -1L)));
            case 16:
                return new FontResource("font:ibm_plex_sans_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/ibm_plex_sans_regular.ttf", -1L, -1L)));
            case 17:
                return new FontResource("font:ibm_plex_sans_semibold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/ibm_plex_sans_semibold.ttf", -1L, -1L)));
            case 18:
                return new FontResource("font:inter_bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/inter_bold.otf", -1L, -1L)));
            case 19:
                return new FontResource("font:inter_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/inter_medium.otf", -1L, -1L)));
            case 20:
                return new FontResource("font:inter_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/inter_regular.otf", -1L, -1L)));
            case 21:
                return new FontResource("font:inter_semibold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/inter_semibold.otf", -1L, -1L)));
            case 22:
                return new FontResource("font:roboto_mono", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/roboto_mono.ttf", -1L, -1L)));
            case 23:
                return new FontResource("font:cash_sans_mono_medium", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/cash_sans_mono_medium.otf", -1L, -1L)));
            case 24:
                return new FontResource("font:cash_sans_mono_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/cash_sans_mono_regular.otf", -1L, -1L)));
            case 25:
                return new FontResource("font:cash_sans_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/font/cash_sans_regular.otf", -1L, -1L)));
            case 26:
                // All string entries share strings.commonMain.cvr and differ only in the two
                // longs. For example, id 26 covers the span starting at 10 with size 47, ending at
                // 56, and id 28 starts at 58 with size 46, so the two spans do not overlap.
                return new StringResource("string:appearance_section_currency", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", 10L, 47L)));
            case 27:
                return new StringResource("string:qr_scanner_no_access_alert_button_secondary", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", 893L, 59L)));
            case 28:
                return new StringResource("string:appearance_section_display", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", 58L, 46L)));
            // Reached by id 29, which String0_commonMainKt passes, but also by any unexpected id,
            // so a mistyped id yields this string rather than failing.
            default:
                return new StringResource("string:qr_scanner_no_access_alert_subline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/values/strings.commonMain.cvr", 953L, 126L)));
        }
    }
}
