/*
 * Declares lazily built font resource handles: the static initializer wraps
 * Font0_commonMainKt$ResourceProvider instances for the font ids in Kotlin lazy delegates. The
 * public fields hold the IBM Plex and Inter ones, so each yields one cached FontResource on its
 * first getValue.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Font0_commonMainKt {
    /**
     * Each delegate's value is the FontResource for the id it was built with. For example, this
     * one uses id 12, whose provider case returns "font:ibm_plex_mono_medium" backed by
     * ibm_plex_mono_medium.ttf.
     */
    public static final Lazy ibm_plex_mono_medium$delegate;
    public static final Lazy ibm_plex_mono_regular$delegate;
    public static final Lazy ibm_plex_sans_bold$delegate;
    public static final Lazy ibm_plex_sans_medium$delegate;
    public static final Lazy ibm_plex_sans_regular$delegate;
    public static final Lazy ibm_plex_sans_semibold$delegate;
    public static final Lazy inter_medium$delegate;
    public static final Lazy inter_regular$delegate;
    public static final Lazy inter_semibold$delegate;

    static {
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(0));
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(23));
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(24));
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(25));
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(11));
        ibm_plex_mono_medium$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(12));
        ibm_plex_mono_regular$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(13));
        ibm_plex_sans_bold$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(14));
        ibm_plex_sans_medium$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(15));
        ibm_plex_sans_regular$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(16));
        ibm_plex_sans_semibold$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(17));
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(18));
        inter_medium$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(19));
        inter_regular$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(20));
        inter_semibold$delegate = LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(21));
        LazyKt.lazy(new Font0_commonMainKt$ResourceProvider(22));
    }
}
