/*
 * Turns an integer selector into a Compose resource descriptor, so that one Function0 class can
 * back many lazy delegates. Selectors 0 to 23 yield StringResource objects that all point into the
 * same strings.commonMain.cvr file, each by a byte offset and length, and 24 and up yield
 * DrawableResource objects for separate image files. String0_commonMainKt wraps instances in
 * LazyKt.lazy, which calls invoke on first read and then returns the stored result. The keys,
 * paths and numbers here must therefore stay in step with that file's field names and with the cvr
 * file's contents.
 */
package bitkey.ui.features_public.generated.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the compose resource selected by classId when a lazy delegate is first read.
public final class ResourceFactory implements Function0 {
    /**
     * Set once at construction and never changed, so an instance always builds the same resource.
     * There is no range check: any value other than 0 through 28, negatives included, reaches the
     * default branch and yields bitkey_update_light.
     */
    public final int classId;

    /**
     * Accepts any int; the value is only checked by the switch in invoke.
     */
    public ResourceFactory(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers do not follow file position: case 0 reads from offset 722 while case 1
        // reads from 79. Renumbering a case therefore means updating the matching delegate
        // selector, not the offset.
        switch (this.classId) {
            case 0:
                // Each ResourceItem here has an empty qualifier set, so it serves every
                // configuration, and its last two arguments are the byte offset and length of the
                // entry inside the cvr file. This one covers bytes 722 through 798 (722 + 77 − 1),
                // and case 16 starts at 800, leaving byte 799 between them.
                return new StringResource("string:enable_email_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 722L, 77L)));
            case 1:
                // Covers bytes 79 through 155 (79 + 77 − 1), and case 8 resumes at 157. Most
                // neighbouring string slices here keep this same one-byte spacing.
                return new StringResource("string:add_fingerprints_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 79L, 77L)));
            case 2:
                // Begins at 1369 although case 23 ends at 1276, so bytes 1277 through 1368 are
                // read by no case in this switch. Offsets are absolute positions in the file, so
                // any change to the file's earlier contents requires regenerating them.
                return new StringResource("string:repair_keyset_mismatch_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 1369L, 75L)));
            case 3:
                return new StringResource("string:setup_biometric_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 1445L, 76L)));
            case 4:
                return new StringResource("string:social_recovery_action_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 1522L, 60L)));
            case 5:
                return new StringResource("string:transaction_verification_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 1583L, 97L)));
            case 6:
                return new StringResource("string:transaction_verification_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 1681L, 70L)));
            case 7:
                // Ends at 1815 (1752 + 64 − 1), the highest byte any case here reads.
                return new StringResource("string:update_firmware_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 1752L, 64L)));
            case 8:
                return new StringResource("string:add_recovery_contacts_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 157L, 82L)));
            case 9:
                return new StringResource("string:backup_eak_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 240L, 75L)));
            case 10:
                return new StringResource("string:backup_mobile_key_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 316L, 70L)));
            case 11:
                return new StringResource("string:biometric_action_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 387L, 46L)));
            case 12:
                return new StringResource("string:complete_fingerprint_reset_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 434L, 91L)));
            case 13:
                return new StringResource("string:critical_alert_action_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 526L, 55L)));
            case 14:
                return new StringResource("string:eak_backup_action_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 582L, 55L)));
            case 15:
                // Ends at 720 (638 + 83 − 1), just before case 0's slice at 722, so in the file
                // case 15 comes before case 0 despite the case numbers.
                return new StringResource("string:enable_critical_alerts_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 638L, 83L)));
            case 16:
                return new StringResource("string:enable_push_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 800L, 76L)));
            case 17:
                return new StringResource("string:enable_sms_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 877L, 71L)));
            case 18:
                return new StringResource("string:fingerprints_action_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 949L, 49L)));
            case 19:
                return new StringResource("string:hardware_device_action_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 999L, 56L)));
            case 20:
                return new StringResource("string:inheritance_action_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 1056L, 48L)));
            case 21:
                return new StringResource("string:keyset_sync_action_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 1105L, 48L)));
            case 22:
                return new StringResource("string:mobile_key_backup_action_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 1154L, 54L)));
            case 23:
                // Spans bytes 1209 through 1276 and is the last slice before the unread stretch
                // that ends at case 2's offset of 1369.
                return new StringResource("string:pair_device_recommendation_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.features_public.generated.resources/values/strings.commonMain.cvr", 1209L, 68L)));
            case 24:
                // Drawables pass -1 for both offset and length instead of a slice, because each
                // one has a file of its own. Their paths point into the framework_public resource
                // directory, not features_public, so moving or renaming those files breaks these
                // cases even if this package is unchanged.
                return new DrawableResource("drawable:android_nfc_tap", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/android_nfc_tap.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:bitkey_tilt_light", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_tilt_light.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:beneficiary_onboarding_start", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/beneficiary_onboarding_start.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:bitkey_update_dark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_update_dark.png", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:bitkey_update_dark_snapshot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_update_dark_snapshot.png", -1L, -1L)));
            default:
                // Handles 29 and every out-of-range selector alike, so a mistyped selector yields
                // this image with no error instead of failing.
                return new DrawableResource("drawable:bitkey_update_light", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/bitkey.ui.framework_public.generated.resources/drawable/bitkey_update_light.png", -1L, -1L)));
        }
    }
}
