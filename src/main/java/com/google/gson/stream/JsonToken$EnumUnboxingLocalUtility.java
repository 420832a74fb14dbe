/*
 * Static helpers with no shared state that are grouped together. They cover a per-cell mask test,
 * FIPS-mode checks, and small float formulas on Float3 and Float4 components. There are also
 * int-to-name lookups, protobuf size sums, a map-and-new-list step and COSName creation. Each
 * method is a pure function of its arguments, except the FIPS checks, which read
 * TinkFipsUtil.useOnlyFips(), and the map helper, which writes into the map it is given.
 */
package com.google.gson.stream;

import com.google.android.filament.utils.Float3;
import com.google.android.filament.utils.Float4;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream$ArrayEncoder;
import com.tom_roush.pdfbox.cos.COSName;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class JsonToken$EnumUnboxingLocalUtility {
    /**
     * Whether the given mask pattern flips the module at (row, column).
     */
    public static boolean _dispatch_isMasked(int maskPattern, int row, int column) {
        // Any pattern other than 1-7, including 0, uses the default formula. Example: pattern 1 at
        // row 2, column 3 gives (5 & 1) == 1, so the result is false.
        switch (maskPattern) {
            case 1:
                return ((row + column) & 1) == 0;
            case 2:
                return (row & 1) == 0;
            case 3:
                return column % 3 == 0;
            case 4:
                return (row + column) % 3 == 0;
            case 5:
                return (((row / 2) + (column / 3)) & 1) == 0;
            case 6:
                return (row * column) % 6 == 0;
            case 7:
                // Unlike pattern 6, this accepts remainders 0, 1 and 2. For example, row 2, column
                // 4 gives 8 % 6 = 2, which is true here but false under pattern 6.
                return (row * column) % 6 < 3;
            default:
                return (((row * column) % 3 + (row + column)) & 1) == 0;
        }
    }

    public static final boolean _isCompatible$1(int compatibility) {
        // Outside FIPS-only mode this returns true at once; inside it, the result depends on the
        // Conscrypt check below.
        if (TinkFipsUtil.useOnlyFips()) {
            Boolean isBoringSslFips;
            try {
                // Reflection avoids a compile-time dependency on Conscrypt. The static method is
                // invoked with a null receiver, and its Boolean result decides compatibility.
                isBoringSslFips = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", null)
                        .invoke(null, null);
            } catch (Exception e) {
                TinkFipsUtil.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                isBoringSslFips = Boolean.FALSE;
            }
            if (!isBoringSslFips) {
                return false;
            }
        }
        return true;
    }

    public static final boolean _isCompatible(int compatibility) {
        // True only when FIPS-only mode is off.
        return !TinkFipsUtil.useOnlyFips();
    }

    /**
     * These one-line helpers return the absolute difference between a value and one component of
     * the vector. The subtraction order does not change the result.
     */
    public static float m$1(Float4 vector, float value) {
        return Math.abs(value - vector.getX());
    }

    public static float m(Float4 vector, float value) {
        return Math.abs(value - vector.getW());
    }

    public static float m$2(Float4 vector, float value) {
        return Math.abs(value - vector.getY());
    }

    public static float m$3(Float4 vector, float value) {
        return Math.abs(value - vector.getZ());
    }

    /**
     * These helpers compute component × scale + offset, one component each; for example, Y = 2,
     * scale 3 and offset 1 gives 7.
     */
    public static float m$1(Float4 vector, float scale, float offset) {
        return (vector.getY() * scale) + offset;
    }

    public static float m$1(Float3 vector, float scale, float offset) {
        return (vector.getZ() * scale) + offset;
    }

    public static float m(Float3 vector, float scale, float offset) {
        return (vector.getY() * scale) + offset;
    }

    public static float m(Float4 vector, float scale, float offset) {
        return (vector.getW() * scale) + offset;
    }

    public static float m$2(Float4 vector, float scale, float offset) {
        return (vector.getZ() * scale) + offset;
    }

    public static float m(Float3 vector, float value) {
        return Math.abs(vector.getZ() - value);
    }

    public static float m$4(Float4 vector, float value) {
        return Math.abs(vector.getW() - value);
    }

    public static float m$7(Float4 vector, float value) {
        return Math.abs(vector.getZ() - value);
    }

    public static float m$6(Float4 vector, float value) {
        return Math.abs(vector.getY() - value);
    }

    public static float m$5(Float4 vector, float value) {
        return Math.abs(vector.getX() - value);
    }

    public static String stringValueOf$8(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "STRING";
            case 3:
                return "NAME";
            case 4:
                return "LITERAL";
            case 5:
                return "REAL";
            case 6:
                return "INTEGER";
            case 7:
                return "START_ARRAY";
            case 8:
                return "END_ARRAY";
            case 9:
                return "START_PROC";
            case 10:
                return "END_PROC";
            case 11:
                return "START_DICT";
            case 12:
                return "END_DICT";
            case 13:
                return "CHARSTRING";
            // Codes outside 1-13 return the four-character text "null", not a null reference.
            default:
                return "null";
        }
    }

    public static String stringValueOf$7(int i) {
        // As in stringValueOf$8, unknown codes give the text "null"; only 1-5 have names.
        String str = "null";
        if (i == 1) {
            return "FROM_NUMBER_WITH_PLUS_SIGN";
        } else if (i == 2) {
            return "FROM_NUMBER_WITH_IDD";
        } else if (i == 3) {
            return "FROM_NUMBER_WITHOUT_PLUS_SIGN";
        } else if (i == 4) {
            return "FROM_DEFAULT_COUNTRY";
        } else {
            if (i != 5) {
                return str;
            }
            return "UNSPECIFIED";
        }
    }

    public static int m(int value, int size1, int size2, int size3) {
        // computeUInt32SizeNoTag gives the varint byte count of value, so 300 (2 bytes) with sizes
        // 1, 2 and 3 sums to 8.
        return CodedOutputStream$ArrayEncoder.computeUInt32SizeNoTag(value) + size1 + size2 + size3;
    }

    public static ArrayList m(int key, HashMap map, ArrayList list, int capacity, String firstElement) {
        // The key is boxed to Integer, and any list already stored under it is replaced.
        map.put(key, list);
        // The caller gets a fresh list seeded with firstElement, while the finished list stays in
        // the map.
        ArrayList newList = new ArrayList<>(capacity);
        newList.add(firstElement);
        return newList;
    }

    public static COSName m(String discardedName, String name) {
        new COSName(discardedName, true);
        // Only the COSName built from name is returned.
        return new COSName(name, true);
    }

    public static int m(int fieldNumber, int size1, int size2) {
        // computeTagSize counts the varint bytes of the field tag; fields 1-15 take 1 byte, so
        // field 3 with sizes 4 and 5 gives 10.
        return CodedOutputStream$ArrayEncoder.computeTagSize(fieldNumber) + size1 + size2;
    }
}
