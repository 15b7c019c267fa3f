package com.vector.cfg.util.math;

import java.math.BigDecimal;

/**
 * Brings decimal values into one form, so that the same number read or computed in different
 * notations ("1.50", "1.5", "15E-1") is stored and written alike: trailing zeros of the fraction are
 * dropped and no exponent is left on whole numbers. NaN and the infinities stay as they are.
 */
public final class MBigDecimalNormalizer {

	private MBigDecimalNormalizer() {
	}

	/**
	 * Parses the text as {@link MBigDecimal#parseBigDecimal(String)} does and normalizes it.
	 *
	 * @throws NumberFormatException if the text is no decimal number
	 */
	public static MBigDecimal normalize(String value) {
		return normalize(MBigDecimal.parseBigDecimal(value));
	}

	/**
	 * The normalized form of the value; null for null.
	 */
	public static MBigDecimal normalize(BigDecimal value) {
		if (value == null) {
			return null;
		}
		if (MBigDecimal.isNaN(value) || MBigDecimal.isInfinite(value)) {
			return (MBigDecimal) value;
		}
		BigDecimal stripped = value.stripTrailingZeros();
		if (stripped.scale() < 0) {
			stripped = stripped.setScale(0);
		}
		return MBigDecimal.parseBigDecimal(stripped.toString());
	}
}
