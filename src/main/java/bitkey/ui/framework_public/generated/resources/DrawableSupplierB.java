/*
 * Turns an index into a DrawableResource for a further set of drawables, and is used the same way
 * as DrawableSupplierA. An instance is passed to LazyKt.lazy, and invoke runs when that Lazy is
 * first read. The switch on classId has cases 0 to 28, and default covers every other int,
 * including 29. Each branch allocates a new descriptor naming one file under composeResources,
 * with an empty qualifier set and -1L, -1L as the last ResourceItem arguments.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class DrawableSupplierB implements Function0 {
    /**
     * Index into the switch below. It is set once in the constructor, so repeated invoke calls on
     * one instance always pick the same branch.
     */
    public final int classId;

    /**
     * Accepts any int without checking. B(3) gives bitcoin_badged_dark, while B(30) or B(-5) falls
     * to default and gives ios_nfc_background.
     */
    public DrawableSupplierB(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The index space is separate from the other supplier classes: B(19) is bitkey_logo here,
        // whereas A(19) is dot_cloud. The class and the number have to be changed together.
        switch (this.classId) {
            case 0:
                // Each branch builds a one-element set via SetsKt.setOf, so every DrawableResource
                // built here names exactly one file.
                return new DrawableResource("drawable:bitkey_icon_mark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_icon_mark.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:dot_fingerprints_multiple", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_fingerprints_multiple.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:dot_icons_search", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_icons_search.xml", -1L, -1L)));
            case 3:
                // Dark variants do not sit next to their light counterparts. bitcoin_badged_dark
                // is B(3), while bitcoin_badged is A(20), so editing one of a pair means finding
                // the other in a different class.
                return new DrawableResource("drawable:bitcoin_badged_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitcoin_badged_dark.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:dot_icons_search_loader", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_icons_search_loader.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:dot_inheritance", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_inheritance.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:dot_lab", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_lab.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:dot_loading", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_loading.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:dot_mobile", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_mobile.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:dot_news", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_news.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:dot_notify_email", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_notify_email.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:dot_notify_push", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_notify_push.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:dot_notify_sms", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_notify_sms.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:dot_pair", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_pair.xml", -1L, -1L)));
            case 14:
                // bitcoin_consolidation (14) and bitcoin_consolidation_dark (26) are both in this
                // class but far apart. Drawable0_commonMainKt refers to each by its exact index.
                return new DrawableResource("drawable:bitcoin_consolidation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitcoin_consolidation.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:dot_privacy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_privacy.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:dot_recovery_contact", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_recovery_contact.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:dot_security", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_security.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:dot_server", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_server.xml", -1L, -1L)));
            case 19:
                // Case 19 is the only path to bitkey_logo. Drawable0_commonMainKt's
                // bitkey_logo$delegate is assigned a Lazy over B(19) in its static block.
                return new DrawableResource("drawable:bitkey_logo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_logo.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:dot_takes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_takes.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:dot_vaults", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_vaults.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:dot_verification", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_verification.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:dot_world", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/dot_world.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:hidden_hero_asterisk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/hidden_hero_asterisk.xml", -1L, -1L)));
            case 25:
                // This is a .webp file, unlike the .xml of most cases here. The format appears
                // only in this path string; the id stays "drawable:how_inheritance_works"
                // whichever extension is used.
                return new DrawableResource("drawable:how_inheritance_works", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/how_inheritance_works.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:bitcoin_consolidation_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitcoin_consolidation_dark.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:inheritance_showcase", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/inheritance_showcase.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:inheritance_showcase_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/inheritance_showcase_dark.webp", -1L, -1L)));
            // Default answers for 29 and for any index without a case, returning the .png
            // ios_nfc_background. A new case added for 29 would change the result for that index.
            default:
                return new DrawableResource("drawable:ios_nfc_background", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/ios_nfc_background.png", -1L, -1L)));
        }
    }
}
