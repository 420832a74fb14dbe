/*
 * Holds lazily built drawable resource handles for the shared UI framework. Each Lazy wraps a
 * small factory object whose int picks one case of that factory's invoke switch, so the first read
 * of a kept field's value runs that switch once and yields a DrawableResource. When the class is
 * initialized, the field initializers and then the static block run in textual order and create
 * every Lazy. Creating a Lazy does not call its factory, so no resource object is built until a
 * value is read.
 */
package bitkey.ui.framework_public.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Declared abstract so it cannot be instantiated; all its state is static and is set up once, when
 * the JVM first initializes the class, for example on the first read of any of its fields.
 */
public abstract class Drawable5_commonMainKt {

    /**
     * The field holds a SynchronizedLazyImpl. The first read builds the value under a lock, and
     * every later read returns that same instance, even across threads.
     */
    public static final Lazy market_shield_fill$delegate = LazyKt.lazy(new MarketDrawableFactory8(14));

    /**
     * Created during class initialization right after the field above; being final, it refers to
     * this one Lazy for as long as the class stays loaded.
     */
    public static final Lazy market_shield_human$delegate = LazyKt.lazy(new MarketDrawableFactory8(16));

    /**
     * Blank final: Java requires the static block below to assign it exactly once, so removing
     * that assignment or adding a second one stops the class from compiling.
     */
    public static final Lazy market_stack$delegate;

