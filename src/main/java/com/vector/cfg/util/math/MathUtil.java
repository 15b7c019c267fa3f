/*
 * Orders Number instances of mixed types by value, and parses decimal, hexadecimal, binary or
 * octal text into a BigInteger. The comparator uses a type's own ordering when both operands share
 * a class and otherwise widens each side to BigDecimal. The parser picks the radix from a leading
 * prefix and hands the rest to BigInteger.
 */
package com.vector.cfg.util.math;

import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import com.google.common.util.concurrent.AtomicDouble;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.DoubleAccumulator;
import java.util.concurrent.atomic.DoubleAdder;
import java.util.concurrent.atomic.LongAccumulator;
import java.util.concurrent.atomic.LongAdder;

@SuppressWarnings({"nls", "boxing"})
public final class MathUtil {
    private static final int BINARY_RADIX = 2;
    private static final int OCTAL_RADIX = 8;
    private static final int DECIMAL_RADIX = 10;
    private static final int HEX_RADIX = 16;
    // Same-class comparable pairs keep their natural order; mixed pairs such as Integer 1 and Long
    // 1 are both widened to BigDecimal 1 and compare as 0.
    public static final Comparator<Number> NUMBER_COMPARATOR = new Comparator<Number>() {
        private BigDecimal toBigDecimal(Number number) {
            // Checked first because UnsignedLong.longValue wraps values above Long.MAX_VALUE to
            // negatives, while bigIntegerValue keeps the full unsigned magnitude.
            if (number instanceof UnsignedLong) {
                return new BigDecimal(((UnsignedLong) number).bigIntegerValue());
            }
            if (number instanceof Integer
                || number instanceof Long
                || number instanceof Byte
                || number instanceof Short
                || number instanceof UnsignedInteger
                || number instanceof UnsignedLong
                || number instanceof LongAccumulator
                || number instanceof LongAdder
                || number instanceof AtomicInteger
                || number instanceof AtomicLong) {
                return BigDecimal.valueOf(number.longValue());
            } else if (number instanceof Float || number instanceof Double || number instanceof DoubleAccumulator || number instanceof DoubleAdder || number instanceof AtomicDouble) {
                // BigDecimal.valueOf uses the double's shortest decimal string, so 0.1 becomes
                // 0.1; a NaN or infinite double makes it throw NumberFormatException.
                return BigDecimal.valueOf(number.doubleValue());
            } else if (number instanceof BigInteger) {
                return new BigDecimal((BigInteger) number);
            } else if (number instanceof NewDecimal) {
                return ((NewDecimal) number).toBigDecimal();
            } else if (number instanceof BigDecimal) {
                return (BigDecimal) number;
            }
            // Any other Number subtype is compared by its longValue, which drops a fractional
            // part.
            return BigDecimal.valueOf(number.longValue());
        }

        @SuppressWarnings("unchecked")
        @Override
        public int compare(Number a, Number b) {
            if (a.getClass() == b.getClass() && a instanceof Comparable) {
                return ((Comparable<Number>) a).compareTo(b);
            }
            return toBigDecimal(a).compareTo(toBigDecimal(b));
        }
    };

    private MathUtil() {
        // prevent instantiation
    }

    // Whitespace-only input passes these checks, trims to empty and is then rejected by the
    // BigInteger constructor.
    public static BigInteger parseBigInteger(String value) {
        if (value == null) {
            throw new NumberFormatException("Cannot normalize due to missing string representation (null)");
        } else if (value.isEmpty()) {
            throw new NumberFormatException("Cannot normalize due to missing string representation (empty)");
        }
        value = value.trim();
        int radix = DECIMAL_RADIX;
        // A leading 0 plus another character picks the radix: "0x1F" gives 31, "0b101" gives 5,
        // "017" gives 15 as octal, and "09" fails as octal; a lone "0" stays decimal.
        if (value.length() >= 2 && value.charAt(0) == '0') {
            char radixIndicator = Character.toLowerCase(value.charAt(1));
            if (radixIndicator == 'x') {
                radix = HEX_RADIX;
                value = value.substring(2);
                // A bare prefix such as "0x" or "0b" yields zero instead of an error.
                if (value.isEmpty()) {
                    return BigInteger.ZERO;
                }
            } else if (radixIndicator == 'b') {
                radix = BINARY_RADIX;
                value = value.substring(2);
                if (value.isEmpty()) {
                    return BigInteger.ZERO;
                }
            } else {
                radix = OCTAL_RADIX;
            }
        }
        return new BigInteger(value, radix);
    }
}
