/*
 * Extends BigDecimal with three singleton special values (positive infinity, negative infinity and
 * NaN) alongside ordinary decimal instances. The factory methods trim their text and map "NaN",
 * "INF" and "Infinity" (with "-" for the negative forms, case ignored) to the singletons; any
 * other text becomes an ordinary instance. Each special value holds a large finite payload only to
 * satisfy the superclass constructor. The arithmetic and scale methods it overrides throw, while
 * double and float conversions return the matching Double constant and ordering works by identity.
 * Serialization goes through a proxy that stores the toString text and parses it again, so a
 * deserialized special value is the same singleton and identity checks keep working.
 */
package com.vector.cfg.util.math;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

public class MBigDecimal extends BigDecimal {

	private static final long serialVersionUID = -2114017373145698210L;
	private static final ILogger logger = Logger.INSTANCE.createLogger(MBigDecimal.class);
	
	/**
	 * Shared singletons: the concrete compareTo overrides recognise them by reference (==), not by
	 * numeric value, so no other instance of these types can be created.
	 */
	public static final MBigDecimal POSITIVE_INFINITY = new PosInfBigDecimal();
	public static final MBigDecimal NEGATIVE_INFINITY = new NegInfBigDecimal();
	public static final MBigDecimal NaN = new NaNBigDecimal();
	
	/**
	 * Private, and the nested classes' constructors are private too, so new instances come only
	 * from the factories here and the three singletons above.
	 */
	private MBigDecimal(String value) {
		super(value);
	}
	
	/* ############ STATIC ############ */
	/**
	 * parse from {@link String} representation to a BigDecimal. Returns
	 * {@link #POSITIVE_INFINITY},{@link #NEGATIVE_INFINITY} or {@link #NaN}
	 * depend on {@link String} representation
	 * 
	 * @param value
	 *            {@link String}
	 * @return {@link #POSITIVE_INFINITY},{@link #NEGATIVE_INFINITY},
	 *         {@link #NaN} or a valid BigDecimal
	 */
	public static MBigDecimal parseBigDecimal(String value) {
		// Guava throws NullPointerException for null. Trimming first lets text such as " nan "
		// match a special name.
		Preconditions.checkNotNull(value);
		value = value.trim();
		if(value.equalsIgnoreCase("NaN")) { //$NON-NLS-1
			return NaN;
		}
		if(value.equalsIgnoreCase("INF") || value.equalsIgnoreCase("Infinity")) { //$NON-NLS-1
			return POSITIVE_INFINITY;
		}
		if(value.equalsIgnoreCase("-INF") || value.equalsIgnoreCase("-Infinity")) { //$NON-NLS-1
			return NEGATIVE_INFINITY;
		}
		// Any other text goes to the BigDecimal string constructor, which throws
		// NumberFormatException if it cannot parse it; for example "1.50" keeps scale 2.
		return new MBigDecimal(value);
	}
	
	/**
	 * @see #parseBigDecimal(String)
	 */
	public static MBigDecimal valueOf(String value) {
		return parseBigDecimal(value);
	}
	
	/**
	 * @return the given integral value as an {@link MBigDecimal}
	 */
	public static MBigDecimal valueOf(long value) {
		// Goes through the decimal text, so -42 becomes "-42" with scale 0.
		return new MBigDecimal(Long.toString(value));
	}
	
	/**
	 * @return the given value as an {@link MBigDecimal}: itself if it is one already
	 */
	public static MBigDecimal valueOf(BigDecimal value) {
		// BigDecimal.toString may use exponent form, such as "1E+3", which the string constructor
		// reads back with the same unscaled value and scale.
		return value instanceof MBigDecimal ? (MBigDecimal) value : new MBigDecimal(value.toString());
	}
	
	/**
	 * Parses the {@link Double#toString(double)} representation of the given value.
	 * 
	 * @see #parseBigDecimal(String)
	 */
	public static MBigDecimal valueOfDouble(double value) {
		// Double.toString gives "Infinity", "-Infinity" or "NaN" for the special doubles, which
		// map to the singletons. A finite double yields its shortest decimal text, so 0.1 becomes
		// exactly 0.1 rather than the long binary expansion.
		String valueAsString = Double.toString(value);
		return parseBigDecimal(valueAsString);
	}
	
