/*
 * Represents a decimal number that, like a double, can also be NaN or positive or negative
 * infinity, while finite values keep exact BigDecimal arithmetic. Each instance holds a BigDecimal
 * and a double; the special values exist only as the shared NAN, POSITIVE_INFINITY and
 * NEGATIVE_INFINITY constants, whose BigDecimal is null. Most methods therefore recognise them by
 * identity and settle them first with IEEE-style rules before delegating finite operands to
 * BigDecimal. The valueOf factories route special inputs to those constants, which keeps the
 * identity checks valid.
 */
package com.vector.cfg.util.math;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

@SuppressWarnings({"unused"})
public final class NewDecimal extends Number implements Comparable<NewDecimal> {
    private static final String NAN_STRING = "NaN";
    private static final String NEGATIVE_INFINITY_STRING = "-INF";
    private static final String INFINITY_STRING = "INF";
    private static final int HASH = 32;
    // Matches the largest exponent BigDecimal.pow accepts; pow rejects anything above it before
    // delegating.
    private static final int MAX_EXPONENT = 999999999;
    private static final long serialVersionUID = 3031231977609679999L;

    public static final NewDecimal NAN = new NewDecimal(Double.NaN);
    public static final NewDecimal NEGATIVE_INFINITY = new NewDecimal(Double.NEGATIVE_INFINITY);
    public static final NewDecimal POSITIVE_INFINITY = new NewDecimal(Double.POSITIVE_INFINITY);
    public static final NewDecimal POSITIVE_ONE = new NewDecimal(BigDecimal.ONE);
    public static final NewDecimal NEGATIVE_ONE = new NewDecimal(BigDecimal.valueOf(-1));
    public static final NewDecimal ZERO = new NewDecimal(BigDecimal.ZERO);

    // For finite instances this is derived from the BigDecimal; for the special constants it
    // carries NaN or an infinity and drives compareTo and the primitive conversions.
    private final double dValue;
    private final BigDecimal value;

    @SuppressWarnings("boxing")
    private NewDecimal(double value) {
        this.dValue = value;
        if (Double.isInfinite(value) || Double.isNaN(value)) {
            this.value = null;
        } else {
            this.value = BigDecimal.valueOf(value);
        }
    }

    private NewDecimal(BigDecimal value) {
        // Null is refused so that a null value field keeps meaning one of the special constants.
        if (value == null) {
            throw new NullPointerException();
        }
        this.dValue = value.doubleValue();
        this.value = value;
    }

