/*
 * Declares a chained builder for a fee-bump transaction: each setter returns a BumpFeeTxBuilder so
 * calls can chain, and finish(Wallet) ends the chain with a Psbt.
 */
package uniffi.bdk;

public interface BumpFeeTxBuilderInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    BumpFeeTxBuilder allowDust(boolean allowDust);
    BumpFeeTxBuilder currentHeight_WZ4Q5Ns(int height);
    BumpFeeTxBuilder drainTo(Script script);
    Psbt finish(Wallet wallet);
    BumpFeeTxBuilder nlocktime(LockTime locktime);
    BumpFeeTxBuilder setExactSequence_WZ4Q5Ns(int nsequence);
    BumpFeeTxBuilder version(int version);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}