    // The remaining resource delegates are created but not kept.
    static {
        // Each factory constructor only stores its int, and the drawable chosen depends on both
        // the factory class and that number, so the same number names different drawables in
        // different classes: MarketDrawableFactoryA(10) yields market_shoe, while
        // MarketDrawableFactoryB(10) yields market_ticket.
        LazyKt.lazy(new MarketDrawableFactory8(28));
        LazyKt.lazy(new MarketDrawableFactoryA(10));
        LazyKt.lazy(new MarketDrawableFactoryA(22));
        LazyKt.lazy(new MarketDrawableFactoryB(5));
        LazyKt.lazy(new MarketDrawableFactoryB(16));
        LazyKt.lazy(new MarketDrawableFactoryB(28));
        LazyKt.lazy(new SmallIconDrawableFactory(10));
        LazyKt.lazy(new SmallIconDrawableFactory(22));
        LazyKt.lazy(new MarketDrawableFactory8(25));
        LazyKt.lazy(new MarketDrawableFactoryA(0));
        LazyKt.lazy(new MarketDrawableFactoryA(17));
        LazyKt.lazy(new MarketDrawableFactoryA(28));
        LazyKt.lazy(new MarketDrawableFactoryB(0));
        LazyKt.lazy(new MarketDrawableFactoryB(20));
        LazyKt.lazy(new SmallIconDrawableFactory(0));
        LazyKt.lazy(new SmallIconDrawableFactory(12));
        LazyKt.lazy(new SmallIconDrawableFactory(23));
        LazyKt.lazy(new MarketDrawableFactory8(15));
        LazyKt.lazy(new MarketDrawableFactory8(17));
        LazyKt.lazy(new MarketDrawableFactory8(18));
        LazyKt.lazy(new MarketDrawableFactory8(19));
        LazyKt.lazy(new MarketDrawableFactory8(20));
        LazyKt.lazy(new MarketDrawableFactory8(21));
        LazyKt.lazy(new MarketDrawableFactory8(22));
        LazyKt.lazy(new MarketDrawableFactory8(23));
        LazyKt.lazy(new MarketDrawableFactory8(24));
        LazyKt.lazy(new MarketDrawableFactory8(26));
        LazyKt.lazy(new MarketDrawableFactory8(27));
        LazyKt.lazy(new MarketDrawableFactory8(29));
        LazyKt.lazy(new MarketDrawableFactoryA(1));
        LazyKt.lazy(new MarketDrawableFactoryA(2));
        LazyKt.lazy(new MarketDrawableFactoryA(3));
        LazyKt.lazy(new MarketDrawableFactoryA(4));
        LazyKt.lazy(new MarketDrawableFactoryA(5));
        LazyKt.lazy(new MarketDrawableFactoryA(6));
        LazyKt.lazy(new MarketDrawableFactoryA(7));
        LazyKt.lazy(new MarketDrawableFactoryA(8));
        // Keeps the delegate for MarketDrawableFactoryA case 9, whose DrawableResource has the id
        // drawable:market_stack and points at drawable/market_stack.xml. The first read of its
        // value builds that object. Where this line sits in the block does not change the result,
        // because only this assignment reaches the field.
        market_stack$delegate = LazyKt.lazy(new MarketDrawableFactoryA(9));
        LazyKt.lazy(new MarketDrawableFactoryA(11));
        LazyKt.lazy(new MarketDrawableFactoryA(12));
        LazyKt.lazy(new MarketDrawableFactoryA(13));
        LazyKt.lazy(new MarketDrawableFactoryA(14));
        LazyKt.lazy(new MarketDrawableFactoryA(15));
        LazyKt.lazy(new MarketDrawableFactoryA(16));
        LazyKt.lazy(new MarketDrawableFactoryA(18));
        LazyKt.lazy(new MarketDrawableFactoryA(19));
        LazyKt.lazy(new MarketDrawableFactoryA(20));
        LazyKt.lazy(new MarketDrawableFactoryA(21));
        LazyKt.lazy(new MarketDrawableFactoryA(23));
        LazyKt.lazy(new MarketDrawableFactoryA(24));
        LazyKt.lazy(new MarketDrawableFactoryA(25));
        LazyKt.lazy(new MarketDrawableFactoryA(26));
        LazyKt.lazy(new MarketDrawableFactoryA(27));
        LazyKt.lazy(new MarketDrawableFactoryA(29));
        LazyKt.lazy(new MarketDrawableFactoryB(1));
        LazyKt.lazy(new MarketDrawableFactoryB(2));
        LazyKt.lazy(new MarketDrawableFactoryB(3));
        LazyKt.lazy(new MarketDrawableFactoryB(4));
        LazyKt.lazy(new MarketDrawableFactoryB(6));
        LazyKt.lazy(new MarketDrawableFactoryB(7));
        LazyKt.lazy(new MarketDrawableFactoryB(8));
        LazyKt.lazy(new MarketDrawableFactoryB(9));
        LazyKt.lazy(new MarketDrawableFactoryB(10));
        LazyKt.lazy(new MarketDrawableFactoryB(11));
        LazyKt.lazy(new MarketDrawableFactoryB(12));
        LazyKt.lazy(new MarketDrawableFactoryB(13));
        LazyKt.lazy(new MarketDrawableFactoryB(14));
        LazyKt.lazy(new MarketDrawableFactoryB(15));
        LazyKt.lazy(new MarketDrawableFactoryB(17));
        LazyKt.lazy(new MarketDrawableFactoryB(18));
        LazyKt.lazy(new MarketDrawableFactoryB(19));
        LazyKt.lazy(new MarketDrawableFactoryB(21));
        LazyKt.lazy(new MarketDrawableFactoryB(22));
        LazyKt.lazy(new MarketDrawableFactoryB(23));
        LazyKt.lazy(new MarketDrawableFactoryB(24));
        LazyKt.lazy(new MarketDrawableFactoryB(25));
        LazyKt.lazy(new MarketDrawableFactoryB(26));
        LazyKt.lazy(new MarketDrawableFactoryB(27));
        LazyKt.lazy(new MarketDrawableFactoryB(29));
        LazyKt.lazy(new SmallIconDrawableFactory(1));
        LazyKt.lazy(new SmallIconDrawableFactory(2));
        LazyKt.lazy(new SmallIconDrawableFactory(3));
        LazyKt.lazy(new SmallIconDrawableFactory(4));
        LazyKt.lazy(new SmallIconDrawableFactory(5));
        LazyKt.lazy(new SmallIconDrawableFactory(6));
        LazyKt.lazy(new SmallIconDrawableFactory(7));
        LazyKt.lazy(new SmallIconDrawableFactory(8));
        LazyKt.lazy(new SmallIconDrawableFactory(9));
        LazyKt.lazy(new SmallIconDrawableFactory(11));
        LazyKt.lazy(new SmallIconDrawableFactory(13));
        LazyKt.lazy(new SmallIconDrawableFactory(14));
        LazyKt.lazy(new SmallIconDrawableFactory(15));
        LazyKt.lazy(new SmallIconDrawableFactory(16));
        LazyKt.lazy(new SmallIconDrawableFactory(17));
        LazyKt.lazy(new SmallIconDrawableFactory(18));
        LazyKt.lazy(new SmallIconDrawableFactory(19));
        LazyKt.lazy(new SmallIconDrawableFactory(20));
        // Last statement of the block; once it finishes, class initialization is complete and all
        // three public fields are non-null.
        LazyKt.lazy(new SmallIconDrawableFactory(21));
    }
}