    @SuppressWarnings("boxing")
    public static NewDecimal valueOf(double doubleValue) {
        if (Double.isNaN(doubleValue)) {
            return NAN;
        } else if (doubleValue == Double.POSITIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (doubleValue == Double.NEGATIVE_INFINITY) {
            return NEGATIVE_INFINITY;
        }
        return new NewDecimal(doubleValue);
    }

    public static NewDecimal valueOf(BigDecimal value) {
        // Redirects to the MBigDecimal overload so its NaN and infinity markers become the
        // matching constants.
        if (value instanceof MBigDecimal) {
            return valueOf((MBigDecimal) value);
        }
        return new NewDecimal(value);
    }

    public static NewDecimal valueOf(BigInteger value) {
        return new NewDecimal(new BigDecimal(value));
    }

    public static NewDecimal valueOf(MBigDecimal value) {
        if (value.isNaN()) {
            return NAN;
        } else if (value == MBigDecimal.NEGATIVE_INFINITY) {
            return NEGATIVE_INFINITY;
        } else if (value == MBigDecimal.POSITIVE_INFINITY) {
            return POSITIVE_INFINITY;
        }
        return new NewDecimal(value);
    }

    public static NewDecimal valueOf(String value) {
        // Throws NullPointerException on null; special names match ignoring case after trimming,
        // so " -INF " gives NEGATIVE_INFINITY, and anything else must be valid BigDecimal syntax
        // or NumberFormatException is thrown.
        value = value.trim();
        if ("nan".equalsIgnoreCase(value)) {
            return NAN;
        } else if ("infinity".equalsIgnoreCase(value) || "inf".equalsIgnoreCase(value)) {
            return POSITIVE_INFINITY;
        } else if ("-infinity".equalsIgnoreCase(value) || "-inf".equalsIgnoreCase(value)) {
            return NEGATIVE_INFINITY;
        }
        BigDecimal val = new BigDecimal(value);
        return new NewDecimal(val);
    }

    public NewDecimal add(NewDecimal val) {
        // NaN absorbs everything, opposite infinities give NaN, and any other infinity wins, so
        // INF + 5 is INF; only two finite operands reach BigDecimal.
        if (this.isNaN() || val.isNaN()) {
            return NAN;
        } else if (this == POSITIVE_INFINITY && val == NEGATIVE_INFINITY) {
            return NAN;
        } else if (this == NEGATIVE_INFINITY && val == POSITIVE_INFINITY) {
            return NAN;
        } else if (this == POSITIVE_INFINITY || val == POSITIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY || val == NEGATIVE_INFINITY) {
            return NEGATIVE_INFINITY;
        }
        BigDecimal value = this.value.add(val.value);
        return new NewDecimal(value);
    }

    public NewDecimal subtract(NewDecimal val) {
        // An infinite left side keeps its sign, and subtracting an infinity flips it, so 5 - INF
        // is -INF, while INF - INF is NaN.
        if (this.isNaN() || val.isNaN()) {
            return NAN;
        } else if (this == POSITIVE_INFINITY && val == POSITIVE_INFINITY) {
            return NAN;
        } else if (this == NEGATIVE_INFINITY && val == NEGATIVE_INFINITY) {
            return NAN;
        } else if (this == POSITIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY) {
            return NEGATIVE_INFINITY;
        } else if (val == POSITIVE_INFINITY) {
            return NEGATIVE_INFINITY;
        } else if (val == NEGATIVE_INFINITY) {
            return POSITIVE_INFINITY;
        }
        BigDecimal value = this.value.subtract(val.value);
        return new NewDecimal(value);
    }

    public NewDecimal multiply(NewDecimal val) {
        if (this.isNaN() || val.isNaN()) {
            return NAN;
        } else if (this == NEGATIVE_INFINITY && val == NEGATIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (this == POSITIVE_INFINITY && val == POSITIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY && val == POSITIVE_INFINITY) {
            return NEGATIVE_INFINITY;
        } else if (this == POSITIVE_INFINITY && val == NEGATIVE_INFINITY) {
            return NEGATIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY || val == NEGATIVE_INFINITY) {
            // Exactly one operand is infinite here, so the other's BigDecimal is non-null; zero
            // times infinity is NaN and a negative factor flips the sign, so -INF * -2 gives INF.
            BigDecimal b = this.value != null ? this.value : val.value;
            if (BigDecimal.ZERO.compareTo(b) == 0) {
                return NAN;
            } else if (b.compareTo(BigDecimal.ZERO) < 0) {
                return POSITIVE_INFINITY;
            }
            return NEGATIVE_INFINITY;
        } else if (this == POSITIVE_INFINITY || val == POSITIVE_INFINITY) {
            // Mirror of the negative case: INF * -3 gives -INF and INF * 0 gives NaN.
            BigDecimal b = this.value != null ? this.value : val.value;
            if (BigDecimal.ZERO.compareTo(b) == 0) {
                return NAN;
            } else if (b.compareTo(BigDecimal.ZERO) < 0) {
                return NEGATIVE_INFINITY;
            }
            return POSITIVE_INFINITY;
        }
        BigDecimal value = this.value.multiply(val.value);
        return new NewDecimal(value);
    }

    public NewDecimal divide(NewDecimal val) {
        // NaN, infinities and a zero divisor are settled first; the exact BigDecimal division that
        // follows throws ArithmeticException when the quotient does not terminate, such as 1 / 3.
        NewDecimal r = this.divideSpecialCases(val);
        if (r != null) {
            return r;
        }
        BigDecimal value = this.value.divide(val.value);
        return new NewDecimal(value);
    }

    // Same special-case handling, but the MathContext rounds the quotient, so 1 / 3 with precision
    // 5 gives 0.33333.
    public NewDecimal divide(NewDecimal val, MathContext mc) {
        NewDecimal r = this.divideSpecialCases(val);
        if (r != null) {
            return r;
        }
        BigDecimal value = this.value.divide(val.value, mc);
        return new NewDecimal(value);
    }

    public NewDecimal divideToIntegralValue(NewDecimal val) {
        NewDecimal r = this.divideSpecialCases(val);
        if (r != null) {
            return r;
        }
        // Finite operands give the truncated quotient, so 7 / 2 gives 3.
        BigDecimal value = this.value.divideToIntegralValue(val.value);
        return new NewDecimal(value);
    }

    /**
     * Returns the result of a division involving NaN, infinity or a zero divisor
     *
     * @return the special result or null if a regular division applies
     */
    private NewDecimal divideSpecialCases(NewDecimal val) {
        if (this.isNaN() || val.isNaN()) {
            return NAN;
        }
        // Both infinite gives NaN; an infinite dividend takes the divisor's sign with zero counted
        // as non-negative, so INF / 0 is INF and -INF / -2 is INF.
        if (this.isInfinity() & val.isInfinity()) {
            return NAN;
        } else if (this == POSITIVE_INFINITY) {
            if (val.compareTo(ZERO) >= 0) {
                return POSITIVE_INFINITY;
            }
            return NEGATIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY) {
            if (val.compareTo(ZERO) >= 0) {
                return NEGATIVE_INFINITY;
            }
            return POSITIVE_INFINITY;
        } else if (val.isInfinity()) {
            return ZERO;
        } else if (val.compareTo(ZERO) == 0) {
            if (this.compareTo(ZERO) == 0) {
                return NAN;
            } else if (this.compareTo(ZERO) < 0) {
                return NEGATIVE_INFINITY;
            }
            return POSITIVE_INFINITY;
        }
        // Null tells the caller both operands are finite and the divisor is non-zero.
        return null;
    }

    public NewDecimal pow(int n) {
        // The range check comes first and n == 0 then returns one even for NaN or an infinity; an
        // infinite base keeps or drops its sign by the exponent's parity, so (-INF)^3 is -INF and
        // (-INF)^2 is INF.
        if (n < 0 || n > MAX_EXPONENT) {
            throw new ArithmeticException("Invalid exponent: " + n);
        } else if (n == 0) {
            return POSITIVE_ONE;
        } else if (this == POSITIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY && n % 2 != 0) {
            return NEGATIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY && n % 2 == 0) {
            return POSITIVE_INFINITY;
        } else if (this == NAN) {
            return NAN;
        }
        BigDecimal value = this.value.pow(n);
        return new NewDecimal(value);
    }

    public NewDecimal abs() {
        if (this == POSITIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (this == NAN) {
            return NAN;
        }
        BigDecimal r = this.value.abs();
        return new NewDecimal(r);
    }

    public NewDecimal negate() {
        if (this == POSITIVE_INFINITY) {
            return NEGATIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (this == NAN) {
            return NAN;
        }
        BigDecimal value = this.value.negate();
        return new NewDecimal(value);
    }

    public NewDecimal signum() {
        if (this == POSITIVE_INFINITY) {
            return POSITIVE_ONE;
        } else if (this == NEGATIVE_INFINITY) {
            return NEGATIVE_ONE;
        } else if (this == NAN) {
            return NAN;
        }
        int i = this.value.signum();
        if (i > 0) {
            return POSITIVE_ONE;
        } else if (i < 0) {
            return NEGATIVE_ONE;
        }
        return ZERO;
    }

    // Returns the scale as a number, so 1.25 gives 2; special values return themselves.
    public NewDecimal scale() {
        if (this == POSITIVE_INFINITY || this == NEGATIVE_INFINITY || this == NAN) {
            return this;
        }
        BigDecimal value = BigDecimal.valueOf(this.value.scale());
        return new NewDecimal(value);
    }

    // Null for the special constants, which have no BigDecimal.
    public BigInteger unscaledValue() {
        if (this == POSITIVE_INFINITY || this == NEGATIVE_INFINITY || this == NAN) {
            return null;
        }
        return this.value.unscaledValue();
    }

    public NewDecimal round(MathContext mc) {
        if (this == POSITIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY) {
            return NEGATIVE_INFINITY;
        } else if (this == NAN) {
            return NAN;
        }
        BigDecimal value = this.value.round(mc);
        return new NewDecimal(value);
    }

    public NewDecimal setScale(int newScale, RoundingMode roundingMode) {
        if (this == POSITIVE_INFINITY || this == NEGATIVE_INFINITY || this == NAN) {
            return this;
        }
        BigDecimal value = this.value.setScale(newScale, roundingMode);
        return new NewDecimal(value);
    }

    // Takes the ROUND_ constants declared at the end of this class.
    public NewDecimal setScale(int newScale, int roundingMode) {
        if (this == POSITIVE_INFINITY || this == NEGATIVE_INFINITY || this == NAN) {
            return this;
        }
        BigDecimal value = this.value.setScale(newScale, roundingMode);
        return new NewDecimal(value);
    }

    public NewDecimal stripTrailingZeros() {
        if (this == POSITIVE_INFINITY || this == NEGATIVE_INFINITY || this == NAN) {
            return this;
        }
        BigDecimal value = this.value.stripTrailingZeros();
        // Any zero, whatever its scale, comes back as the shared ZERO instance.
        if (value.compareTo(BigDecimal.ZERO) == 0) {
            return ZERO;
        }
        return new NewDecimal(value);
    }

    @SuppressWarnings("boxing")
    public NewDecimal min(NewDecimal val) {
        // NaN wins over everything, then negative infinity; positive infinity yields the other
        // operand, and a tie of finite values returns this instance.
        if (this == NAN || val == NAN) {
            return NAN;
        } else if (this == NEGATIVE_INFINITY || val == NEGATIVE_INFINITY) {
            return NEGATIVE_INFINITY;
        } else if (this == POSITIVE_INFINITY && val == POSITIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (this == POSITIVE_INFINITY) {
            return val;
        } else if (val == POSITIVE_INFINITY) {
            return this;
        }
        return this.compareTo(val) <= 0 ? this : val;
    }

    @SuppressWarnings("boxing")
    public NewDecimal max(NewDecimal val) {
        // Mirror of min: NaN first, then positive infinity; negative infinity yields the other
        // operand.
        if (this == NAN || val == NAN) {
            return NAN;
        } else if (this == POSITIVE_INFINITY || val == POSITIVE_INFINITY) {
            return POSITIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY && val == NEGATIVE_INFINITY) {
            return NEGATIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY) {
            return val;
        } else if (val == NEGATIVE_INFINITY) {
            return this;
        }
        return this.compareTo(val) >= 0 ? this : val;
    }

    public String toEngineeringString() {
        String s = this.specialValueString();
        if (s != null) {
            return s;
        }
        return this.value.toEngineeringString();
    }

    public String toPlainString() {
        String s = this.specialValueString();
        if (s != null) {
            return s;
        }
        return this.value.toPlainString();
    }

    @Override
    public String toString() {
        String s = this.specialValueString();
        if (s != null) {
            return s;
        }
        return this.value.toString();
    }

    /**
     * Returns the special value as string or null
     *
     * @return the value or null
     */
    private String specialValueString() {
        // Identity tests suffice because special values exist only as these constants; finite
        // values get null and are printed by BigDecimal.
        if (this == NAN) {
            return NAN_STRING;
        } else if (this == POSITIVE_INFINITY) {
            return INFINITY_STRING;
        } else if (this == NEGATIVE_INFINITY) {
            return NEGATIVE_INFINITY_STRING;
        }
        return null;
    }

    @Override
    public int compareTo(NewDecimal o) {
        // When either side is special the doubles are compared with Double.compareTo, which puts
        // NaN above positive infinity and treats NaN as equal to itself; finite pairs compare
        // numerically, so 1.0 and 1.00 give 0.
        if (this == o) {
            return 0;
        } else if (this.value == null || o.value == null) {
            return Double.valueOf(this.dValue).compareTo(Double.valueOf(o.dValue));
        }
        return this.value.compareTo(o.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        NewDecimal other = (NewDecimal) obj;
        // BigDecimal.equals counts scale, so 1.0 and 1.00 are not equal even though compareTo
        // reports 0; the double bits are compared too, matching what hashCode folds in.
        if (this.value == null) {
            if (other.value != null) {
                return false;
            }
        } else if (!this.value.equals(other.value)) {
            return false;
        }
        if (Double.doubleToLongBits(this.dValue) != Double.doubleToLongBits(other.dValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        long temp;
        temp = Double.doubleToLongBits(this.dValue);
        // Folds the 64-bit double pattern into an int by XOR of its high and low halves, then
        // mixes in the BigDecimal hash.
        result = prime * result + (int) (temp ^ temp >>> 32);
        result = prime * result + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @SuppressWarnings("boxing")
    public MBigDecimal toMBigDecimal() {
        if (this == NAN) {
            return MBigDecimal.NaN;
        } else if (this == POSITIVE_INFINITY) {
            return MBigDecimal.POSITIVE_INFINITY;
        } else if (this == NEGATIVE_INFINITY) {
            return MBigDecimal.NEGATIVE_INFINITY;
        }
        // Finite values pass through their plain string, so 1E+3 is handed over as "1000".
        return MBigDecimal.valueOf(this.value.toPlainString());
    }

    /**
     * Returns the big decimal
     *
     * @return the big decimal or null if the value is infinity or NaN
     */
    public BigDecimal toBigDecimal() {
        return this.value;
    }

    public BigInteger toBigInteger() {
        if (this.value != null) {
            return this.value.toBigInteger();
        }
        return null;
    }

    public boolean isNaN() {
        return this == NAN;
    }

    public boolean isInfinity() {
        return this == POSITIVE_INFINITY || this == NEGATIVE_INFINITY;
    }

    @Override
    public int intValue() {
        if (this.value != null) {
            return this.value.intValue();
        }
        // Special values convert through the double: NaN gives 0 and the infinities give
        // Integer.MAX_VALUE or Integer.MIN_VALUE under Java's narrowing rules.
        return new Double(this.dValue).intValue();
    }

    @Override
    public long longValue() {
        if (this.value != null) {
            return this.value.longValue();
        }
        // As in intValue, NaN gives 0 and infinities saturate to Long.MAX_VALUE or Long.MIN_VALUE.
        return new Double(this.dValue).longValue();
    }

    @Override
    public float floatValue() {
        if (this.value != null) {
            return this.value.floatValue();
        }
        return (float) this.dValue;
    }

    @Override
    public double doubleValue() {
        if (this.value != null) {
            this.value.doubleValue();
        }
        // The double captured at construction is what is returned for every instance.
        return this.dValue;
    }

    public String toStringWithRemovedTrailingZeros() {
        // Any zero prints as "0"; otherwise trailing zeros are stripped and printed without
        // exponent, so 12.500 gives "12.5" and 1E+3 gives "1000", while special values print their
        // names.
        if (compareTo(ZERO) == 0) {
            return "0";
        }
        return stripTrailingZeros().toPlainString();
    }

    // Integer rounding modes mirroring BigDecimal's, for setScale(int, int).
    public static final int ROUND_UP = BigDecimal.ROUND_UP;
    public static final int ROUND_DOWN = BigDecimal.ROUND_DOWN;
    public static final int ROUND_CEILING = BigDecimal.ROUND_CEILING;
    public static final int ROUND_FLOOR = BigDecimal.ROUND_FLOOR;
    public static final int ROUND_HALF_UP = BigDecimal.ROUND_HALF_UP;
    public static final int ROUND_HALF_DOWN = BigDecimal.ROUND_HALF_DOWN;
    public static final int ROUND_HALF_EVEN = BigDecimal.ROUND_HALF_EVEN;
}
