/*
 * Declares two views of one amount: a double in BTC and a long in satoshis.
 */
package uniffi.bdk;

public interface AmountInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    double toBtc();
    long toSat_s_VKNKU();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}
