/*
 * Declares public key operations: derive and extend each take a DerivationPath and return a
 * DescriptorPublicKey, alongside a multipath check and a master fingerprint string.
 */
package uniffi.bdk;

public interface DescriptorPublicKeyInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    DescriptorPublicKey derive(DerivationPath path);
    DescriptorPublicKey extend(DerivationPath path);
    boolean isMultipath();
    String masterFingerprint();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}
