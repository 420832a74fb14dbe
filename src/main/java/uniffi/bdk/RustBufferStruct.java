/*
 * Mirrors a native buffer of capacity, length and data pointer; the ByValue and ByReference
 * subclasses choose whether JNA passes the struct itself or a pointer to it.
 */
package uniffi.bdk;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * JNA lays the native struct out in this field order, so renaming or reordering these entries or
 * fields breaks the layout shared with native code.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBufferStruct extends Structure {
    public long capacity;
    public long len;
    public Pointer data;

    public RustBufferStruct() {
        super();
    }

    // Only stores the three given values; nothing is allocated or copied for data here.
    public RustBufferStruct(long capacity, long len, Pointer data) {
        super();
        this.capacity = capacity;
        this.len = len;
        this.data = data;
    }

    public static final class ByValue extends RustBufferStruct implements Structure.ByValue {
        public ByValue(long capacity, long len, Pointer data) {
            super(capacity, len, data);
        }

        public ByValue() {
            super();
        }
    }

    public static final class ByReference extends RustBufferStruct implements Structure.ByReference {
        public ByReference(long capacity, long len, Pointer data) {
            super(capacity, len, data);
        }

        public ByReference() {
            super();
        }
    }
}