	/* ############ METHODS ############ */
	/**
	 * {@code true} if this is not a number, {@code false} otherwise
	 */
	public boolean isNaN() {
		// An ordinary instance is always a finite number; only the NaN singleton overrides this to
		// return true.
		return false;
	}
	/**
	 * {@code true} if this is equal to {@link #NEGATIVE_INFINITY} or
	 * {@link #POSITIVE_INFINITY}. {@code false} otherwise
	 */
	public boolean isInfinite() {
		return false;
	}
	
	/**
	 * 
	 * {@code true} if {@link #isNaN()} returns true, {@code false} otherwise
	 * 
	 * @param value
	 */
	public static boolean isNaN(BigDecimal value) {
		Preconditions.checkNotNull(value);
		boolean isNaN = false;
		// A plain BigDecimal cannot represent NaN or infinity, so any value that is not an
		// MBigDecimal gives false.
		if(value instanceof MBigDecimal) {
			isNaN = ((MBigDecimal)value).isNaN();
		}
		return isNaN;
	}
	
	/**
	 * 
	 * {@code true} if {@link #isInfinite()} returns true,{@code false}
	 * otherwise
	 * 
	 * @param value
	 */
	public static boolean isInfinite(BigDecimal value) {
		Preconditions.checkNotNull(value);
		boolean isInfinite = false;
		if(value instanceof MBigDecimal) {
			isInfinite = ((MBigDecimal)value).isInfinite();
		}
		return isInfinite;
	}
	
	@Override
	public int compareTo(BigDecimal value) {
		return super.compareTo(value);
	}
	
	/**
	 * Every instance, special or not, is written as a proxy that holds only its text form.
	 */
	Object writeReplace() {
		return new SerializationProxy<MBigDecimal>(this);
	}
	
	/**
	 * Rejects a stream that carries an MBigDecimal directly instead of a proxy.
	 */
	private void readObject(ObjectInputStream stream) throws InvalidObjectException {
		throw new InvalidObjectException("Proxy required");
	}
	
	/**
	 * hides {@link BigDecimal#valueOf(double)} by calling {@link #valueOfDouble(double)}
	 * 
	 * @param value
	 */
	public static BigDecimal valueOf(double value) {
		// Hides the inherited static factory, which throws NumberFormatException for NaN or
		// infinite doubles; here, for example, valueOf(Double.NaN) returns the NaN singleton.
		return valueOfDouble(value);
	}
	
	/* ############ STATIC CLASSES ############ */
	static abstract class SpecialBigDecimal extends MBigDecimal {
		private static final long serialVersionUID = -6194176790862833353L;
		/**
		 * Value returned by doubleValue and floatValue. It is transient because the proxy
		 * recreates the singleton, which already holds it.
		 */
		private transient final double approximation;

		private SpecialBigDecimal(String value, double approximation) {
			super(value);
			this.approximation = approximation;
		}

		/**
		 * Each subclass implements this by throwing directly, so the "throw notSupported()" calls
		 * never reach their outer throw; that form only satisfies the compiler.
		 */
		abstract RuntimeException notSupported();

		@Override
		public float floatValue() {
			return (float) this.approximation;
		}

		@Override
		public double doubleValue() {
			return this.approximation;
		}

		/**
		 * Returns the name ("INF", "-INF" or "NaN") so that the payload digits never appear as
		 * text.
		 */
		@Override
		public String toEngineeringString() {
			return this.toString();
		}

		@Override
		public String toPlainString() {
			return this.toString();
		}

		@Override
		public BigInteger toBigInteger() {
			throw notSupported();
		}

		@Override
		public BigInteger toBigIntegerExact() {
			throw notSupported();
		}

		@Override
		public BigDecimal add(BigDecimal value) {
			throw notSupported();
		}

		@Override
		public BigDecimal add(BigDecimal value, MathContext context) {
			throw notSupported();
		}

		@Override
		public BigDecimal subtract(BigDecimal value) {
			throw notSupported();
		}

		@Override
		public BigDecimal subtract(BigDecimal value, MathContext context) {
			throw notSupported();
		}

		@Override
		public BigDecimal multiply(BigDecimal value) {
			throw notSupported();
		}

