/*
 * Exercises NewDecimal arithmetic on finite values, NaN and both infinities, and checks that
 * special results come back as the shared constants. It then checks how those constants map to and
 * from MBigDecimal's special values, and how MBigDecimal compares, converts and refuses arithmetic
 * on NaN.
 */
package com.vector.cfg.util.math;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class NewDecimalTest {

    @Test
    void arithmeticWithFiniteValuesNaNAndInfinities() {
        final NewDecimal x = NewDecimal.valueOf("1.5");
        final NewDecimal y = NewDecimal.valueOf("-0.25");
        // valueOf accepts both "INF" and "-infinity" as infinities.
        final NewDecimal inf = NewDecimal.valueOf("INF");
        final NewDecimal negInf = NewDecimal.valueOf("-infinity");
        final NewDecimal nan = NewDecimal.valueOf("NaN");

        assertEquals("1.25", x.add(y).toString());
        assertEquals("1.75", x.subtract(y).toString());
        assertEquals("-0.375", x.multiply(y).toString());
        // 1.5 / -0.25 = -6, printed without a fraction.
        assertEquals("-6", x.divide(y).toString());

        // assertSame shows that undefined results such as inf + -inf return the NAN constant, not
        // a new object.
        assertSame(NewDecimal.NAN, inf.add(negInf));
        assertSame(NewDecimal.NAN, inf.subtract(inf));
        assertSame(NewDecimal.NAN, nan.add(x));
        assertSame(NewDecimal.NAN, NewDecimal.ZERO.multiply(inf));
        // inf times the negative -0.25 gives negative infinity.
        assertSame(NewDecimal.NEGATIVE_INFINITY, inf.multiply(y));
        // A nonzero value divided by zero gives the infinity of its own sign, while 0 / 0 gives
        // NAN.
        assertSame(NewDecimal.POSITIVE_INFINITY, x.divide(NewDecimal.ZERO));
        assertSame(NewDecimal.NEGATIVE_INFINITY, y.divide(NewDecimal.ZERO));
        assertSame(NewDecimal.NAN, NewDecimal.ZERO.divide(NewDecimal.ZERO));
        assertSame(NewDecimal.ZERO, x.divide(inf));
        // An odd power of negative infinity keeps its sign, and an even power makes it positive.
        assertSame(NewDecimal.NEGATIVE_INFINITY, negInf.pow(3));
        assertSame(NewDecimal.POSITIVE_INFINITY, negInf.pow(2));
        // NaN compares above positive infinity, and negative infinity compares below a finite
        // negative value.
        assertTrue(nan.compareTo(inf) > 0 && negInf.compareTo(y) < 0);

        // the special values map onto MBigDecimal's singletons and back
        assertSame(MBigDecimal.POSITIVE_INFINITY, inf.toMBigDecimal());
        assertSame(NewDecimal.NAN, NewDecimal.valueOf(MBigDecimal.NaN));
        assertSame(MBigDecimal.NEGATIVE_INFINITY, MBigDecimal.valueOfDouble(Double.NEGATIVE_INFINITY));
        // The sum equals BigDecimal 3.50, scale included, since BigDecimal.equals compares scale.
        assertEquals(new BigDecimal("3.50"), MBigDecimal.valueOf("2.50").add(BigDecimal.ONE));
        // Positive infinity compares above even 1E+1000.
        assertEquals(1, MBigDecimal.POSITIVE_INFINITY.compareTo(MBigDecimal.valueOf("1E+1000")));
        assertEquals(Long.MIN_VALUE, MBigDecimal.NEGATIVE_INFINITY.longValue());
        assertThrows(UnsupportedOperationException.class, () -> MBigDecimal.NaN.add(BigDecimal.ONE));
    }
}
