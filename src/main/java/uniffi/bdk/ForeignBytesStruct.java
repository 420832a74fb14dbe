/*
 * Mirrors a native struct of an int length followed by a data pointer; JNA lays fields out in the
 * FieldOrder given, and the nested ByValue passes the struct by value in native calls.
 */
package uniffi.bdk;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytesStruct extends Structure {
    public int len;
    public Pointer data;

    public static final class ByValue extends ForeignBytesStruct implements Structure.ByValue {}
}
