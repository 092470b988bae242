/*
 * Reads typed values out of WMI query results and builds query text from a property enum. Each
 * reader checks the property's CIM type, and some also check its variant type, throwing
 * ClassCastException with a formatted message on a mismatch. Integer readers share readIntRaw and
 * string-based readers share readStringValue, and each of these two checks the variant type
 * itself. A null value gives zero for numbers and a fixed fallback string for strings. readDate
 * builds on readDateTime.
 */
package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.Wbemcli;
import com.sun.jna.platform.win32.COM.WbemcliUtil;
import com.sun.jna.platform.win32.Variant;

import java.time.OffsetDateTime;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ParseUtil;

@ThreadSafe
public final class WmiValueReader {

    public static final String LABEL = vgco.continue_interface;

    private WmiValueReader() {
    }

    /**
     * Filled with four values: the property name, a label for the expected type, and the actual
     * CIM and variant types.
     */
    private static final String TYPE_ERROR_FORMAT = uqwxrwhb._m;

    public static float readFloat(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        Object value = result.getValue(propertyName, index);
        // The null check comes before the type check here and in readLong, so a missing value
        // returns zero even when the declared types do not match.
        if (value == null) {
            return 0f;
        } else if (result.getCIMType(propertyName) != Wbemcli.CIM_REAL32
                || result.getVtType(propertyName) != Variant.VT_R4) {
            throw new ClassCastException(
                    String.format(TYPE_ERROR_FORMAT, propertyName.name(), agfgx.super_true,
                            result.getCIMType(propertyName), result.getVtType(propertyName)));
        }
        return (float) value;
    }

    /**
     * Checks only the variant type and relies on each caller to check the CIM type first.
     */
    private static int readIntRaw(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        Object value = result.getValue(propertyName, index);
        if (value == null) {
            return 0;
        } else if (result.getVtType(propertyName) != Variant.VT_I4) {
            throw new ClassCastException(
                    String.format(TYPE_ERROR_FORMAT, propertyName.name(), qsrpoysqh._v,
                            result.getCIMType(propertyName), result.getVtType(propertyName)));
        }
        return (int) value;
    }

    public static String readDate(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        OffsetDateTime dateTime = readDateTime(result, propertyName, index);
        // A date equal to the fixed sentinel gives the fallback string; any other date gives
        // LocalDate.toString, in yyyy-MM-dd form.
        return dateTime.equals(utarggkvsb.return_v_2) ? q.c_package : dateTime.toLocalDate().toString();
    }

    public static long readLong(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        Object value = result.getValue(propertyName, index);
        if (value == null) {
            return 0L;
        } else if (result.getCIMType(propertyName) != Wbemcli.CIM_UINT64
                || result.getVtType(propertyName) != Variant.VT_BSTR) {
            throw new ClassCastException(
                    String.format(TYPE_ERROR_FORMAT, propertyName.name(), hkc.g_transient,
                            result.getCIMType(propertyName), result.getVtType(propertyName)));
        }
        // The value must be a UINT64 that arrives as a BSTR string, so it is parsed here; text
        // that does not parse gives 0L.
        return ParseUtil.parseLongOrDefault((String) value, 0L);
    }

    public static long readUnsignedInt(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        // The CIM type is checked before the value is read, so a mismatched type throws even when
        // the value is null.
        if (result.getCIMType(propertyName) != Wbemcli.CIM_UINT32) {
            throw new ClassCastException(
                    String.format(TYPE_ERROR_FORMAT, propertyName.name(), zkd.instanceof_b,
                            result.getCIMType(propertyName), result.getVtType(propertyName)));
        }
        // The signed 32-bit value is widened and masked to keep its unsigned meaning; a raw value
        // of -1 becomes 4294967295.
        return readIntRaw(result, propertyName, index) & 0xffff_ffffL;
    }

