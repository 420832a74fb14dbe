/*
 * Holds one lazy delegate, built on first read by HardwareType$$ExternalSyntheticLambda0 with
 * selector 27.
 */
package bitkey.ui.features_public.generated.resources;

import bitkey.account.HardwareType$$ExternalSyntheticLambda0;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Drawable0_commonMainKt {
    public static final Lazy upgradew3updown$delegate = LazyKt.lazy(new HardwareType$$ExternalSyntheticLambda0(27));
}
