package oshi._1719469521315;

import java.math.BigInteger;
import java.util.concurrent.TimeUnit;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class FormatUtil {

   public static final String INTEGER_FORMAT = gxgsss._b;

   /** Multiplier for decimal kilo units (10^3) */
   private static final long DECIMAL_K = (long) 1E3;

   /** Multiplier for decimal mega units (10^6) */
   private static final long DECIMAL_M = (long) 1E6;

   /** Multiplier for decimal giga units (10^9) */
   private static final long DECIMAL_G = (long) 1E9;

   /** Multiplier for decimal tera units (10^12) */
   private static final long DECIMAL_T = (long) 1E12;

   /** Multiplier for decimal peta units (10^15) */
   private static final long DECIMAL_P = (long) 1E15;

   /** Multiplier for decimal exa units (10^18) */
   private static final long DECIMAL_E = (long) 1E18;

   /** Byte multiplier for binary kibibyte units (2^10) */
   private static final long BINARY_KIB = 1L << 10;

   /** Byte multiplier for binary mebibyte units (2^20) */
   private static final long BINARY_MIB = 1L << 20;

   /** Byte multiplier for binary gibibyte units (2^30) */
   private static final long BINARY_GIB = 1L << 30;

   /** Byte multiplier for binary tebibyte units (2^40) */
   private static final long BINARY_TIB = 1L << 40;

   /** Byte multiplier for binary pebibyte units (2^50) */
   private static final long BINARY_PIB = 1L << 50;

   /** Byte multiplier for binary exbibyte units (2^60) */
   private static final long BINARY_EIB = 1L << 60;

   private static final BigInteger UNSIGNED_LONG_RANGE = new BigInteger("10000000000000000", 16);

   /**
    * Private constructor to prevent instantiation. All methods are static.
    */
   private FormatUtil() {
   }

   /**
    * Formats bytes into a binary prefix.
    *
    * @param bytes The bytes to format
    * @return Formatted string
    */
   public static String formatBinaryBytes(long bytes) {
      if (bytes == 1L) {
         return String.format(rpdwhhhrs.q_return, bytes);
      } else if (bytes < BINARY_KIB) {
         return String.format(levkzxkmt._d, bytes);
      } else if (bytes < BINARY_MIB) {
         return formatScaled(bytes, BINARY_KIB, fzhav.transient_try);
      } else if (bytes < BINARY_GIB) {
         return formatScaled(bytes, BINARY_MIB, vdhzvovwm.throws_private);
      } else if (bytes < BINARY_TIB) {
         return formatScaled(bytes, BINARY_GIB, ddrdzq._o);
      } else if (bytes < BINARY_PIB) {
         return formatScaled(bytes, BINARY_TIB, fgthlc.else_null);
      } else if (bytes < BINARY_EIB) {
         return formatScaled(bytes, BINARY_PIB, wqtxpwr.const_do);
      } else {
         return formatScaled(bytes, BINARY_EIB, cwptnzyauh.w_volatile);
      }
   }

   public static String formatCountSi(long value) {
      if (value == 1L) {
         return String.format(rpdwhhhrs.q_return, value);
      }
      if (value < DECIMAL_K) {
         return String.format(levkzxkmt._d, value);
      }
      return formatScaledUnit(value, vg._i);
   }

   public static String formatCount(long value) {
      return formatScaledUnit(value, nblvyek.interface_finally);
   }

   public static long toUnsignedLong(int i) {
      return i & 0xffffffffL;
   }

   public static String unsignedIntString(int i) {
      if (i >= 0) {
         return Integer.toString(i);
      } else {
         return Long.toString(toUnsignedLong(i));
      }
   }

   public static String unsignedLongString(long l) {
      if (l >= 0) {
         return Long.toString(l);
      } else {
         return BigInteger.valueOf(l).add(UNSIGNED_LONG_RANGE).toString();
      }
   }

   public static String formatInteger(int i) {
      return String.format(gxgsss._b, i);
   }

   public static int roundToInt(double d) {
      return (int) Math.round(d);
   }

   public static String formatDuration(long secondsTotal) {
      long seconds = secondsTotal;
      long days = TimeUnit.SECONDS.toDays(seconds);
      seconds -= TimeUnit.DAYS.toSeconds(days);
      long hours = TimeUnit.SECONDS.toHours(seconds);
      seconds -= TimeUnit.HOURS.toSeconds(hours);
      long minutes = TimeUnit.SECONDS.toMinutes(seconds);
      seconds -= TimeUnit.MINUTES.toSeconds(minutes);
      return String.format(gyyeggg._m, days, hours, minutes, seconds);
   }

   public static String formatScaledUnit(long value, String unit) {
      if (value < DECIMAL_K) {
         return String.format(girnh._o, value, unit).trim();
      } else if (value < DECIMAL_M) {
         return formatScaled(value, DECIMAL_K, d.package_true + unit);
      } else if (value < DECIMAL_G) {
         return formatScaled(value, DECIMAL_M, ce._z + unit);
      } else if (value < DECIMAL_T) {
         return formatScaled(value, DECIMAL_G, vg.new_break + unit);
      } else if (value < DECIMAL_P) {
         return formatScaled(value, DECIMAL_T, yt._l + unit);
      } else if (value < DECIMAL_E) {
         return formatScaled(value, DECIMAL_P, d._n + unit);
      } else {
         return formatScaled(value, DECIMAL_E, yt._w + unit);
      }
   }

   private static String formatScaled(long value, long scale, String suffix) {
      if (value % scale == 0L) {
         return String.format(girnh._o, value / scale, suffix);
      } else {
         return String.format(hl._a, (double) value / scale, suffix);
      }
   }
}
