package bitkey.ui.framework_public.generated.resources;

import kotlin.SynchronizedLazyImpl;
import kotlin.io.CloseableKt;

/**
 * Holds lazy delegates for drawable resources. Each delegate wraps a factory whose int argument
 * selects one case of that factory's switch. The DrawableResource is built only when a delegate's
 * value is first read, not when this class is initialized.
 */
public abstract class Drawable5_commonMainKt {

    /**
     * The field type is SynchronizedLazyImpl. The first read builds the value under a lock, and
     * every later read returns that same instance, even across threads.
     */
    public static final SynchronizedLazyImpl market_shield_fill$delegate = CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(14));

    public static final SynchronizedLazyImpl market_shield_human$delegate = CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(16));

    /**
     * This field is static final and has no value at its declaration, so the static block below
     * must assign it exactly once. Removing or repeating that assignment will not compile.
     */
    public static final SynchronizedLazyImpl market_stack$delegate;

    // The remaining resource delegates are created but not kept.
    static {
        // Creating a lazy does not run its factory, so these calls build no DrawableResource.
        // Their order has no effect on the three kept fields.
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(28));
        CloseableKt.lazy(new MarketDrawableFactoryA(10));
        CloseableKt.lazy(new MarketDrawableFactoryA(22));
        CloseableKt.lazy(new MarketDrawableFactoryB(5));
        CloseableKt.lazy(new MarketDrawableFactoryB(16));
        CloseableKt.lazy(new MarketDrawableFactoryB(28));
        CloseableKt.lazy(new SmallIconDrawableFactory(10));
        CloseableKt.lazy(new SmallIconDrawableFactory(22));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(25));
        CloseableKt.lazy(new MarketDrawableFactoryA(0));
        CloseableKt.lazy(new MarketDrawableFactoryA(17));
        CloseableKt.lazy(new MarketDrawableFactoryA(28));
        CloseableKt.lazy(new MarketDrawableFactoryB(0));
        CloseableKt.lazy(new MarketDrawableFactoryB(20));
        CloseableKt.lazy(new SmallIconDrawableFactory(0));
        CloseableKt.lazy(new SmallIconDrawableFactory(12));
        CloseableKt.lazy(new SmallIconDrawableFactory(23));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(15));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(17));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(18));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(19));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(20));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(21));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(22));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(23));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(24));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(26));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(27));
        CloseableKt.lazy(new Drawable4_commonMainKt$$ExternalSyntheticLambda8(29));
        CloseableKt.lazy(new MarketDrawableFactoryA(1));
        CloseableKt.lazy(new MarketDrawableFactoryA(2));
        CloseableKt.lazy(new MarketDrawableFactoryA(3));
        CloseableKt.lazy(new MarketDrawableFactoryA(4));
        CloseableKt.lazy(new MarketDrawableFactoryA(5));
        CloseableKt.lazy(new MarketDrawableFactoryA(6));
        CloseableKt.lazy(new MarketDrawableFactoryA(7));
        CloseableKt.lazy(new MarketDrawableFactoryA(8));
        // Index 9 of MarketDrawableFactoryA yields "drawable:market_stack". Renumbering that
        // factory's cases would silently point this field at another drawable.
        market_stack$delegate = CloseableKt.lazy(new MarketDrawableFactoryA(9));
        CloseableKt.lazy(new MarketDrawableFactoryA(11));
        CloseableKt.lazy(new MarketDrawableFactoryA(12));
        CloseableKt.lazy(new MarketDrawableFactoryA(13));
        CloseableKt.lazy(new MarketDrawableFactoryA(14));
        CloseableKt.lazy(new MarketDrawableFactoryA(15));
        CloseableKt.lazy(new MarketDrawableFactoryA(16));
        CloseableKt.lazy(new MarketDrawableFactoryA(18));
        CloseableKt.lazy(new MarketDrawableFactoryA(19));
        CloseableKt.lazy(new MarketDrawableFactoryA(20));
        CloseableKt.lazy(new MarketDrawableFactoryA(21));
        CloseableKt.lazy(new MarketDrawableFactoryA(23));
        CloseableKt.lazy(new MarketDrawableFactoryA(24));
        CloseableKt.lazy(new MarketDrawableFactoryA(25));
        CloseableKt.lazy(new MarketDrawableFactoryA(26));
        CloseableKt.lazy(new MarketDrawableFactoryA(27));
        CloseableKt.lazy(new MarketDrawableFactoryA(29));
        CloseableKt.lazy(new MarketDrawableFactoryB(1));
        CloseableKt.lazy(new MarketDrawableFactoryB(2));
        CloseableKt.lazy(new MarketDrawableFactoryB(3));
        CloseableKt.lazy(new MarketDrawableFactoryB(4));
        CloseableKt.lazy(new MarketDrawableFactoryB(6));
        CloseableKt.lazy(new MarketDrawableFactoryB(7));
        CloseableKt.lazy(new MarketDrawableFactoryB(8));
        CloseableKt.lazy(new MarketDrawableFactoryB(9));
        CloseableKt.lazy(new MarketDrawableFactoryB(10));
        CloseableKt.lazy(new MarketDrawableFactoryB(11));
        CloseableKt.lazy(new MarketDrawableFactoryB(12));
        CloseableKt.lazy(new MarketDrawableFactoryB(13));
        CloseableKt.lazy(new MarketDrawableFactoryB(14));
        CloseableKt.lazy(new MarketDrawableFactoryB(15));
        CloseableKt.lazy(new MarketDrawableFactoryB(17));
        CloseableKt.lazy(new MarketDrawableFactoryB(18));
        CloseableKt.lazy(new MarketDrawableFactoryB(19));
        CloseableKt.lazy(new MarketDrawableFactoryB(21));
        CloseableKt.lazy(new MarketDrawableFactoryB(22));
        CloseableKt.lazy(new MarketDrawableFactoryB(23));
        CloseableKt.lazy(new MarketDrawableFactoryB(24));
        CloseableKt.lazy(new MarketDrawableFactoryB(25));
        CloseableKt.lazy(new MarketDrawableFactoryB(26));
        CloseableKt.lazy(new MarketDrawableFactoryB(27));
        CloseableKt.lazy(new MarketDrawableFactoryB(29));
        CloseableKt.lazy(new SmallIconDrawableFactory(1));
        CloseableKt.lazy(new SmallIconDrawableFactory(2));
        CloseableKt.lazy(new SmallIconDrawableFactory(3));
        CloseableKt.lazy(new SmallIconDrawableFactory(4));
        CloseableKt.lazy(new SmallIconDrawableFactory(5));
        CloseableKt.lazy(new SmallIconDrawableFactory(6));
        CloseableKt.lazy(new SmallIconDrawableFactory(7));
        CloseableKt.lazy(new SmallIconDrawableFactory(8));
        CloseableKt.lazy(new SmallIconDrawableFactory(9));
        CloseableKt.lazy(new SmallIconDrawableFactory(11));
        CloseableKt.lazy(new SmallIconDrawableFactory(13));
        CloseableKt.lazy(new SmallIconDrawableFactory(14));
        CloseableKt.lazy(new SmallIconDrawableFactory(15));
        CloseableKt.lazy(new SmallIconDrawableFactory(16));
        CloseableKt.lazy(new SmallIconDrawableFactory(17));
        CloseableKt.lazy(new SmallIconDrawableFactory(18));
        CloseableKt.lazy(new SmallIconDrawableFactory(19));
        CloseableKt.lazy(new SmallIconDrawableFactory(20));
        CloseableKt.lazy(new SmallIconDrawableFactory(21));
    }
}
