// Stands in for the protobuf encoder that Tink shades (com.google.crypto.tink.shaded.protobuf),
// under the name the project's files call it by; Tink is kept off the class path (see
// InsecureNonceChaCha20Base). Only the two size computations they call, after the protobuf wire
// format: a varint takes 7 bits a byte, and a tag is the varint of (field number << 3).
package com.google.crypto.tink.shaded.protobuf;

public final class CodedOutputStream$ArrayEncoder {
  private CodedOutputStream$ArrayEncoder() {}

  /** Bytes of [value] as an unsigned varint: 1 to 5. */
  public static int computeUInt32SizeNoTag(int value) {
    int size = 1;
    while ((value & ~0x7f) != 0) {
      value >>>= 7;
      size++;
    }
    return size;
  }

  /** Bytes of the tag of field [fieldNumber] (any wire type). */
  public static int computeTagSize(int fieldNumber) {
    return computeUInt32SizeNoTag(fieldNumber << 3);
  }
}
