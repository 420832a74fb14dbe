package bitkey.ui.framework_public.generated.resources;

import kotlin.SynchronizedLazyImpl;
import kotlin.io.CloseableKt;

/**
 * Holds one lazy holder per font. Each wraps a ResourceProvider whose id picks the font, so an id
 * changed here must match the switch in ResourceProvider.
 */
public abstract class Font0_commonMainKt {
    public static final SynchronizedLazyImpl ibm_plex_mono_medium$delegate;
    public static final SynchronizedLazyImpl ibm_plex_mono_regular$delegate;
    public static final SynchronizedLazyImpl ibm_plex_sans_bold$delegate;
    public static final SynchronizedLazyImpl ibm_plex_sans_medium$delegate;
    public static final SynchronizedLazyImpl ibm_plex_sans_regular$delegate;
    public static final SynchronizedLazyImpl ibm_plex_sans_semibold$delegate;
    public static final SynchronizedLazyImpl inter_medium$delegate;
    public static final SynchronizedLazyImpl inter_regular$delegate;
    public static final SynchronizedLazyImpl inter_semibold$delegate;

    static {
        CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(0));
        CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(23));
        CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(24));
        CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(25));
        CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(11));
        // Ids 12 to 17 map in order to the six fields below. Each holder runs its provider once,
        // on first value access, and keeps that FontResource.
        ibm_plex_mono_medium$delegate = CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(12));
        ibm_plex_mono_regular$delegate = CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(13));
        ibm_plex_sans_bold$delegate = CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(14));
        ibm_plex_sans_medium$delegate = CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(15));
        ibm_plex_sans_regular$delegate = CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(16));
        ibm_plex_sans_semibold$delegate = CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(17));
        CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(18));
        inter_medium$delegate = CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(19));
        inter_regular$delegate = CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(20));
        inter_semibold$delegate = CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(21));
        CloseableKt.lazy(new Font0_commonMainKt$ResourceProvider(22));
    }
}
