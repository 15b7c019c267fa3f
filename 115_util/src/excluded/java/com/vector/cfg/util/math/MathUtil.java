package com.vector.cfg.util.math;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Converts strings and decimals to a canonical BigDecimal form, passing the MBigDecimal special
 * values through.
 */
public final class MathUtil {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MathUtil.class);
	
	private static final int BINARY_RADIX = 2;
	private static final int OCTAL_RADIX = 8;
	private static final int DECIMAL_RADIX = 10;
	private static final int HEXADECIMAL_RADIX = 16;
	
	private MathUtil() {
		/* NOOP */
	}

	/**
	 * this method normalizes the trailing zeros of the given numerical object,
	 * which is a BigDecimal
	 * 
	 * @param value
	 *            {@link BigDecimal}
	 * @return normalized BigDecimal
	 * @throws {@link
	 *             NumberFormatException} If {@code value} is {@code null}
	 */
	public static BigDecimal getNormalizedBigDecimal(BigDecimal value) {
		if (value == null) {
			throw new NumberFormatException("Cannot normalize due to missing value (null specified)");
		}
		// Special values are returned before stripTrailingZeros, which they reject.
		if (value == MBigDecimal.POSITIVE_INFINITY) {
			return value;
		} else if (value == MBigDecimal.NEGATIVE_INFINITY) {
			return value;
		} else if (value == MBigDecimal.NaN) {
			return value;
		} else {
			// compareTo ignores scale, so 0.000, 1.00 and 10.0 return the shared constants.
			if(value.compareTo(BigDecimal.ZERO) == 0) {
				return BigDecimal.ZERO;
			} else if(value.compareTo(BigDecimal.ONE) == 0) {
				return BigDecimal.ONE;
			} else if(value.compareTo(BigDecimal.TEN) == 0) {
				return BigDecimal.TEN;
			}
		}
		// For example, 1.2300 becomes 1.23, and 1200 strips to 1.2E+3, which is rebuilt from
		// "1200" with scale 0.
		value = value.stripTrailingZeros();// remove trailing zeros
		return new BigDecimal(value.toPlainString()); // remove exponent
	}
	
	/**
	 * Normalize a String value some special values and/or prefixes. These includes
	 * <ul>
	 * <li><code>NaN</code>
	 * <li><code>INF/+INF/INFINITY/+INFINITY</code>
	 * <li><code>-INF/-INFINITY</code>
	 * </ul>
	 * <p>The following prefixes are handles as well, in this order
	 * <ul>
	 * <li><code>0x/0X hexadecimal</code>
	 * <li><code>0b/0B binary</code>
	 * <li><code>0 octal</code>
	 * <li><code>0 octal with . or e/E are decimals and will be normalized to {@link BigDecimal}</code>
	 * <li><code>. or e/E decimal</code>
	 * <li>decimal
	 * </ul><p>
	 * 
	 * Normalization is done by {@link #getNormalizedBigDecimal(BigDecimal)}
	 * 
	 * @param s the String to normalize
	 * @return the normalized value as {@link BigDecimal} or one of the static values
	 * <ul>
	 * <li>{@link MBigDecimal#NaN}
	 * <li>{@link MBigDecimal#POSITIVE_INFINITY}
	 * <li>{@link MBigDecimal#NEGATIVE_INFINITY}
	 * </ul>
	 * @throws {@link NumberFormatException} If {@code s} is {@code null}
	 * 		
	 */
	public static BigDecimal getNormalizedNumericalValue(String s) {
		return normalize(s, true);
	}
	
	/**
	 * Normalize the given String.
	 * Allows only decimal values, no other prefixes like octal hexadecimal etc.
	 * @param value
	 * @return normalized {@link BigDecimal}
	 * @see #getNormalizedBigDecimal(BigDecimal)
	 */
	public static BigDecimal getNormalizedBigDecimal(String value) {
		return normalize(value, false);
	}
	
	/**
	 * normalize the given String value to a {@link BigDecimal}.
	 * <p>If {@code allowPrefixes} is set, the following prefixes are handles as well, in this order
	 * <ul>
	 * <li><code>0x/0X hexadecimal</code>
	 * <li><code>0b/0B binary</code>
	 * <li><code>0 octal</code>
	 * <li><code>0 octal with . or e/E are decimals</code>
	 * <li>. or e/E decimals
	 * </ul>
	 * Some special cases are included, too
	 * <ul>
	 * <li><code>Nan</code>
	 * <li><code>{@link MBigDecimal#POSITIVE_INFINITY}</code>
	 * <li><code>{@link MBigDecimal#NEGATIVE_INFINITY}</code>
	 * </ul>
	 * </p>
	 * <p>
	 * Normalization is done by {@link #getNormalizedBigDecimal(BigDecimal)}
	 * </p>
	 * @param value
	 * @param allowPrefixes whether radix prefixes are evaluated
	 * @return normalized object
	 * @throws NumberFormatException If {@code value} is {@code null} or can not be converted
	 * to a BigDecimal
	 */
	private static BigDecimal normalize(String value,boolean allowPrefixes) {
		// Null and empty input are rejected before trimming.
		if (value == null) {
			throw new NumberFormatException("Cannot normalize due to missing string representation (null)");
		}
		if (value.isEmpty()) {
			throw new NumberFormatException("Cannot normalize due to missing string representation (empty)");
		}
		value = value.trim();
		if(allowPrefixes) {
			// Prefixes are recognised only at the first character, so "-0x10" falls through to the
			// decimal parse and throws NumberFormatException.
			if (value.charAt(0) == '0') {
				// check for hex,binary,octal,decimal
				if (value.length() < 2) {
					// A lone "0" is zero.
					return BigDecimal.ZERO;
				}
				// Lowercasing lets "0X" and "0B" match. Any second character other than x, b, '.'
				// or 'e' means octal, so "017" gives 15 and "09" throws NumberFormatException.
				char secondChar = Character.toLowerCase(value.charAt(1));
				if (secondChar == 'x') {
					// 0x prefix
					value = value.substring(2);
					// "0x" with no digits counts as zero.
					if (value.isEmpty()) {
						return BigDecimal.ZERO;
					}
					// For example, "0x1F" gives 31.
					return parseRadix(value, HEXADECIMAL_RADIX);
				} else if (secondChar == 'b') {
					// 0b prefix
					value = value.substring(2);
					if (value.isEmpty()) {
						return BigDecimal.ZERO;
					}
					// For example, "0b101" gives 5.
					return parseRadix(value, BINARY_RADIX);
				} else if (secondChar != '.' && secondChar != 'e') {
					// 0 with no . or e
					return parseRadix(value, OCTAL_RADIX);
				}
				// else just handle as normal number which is a decimal
			}
		}
		// The uppercase copy is used only for keyword matching; parsing uses the trimmed original.
		// Unlike MBigDecimal.parseBigDecimal, "+INF" is accepted here.
		String normalized = value.toUpperCase();
		if (normalized.equals(".0")) {
			return BigDecimal.ZERO;
		} else if (normalized.equals("INF") || normalized.equals("+INF") || normalized.equals("INFINITY") || normalized.equals("+INFINITY")) { //$NON-NLS-1
			return MBigDecimal.POSITIVE_INFINITY;
		} else if (normalized.equals("-INF") || normalized.equals("-INFINITY")) { //$NON-NLS-1
			return MBigDecimal.NEGATIVE_INFINITY;
		} else if (normalized.equals("NAN")) { //$NON-NLS-1
			return MBigDecimal.NaN;
		} else {
			// Anything else, such as "1e3" or "0.5", is parsed as a decimal and normalized.
			return parseDecimal(value);
		}
	}

	private static BigDecimal parseDecimal(String value) {
		return getNormalizedBigDecimal(new BigDecimal(value));
	}

	private static BigDecimal parseRadix(String value, int radix) {
		BigInteger signedObject = new BigInteger(value, radix);
		return getNormalizedBigDecimal(new BigDecimal(signedObject));
	}
	
	/**
	 * Normalize a String value to <code>BigInteger</code>.
	 * The following prefixes are handles as well, in this order
	 * <ul>
	 * <li><code>0x/0X hexadecimal</code>
	 * <li><code>0b/0B binary</code>
	 * <li><code>0 octal</code>
	 * <li>decimal
	 * </ul>
	 * <p></p>
	 * @param value the String to normalize
	 * @return the normalized value as {@link BigInteger}
	 * @throws {@link NumberFormatException} If {@code value} is {@code null} or can not be converted
	 */
	public static BigInteger getBigInteger(String value) {
		if (value == null) {
			throw new NumberFormatException("Cannot normalize due to missing string representation (null)");
		}
		if (value.isEmpty()) {
			throw new NumberFormatException("Cannot normalize due to missing string representation (empty)");
		}
		value = value.trim();
		// Prefixes need at least two characters, so "0" is parsed as decimal zero.
		int radix = DECIMAL_RADIX;
		// check for prefix is at least of lenght 2
		if (value.length() >= 2 && value.charAt(0) == '0') {
			char prefix = Character.toLowerCase(value.charAt(1));
			if (prefix == 'x') {
				value = value.substring(2);
				radix = HEXADECIMAL_RADIX;
				// "0x" with no digits counts as zero.
				if (value.isEmpty()) {
					return BigInteger.ZERO;
				}
			} else if (prefix == 'b') {
				value = value.substring(2);
				radix = BINARY_RADIX;
				if (value.isEmpty()) {
					return BigInteger.ZERO;
				}
			} else {
				// There is no decimal fallback here: "0.5" is parsed in radix 8 and throws
				// NumberFormatException.
				radix = OCTAL_RADIX;
			}
		}
		return new BigInteger(value, radix);
	}
	
}
