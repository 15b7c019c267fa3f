package com.vector.cfg.util.math;

import java.math.BigInteger;

/**
 * Text forms of {@link BigInteger} values for messages.
 */
public final class BigIntegerUtil {

    private BigIntegerUtil() {
    }

    /**
     * The value in binary digits, filled with leading zeros to whole bytes, e.g. {@code 00000101}
     * for 5; a negative value gets a leading minus before the digits of its magnitude.
     */
    public static String formatBigIntegerToBinaryWith8bitBoundaries(BigInteger value) {
        String digits = value.abs().toString(2);
        int fill = (8 - digits.length() % 8) % 8;
        return (value.signum() < 0 ? "-" : "") + "0".repeat(fill) + digits;
    }
}
