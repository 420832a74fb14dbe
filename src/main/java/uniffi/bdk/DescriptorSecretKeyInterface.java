/*
 * Declares secret key operations: derive and extend map a DerivationPath to a DescriptorSecretKey,
 * asPublic yields a DescriptorPublicKey, and secretBytes returns a byte array.
 */
package uniffi.bdk;

public interface DescriptorSecretKeyInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    DescriptorPublicKey asPublic();
    DescriptorSecretKey derive(DerivationPath path);
    DescriptorSecretKey extend(DerivationPath path);
    byte[] secretBytes();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}
