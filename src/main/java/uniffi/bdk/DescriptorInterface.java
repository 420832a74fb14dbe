/*
 * Declares descriptor queries: type, identifier, multipath check, maximum satisfaction weight as a
 * long, splitting into a list of single descriptors, and the toStringWithSecret string form.
 */
package uniffi.bdk;

import java.util.List;

public interface DescriptorInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    DescriptorType descType();
    DescriptorId descriptorId();
    boolean isMultipath();
    long maxWeightToSatisfy_s_VKNKU();
    List<Descriptor> toSingleDescriptors();
    String toStringWithSecret();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}