		@Override
		public BigDecimal multiply(BigDecimal value, MathContext context) {
			throw notSupported();
		}

		@Override
		public BigDecimal divide(BigDecimal value, int scale, int roundingMode) {
			throw notSupported();
		}

		@Override
		public BigDecimal divide(BigDecimal value, int scale, RoundingMode roundingMode) {
			throw notSupported();
		}

		@Override
		public BigDecimal divide(BigDecimal value, int scale) {
			throw notSupported();
		}

		@Override
		public BigDecimal divide(BigDecimal value, RoundingMode roundingMode) {
			throw notSupported();
		}

		@Override
		public BigDecimal divide(BigDecimal value) {
			throw notSupported();
		}

		@Override
		public BigDecimal divide(BigDecimal value, MathContext context) {
			throw notSupported();
		}

		@Override
		public BigDecimal divideToIntegralValue(BigDecimal value) {
			throw notSupported();
		}

		@Override
		public BigDecimal divideToIntegralValue(BigDecimal value, MathContext context) {
			throw notSupported();
		}

		@Override
		public BigDecimal remainder(BigDecimal value) {
			throw notSupported();
		}

		@Override
		public BigDecimal remainder(BigDecimal value, MathContext context) {
			throw notSupported();
		}

		@Override
		public BigDecimal[] divideAndRemainder(BigDecimal value) {
			throw notSupported();
		}

		@Override
		public BigDecimal[] divideAndRemainder(BigDecimal value, MathContext context) {
			throw notSupported();
		}

		@Override
		public BigDecimal pow(int exponent) {
			throw notSupported();
		}

		@Override
		public BigDecimal pow(int exponent, MathContext context) {
			throw notSupported();
		}

		@Override
		public BigDecimal negate() {
			throw notSupported();
		}

		@Override
		public BigDecimal negate(MathContext context) {
			throw notSupported();
		}

		@Override
		public BigDecimal plus() {
			throw notSupported();
		}

		@Override
		public BigDecimal plus(MathContext context) {
			throw notSupported();
		}

		/**
		 * Scale and unscaled value have no meaning here, so callers must test isNaN or isInfinite
		 * before they inspect them.
		 */
		@Override
		public int scale() {
			throw notSupported();
		}

		@Override
		public BigInteger unscaledValue() {
			throw notSupported();
		}

		@Override
		public BigDecimal round(MathContext context) {
			throw notSupported();
		}

		@Override
		public BigDecimal setScale(int scale, RoundingMode roundingMode) {
			throw notSupported();
		}

		@Override
		public BigDecimal setScale(int scale, int roundingMode) {
			throw notSupported();
		}

		@Override
		public BigDecimal setScale(int scale) {
			throw notSupported();
		}

		@Override
		public BigDecimal movePointLeft(int n) {
			throw notSupported();
		}

		@Override
		public BigDecimal movePointRight(int n) {
			throw notSupported();
		}

		@Override
		public BigDecimal scaleByPowerOfTen(int n) {
			throw notSupported();
		}

		/**
		 * MathUtil.getNormalizedBigDecimal returns the singletons by identity before it gets to
		 * stripTrailingZeros, so it avoids this exception.
		 */
		@Override
		public BigDecimal stripTrailingZeros() {
			throw notSupported();
		}

		@Override
		public int compareTo(BigDecimal value) {
			// Each concrete subclass overrides this with its own identity-based ordering.
			throw new AbstractMethodError();
		}

		@Override
		public BigDecimal min(BigDecimal value) {
			throw notSupported();
		}

		@Override
		public BigDecimal max(BigDecimal value) {
			throw notSupported();
		}

		@Override
		public BigDecimal ulp() {
			throw notSupported();
		}

	}
	
	abstract static class InfBigDecimal extends SpecialBigDecimal {
		private static final long serialVersionUID = -1778852818104305213L;
		private InfBigDecimal(String value, double approximation) {
			super(value, approximation);
		}
		
		@Override
		public boolean isNaN() {
			return false;
		}
		
		@Override
		public boolean isInfinite() {
			return true;
		}
	}
	
	static final class PosInfBigDecimal extends InfBigDecimal {

		private static final long serialVersionUID = -9221267192329670342L;
		private static final String NAME = "INF";

