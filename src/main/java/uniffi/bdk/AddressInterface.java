/*
 * Declares address operations: a Network check, the output Script, structured AddressData and a QR
 * URI string.
 */
package uniffi.bdk;

public interface AddressInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    boolean isValidForNetwork(Network network);
    Script scriptPubkey();
    AddressData toAddressData();
    String toQrUri();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}
