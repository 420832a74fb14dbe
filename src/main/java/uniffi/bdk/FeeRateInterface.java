/*
 * Declares three long conversions of one fee rate; the two per-vbyte forms differ only in
 * rounding, ceiling versus floor.
 */
package uniffi.bdk;

public interface FeeRateInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    long toSatPerKwu_s_VKNKU();
    long toSatPerVbCeil_s_VKNKU();
    long toSatPerVbFloor_s_VKNKU();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}