		private PosInfBigDecimal() {
			// The payload exists only for the superclass; toString and toPlainString show "INF"
			// instead.
			super("+9.999999999E2147483646", Double.POSITIVE_INFINITY);
		}

		@Override
		public String toString() {
			return NAME;
		}

		@Override
		RuntimeException notSupported() {
			throw new UnsupportedOperationException("You can not perform the requested method on the BigDecimal value INF (Positiv infinity)!");
		}

		/**
		 * The integer conversions saturate at the largest long or int value instead of throwing.
		 */
		@Override
		public long longValue() {
			return Long.MAX_VALUE;
		}

		@Override
		public long longValueExact() {
			return Long.MAX_VALUE;
		}

		@Override
		public int intValue() {
			return Integer.MAX_VALUE;
		}

		@Override
		public int intValueExact() {
			return Integer.MAX_VALUE;
		}

		/**
		 * Positive infinity equals only itself, sorts below NaN and above every other value, which
		 * matches NaN's result of 1 against it.
		 */
		@Override
		public int compareTo(BigDecimal value) {
			if(this == value) {
				return 0;
			}
			if(value == NaN) {
				return -1;
			}
			return 1;
		}
	}
	
	static final class NegInfBigDecimal extends InfBigDecimal {

		private static final long serialVersionUID = 4985596010270988550L;
		private static final String NAME = "-INF";

		private NegInfBigDecimal() {
			// Payload only for the superclass; this type reports itself as "-INF".
			super("-1E2147483646", Double.NEGATIVE_INFINITY);
		}

		@Override
		public String toString() {
			return NAME;
		}

		@Override
		RuntimeException notSupported() {
			throw new UnsupportedOperationException("You can not perform the requested method on the BigDecimal value -INF (Negative infinity)!");
		}

		@Override
		public long longValue() {
			return Long.MIN_VALUE;
		}

		@Override
		public long longValueExact() {
			return Long.MIN_VALUE;
		}

		@Override
		public int intValue() {
			return Integer.MIN_VALUE;
		}

		@Override
		public int intValueExact() {
			return Integer.MIN_VALUE;
		}

		@Override
		public int compareTo(BigDecimal value) {
			if(this == value) {
				return 0;
			}
			// Sorts below every other value, including NaN.
			return -1;
		}
	}
	
	static final class NaNBigDecimal extends SpecialBigDecimal {

		private static final long serialVersionUID = 2489279772327881991L;
		
		private static final String NAME ="NaN";
		
		private NaNBigDecimal() {
			// Payload only for the superclass; the name "NaN" stands in for it in text.
			super("+9.9999999999E2147483646", Double.NaN);
		}

		@Override
		RuntimeException notSupported() {
			throw new UnsupportedOperationException("You can not perform the requested method on the BigDecimal value NaN (Not a number)!");
		}

		@Override
		public String toString() {
			return NAME;
		}

		@Override
		public boolean isNaN() {
			return true;
		}

		/**
		 * NaN converts to zero for long and int, while doubleValue keeps Double.NaN.
		 */
		@Override
		public long longValue() {
			return 0l;
		}

		@Override
		public long longValueExact() {
			return 0l;
		}

		@Override
		public int intValue() {
			return 0;
		}

		@Override
		public int intValueExact() {
			return 0;
		}

		@Override
		public int compareTo(BigDecimal value) {
			if(this == value) {
				return 0;
			}
			// NaN sorts above every value, including positive infinity, so sorted lists put it
			// last.
			return 1;
		}
		
	}
	
	static class SerializationProxy<E extends MBigDecimal> implements Serializable {
		private static final long serialVersionUID = 7275373216237289550L;
		
		/**
		 * Text form taken from toString, for example "INF", "NaN" or "12.5".
		 */
		private final String name;
		
		SerializationProxy(MBigDecimal element) {
			this.name = element.toString();
		}
		
		private Object readResolve() {
			// Parsing the text again gives back the special singletons by name, for example "-INF"
			// becomes NEGATIVE_INFINITY, and gives an ordinary instance for any other value.
			MBigDecimal result = MBigDecimal.parseBigDecimal(this.name);
			if(result instanceof MBigDecimal) {
				return result;
			}
			throw new UnsupportedOperationException("Invalid type to readObject");
		}
	}
}