    public static String readStringType102(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        if (result.getCIMType(propertyName) != Wbemcli.CIM_REFERENCE) {
            throw new ClassCastException(
                    String.format(TYPE_ERROR_FORMAT, propertyName.name(), zmcbxlmtrm.break_d,
                            result.getCIMType(propertyName), result.getVtType(propertyName)));
        }
        return readStringValue(result, propertyName, index);
    }

    public static int readInt18(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        if (result.getCIMType(propertyName) != Wbemcli.CIM_UINT16) {
            throw new ClassCastException(
                    String.format(TYPE_ERROR_FORMAT, propertyName.name(), gnt.v_do,
                            result.getCIMType(propertyName), result.getVtType(propertyName)));
        }
        // The CIM type is UINT16 but the value is read through the VT_I4 path and returned
        // unmasked.
        return readIntRaw(result, propertyName, index);
    }

    public static String buildQuery(WbemcliUtil.WmiQuery query) {
        // The first constant is read without a length check, so an enum with no constants throws
        // ArrayIndexOutOfBoundsException.
        Enum[] e = (Enum[]) query.getPropertyEnum().getEnumConstants();
        StringBuilder property = new StringBuilder(laqda._g);
        property.append(e[0].name());
        for (int i = 1; i < e.length; i++) {
            // For an enum with constants Name and Size this writes Name,Size between the two fixed
            // text pieces, followed by the WMI class name.
            property.append(',').append(e[i].name());
        }
        return property.append(pdr.int_f).append(query.getWmiClassName()).toString();
    }

    public static int readIntType3(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        if (result.getCIMType(propertyName) != Wbemcli.CIM_SINT32) {
            throw new ClassCastException(
                    String.format(TYPE_ERROR_FORMAT, propertyName.name(), hagt._h_2,
                            result.getCIMType(propertyName), result.getVtType(propertyName)));
        }
        return readIntRaw(result, propertyName, index);
    }

    public static int readIntType19(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        if (result.getCIMType(propertyName) != Wbemcli.CIM_UINT32) {
            throw new ClassCastException(
                    String.format(TYPE_ERROR_FORMAT, propertyName.name(), zkd.instanceof_b,
                            result.getCIMType(propertyName), result.getVtType(propertyName)));
        }
        // Unlike readUnsignedInt, the raw int is returned unmasked, so a stored 4294967295 comes
        // back as -1.
        return readIntRaw(result, propertyName, index);
    }

    public static OffsetDateTime readDateTime(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        if (result.getCIMType(propertyName) != Wbemcli.CIM_DATETIME) {
            throw new ClassCastException(
                    String.format(TYPE_ERROR_FORMAT, propertyName.name(), qmwfcvnow.do_m,
                            result.getCIMType(propertyName), result.getVtType(propertyName)));
        }
        // The string read here, or the fallback for a null value, is handed to
        // ParseUtil.parseCimDateTimeToOffset for conversion.
        return ParseUtil.parseCimDateTimeToOffset(readStringValue(result, propertyName, index));
    }

    public static String readString(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        if (result.getCIMType(propertyName) != Wbemcli.CIM_STRING) {
            throw new ClassCastException(
                    String.format(TYPE_ERROR_FORMAT, propertyName.name(), dflspo.if_for,
                            result.getCIMType(propertyName), result.getVtType(propertyName)));
        }
        return readStringValue(result, propertyName, index);
    }

    private static String readStringValue(WbemcliUtil.WmiResult result, Enum propertyName, int index) {
        Object value = result.getValue(propertyName, index);
        if (value == null) {
            // Null is returned as the fallback string before the variant type is checked, so it
            // never throws.
            return q.c_package;
        } else if (result.getVtType(propertyName) != Variant.VT_BSTR) {
            throw new ClassCastException(
                    String.format(TYPE_ERROR_FORMAT, propertyName.name(), qbidhhpzxg.finally_e,
                            result.getCIMType(propertyName), result.getVtType(propertyName)));
        }
        return (String) value;
    }
}
