/*
 * Declares one lazy delegate per string key; each delegate is created during class initialization
 * but produces its resource only on its first getValue. Most delegates hand a ResourceFactory
 * selector to LazyKt.lazy, and that selector must equal the ResourceFactory case whose key matches
 * the field name. Two instead use HardwareType$$ExternalSyntheticLambda0 with selectors 28 and 29.
 * Fields are sorted by name, not by selector.
 */
package bitkey.ui.features_public.generated.resources;

import bitkey.account.HardwareType$$ExternalSyntheticLambda0;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class String0_commonMainKt {
    /**
     * Uses HardwareType$$ExternalSyntheticLambda0 with 28 instead of a ResourceFactory case, so
     * its key and slice come from that class and not from the ResourceFactory switch.
     */
    public static final Lazy add_beneficiary_recommendation_title$delegate = LazyKt.lazy(new HardwareType$$ExternalSyntheticLambda0(28));
    /**
     * A wrong selector still compiles and runs but returns another key's resource, and any
     * selector above 28 returns the default drawable. Here 1 matches case 1's add_fingerprints
     * key.
     */
    public static final Lazy add_fingerprints_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(1));
    public static final Lazy add_recovery_contacts_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(8));
    public static final Lazy backup_eak_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(9));
    public static final Lazy backup_mobile_key_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(10));
    public static final Lazy biometric_action_title$delegate = LazyKt.lazy(new ResourceFactory(11));
    public static final Lazy complete_fingerprint_reset_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(12));
    public static final Lazy critical_alert_action_title$delegate = LazyKt.lazy(new ResourceFactory(13));
    public static final Lazy eak_backup_action_title$delegate = LazyKt.lazy(new ResourceFactory(14));
    public static final Lazy enable_critical_alerts_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(15));
    /**
     * Selector 0 sits mid-list because the fields are ordered by name, while ResourceFactory
     * numbers enable_email first.
     */
    public static final Lazy enable_email_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(0));
    public static final Lazy enable_push_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(16));
    public static final Lazy enable_sms_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(17));
    public static final Lazy fingerprints_action_title$delegate = LazyKt.lazy(new ResourceFactory(18));
    public static final Lazy hardware_device_action_title$delegate = LazyKt.lazy(new ResourceFactory(19));
    public static final Lazy inheritance_action_title$delegate = LazyKt.lazy(new ResourceFactory(20));
    public static final Lazy keyset_sync_action_title$delegate = LazyKt.lazy(new ResourceFactory(21));
    public static final Lazy mobile_key_backup_action_title$delegate = LazyKt.lazy(new ResourceFactory(22));
    public static final Lazy pair_device_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(23));
    /**
     * Like add_beneficiary, this delegate is built by HardwareType$$ExternalSyntheticLambda0, here
     * with selector 29.
     */
    public static final Lazy provision_app_key_to_hardware_recommendation_title$delegate = LazyKt.lazy(new HardwareType$$ExternalSyntheticLambda0(29));
    public static final Lazy repair_keyset_mismatch_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(2));
    public static final Lazy setup_biometric_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(3));
    public static final Lazy social_recovery_action_title$delegate = LazyKt.lazy(new ResourceFactory(4));
    public static final Lazy transaction_verification_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(5));
    public static final Lazy transaction_verification_title$delegate = LazyKt.lazy(new ResourceFactory(6));
    public static final Lazy update_firmware_recommendation_title$delegate = LazyKt.lazy(new ResourceFactory(7));
}
