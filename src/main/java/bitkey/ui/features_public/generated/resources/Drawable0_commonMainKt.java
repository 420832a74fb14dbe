package bitkey.ui.features_public.generated.resources;

import bitkey.account.HardwareType$$ExternalSyntheticLambda0;

import kotlin.SynchronizedLazyImpl;
import kotlin.io.CloseableKt;

public abstract class Drawable0_commonMainKt {
    /**
     * Created once, on first read, then shared by all threads through SynchronizedLazyImpl.
     */
    public static final SynchronizedLazyImpl upgradew3updown$delegate = CloseableKt.lazy(new HardwareType$$ExternalSyntheticLambda0(27));
}
