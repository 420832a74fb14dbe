/*
 * Declares Psbt operations: combine with another Psbt, finalize, extract the Transaction, read the
 * fee and inputs, query spendUtxo by long index, and serialize to a string, to JSON or to a file
 * path.
 */
package uniffi.bdk;

import java.util.List;

public interface PsbtInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    Psbt combine(Psbt other);
    Transaction extractTx();
    long fee_s_VKNKU();
    FinalizedPsbtResult finalize_2();
    List<Input> input();
    String jsonSerialize();
    String serialize();
    String spendUtxo_VKZWuLQ(long index);
    void writeToFile(String path);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}
