/*
 * Holds the minimum and maximum values of the signed and unsigned 8-, 16-, 32- and 64-bit integer
 * types, each as a BigInteger, a long and a String. The unsigned 64-bit type has no long form,
 * because its maximum exceeds Long.MAX_VALUE. Also holds zero in four representations.
 */
package com.vector.cfg.model.swctemplates.internal;

import java.math.BigInteger;

/**
 * Final class with a private constructor, so it can be neither instantiated nor subclassed.
 */
public final class IntConstants {

  /**
   * The values 8, 16, 32 and 64 as BigInteger.
   */
  public static final BigInteger VALUE_8_BIGINT = BigInteger.valueOf(8);
  public static final BigInteger VALUE_16_BIGINT = BigInteger.valueOf(16);
  public static final BigInteger VALUE_32_BIGINT = BigInteger.valueOf(32);
  public static final BigInteger VALUE_64_BIGINT = BigInteger.valueOf(64);

  /**
   * Zero as a BigInteger, a long, a String and a double.
   */
  public static final BigInteger ZERO_BIGINT = BigInteger.valueOf(0);
  public static final long ZERO = 0;
  public static final String ZERO_STRING = "0";
  public static final double ZERO_DOUBLE = 0;

  public static final BigInteger MIN_UINT8_BIGINT = ZERO_BIGINT;
  /**
   * (1 << 8) - 1 = 256 - 1 = 255.
   */
  public static final BigInteger MAX_UINT8_BIGINT = BigInteger.valueOf((1 << 8) - 1);
  public static final long MIN_UINT8 = 0;
  public static final long MAX_UINT8 = (1 << 8) - 1;
  public static final String MIN_UINT8_STRING = "0";
  public static final String MAX_UINT8_STRING = "255";

  /**
   * -(1 << 7) = -128 and (1 << 7) - 1 = 127.
   */
  public static final BigInteger MIN_SINT8_BIGINT = BigInteger.valueOf(-(1 << 7));
  public static final BigInteger MAX_SINT8_BIGINT = BigInteger.valueOf((1 << 7) - 1);
  public static final long MIN_SINT8 = -(1 << 7);
  public static final long MAX_SINT8 = (1 << 7) - 1;
  public static final String MIN_SINT8_STRING = "-128";
  public static final String MAX_SINT8_STRING = "127";

  public static final BigInteger MIN_UINT16_BIGINT = BigInteger.valueOf(0);
  /**
   * 1L << 16 = 65536, so the maximum is 65535; the long form below computes the same value in int
   * arithmetic.
   */
  public static final BigInteger MAX_UINT16_BIGINT = BigInteger.valueOf((1L << 16) - 1);
  public static final long MIN_UINT16 = 0;
  public static final long MAX_UINT16 = (1 << 16) - 1;
  public static final String MIN_UINT16_STRING = "0";
  public static final String MAX_UINT16_STRING = "65535";

  /**
   * -(1 << 15) = -32768 and (1 << 15) - 1 = 32767.
   */
  public static final BigInteger MIN_SINT16_BIGINT = BigInteger.valueOf(-(1 << 15));
  public static final BigInteger MAX_SINT16_BIGINT = BigInteger.valueOf((1 << 15) - 1);
  public static final long MIN_SINT16 = -(1 << 15);
  public static final long MAX_SINT16 = (1 << 15) - 1;
  public static final String MIN_SINT16_STRING = "-32768";
  public static final String MAX_SINT16_STRING = "32767";

  public static final BigInteger MIN_UINT32_BIGINT = BigInteger.valueOf(0);
  /**
   * A long shift is required here: for an int, Java masks the shift distance to five bits, so 1 <<
   * 32 would be 1 and the result 0. With 1L the value is 4294967296 - 1 = 4294967295.
   */
  public static final BigInteger MAX_UINT32_BIGINT = BigInteger.valueOf((1L << 32) - 1);
  public static final long MIN_UINT32 = 0;
  public static final long MAX_UINT32 = (1L << 32) - 1;
  public static final String MIN_UINT32_STRING = "0";
  public static final String MAX_UINT32_STRING = "4294967295";

  /**
   * In int arithmetic 1 << 31 is -2147483648, and negating it wraps back to -2147483648, the
   * signed 32-bit minimum.
   */
  public static final BigInteger MIN_SINT32_BIGINT = BigInteger.valueOf(-(1 << 31));
  /**
   * (1 << 31) - 1 computes -2147483648 - 1, which wraps to 2147483647, the signed 32-bit maximum.
   */
  public static final BigInteger MAX_SINT32_BIGINT = BigInteger.valueOf((1 << 31) - 1);
  public static final long MIN_SINT32 = -(1 << 31);
  public static final long MAX_SINT32 = (1 << 31) - 1;
  /**
   * The strings are derived from the long values, giving "-2147483648" and "2147483647".
   */
  public static final String MIN_SINT32_STRING = Long.valueOf(MIN_SINT32).toString();
  public static final String MAX_SINT32_STRING = Long.valueOf(MAX_SINT32).toString();

  public static final BigInteger MIN_UINT64_BIGINT = BigInteger.valueOf(0);
  /**
   * 2^64 - 1 does not fit in a long, so the maximum is parsed from its decimal string.
   */
  public static final BigInteger MAX_UINT64_BIGINT = new BigInteger("18446744073709551615");
  public static final String MIN_UINT64_STRING = "0";
  public static final String MAX_UINT64_STRING = "18446744073709551615";

  /**
   * The signed 64-bit bounds come straight from Long.MIN_VALUE and Long.MAX_VALUE.
   */
  public static final BigInteger MIN_SINT64_BIGINT = BigInteger.valueOf(Long.MIN_VALUE);
  public static final BigInteger MAX_SINT64_BIGINT = BigInteger.valueOf(Long.MAX_VALUE);
  public static final long MIN_SINT64 = Long.MIN_VALUE;
  public static final long MAX_SINT64 = Long.MAX_VALUE;
  /**
   * Derived from the long bounds, giving "-9223372036854775808" and "9223372036854775807".
   */
  public static final String MIN_SINT64_STRING = Long.valueOf(MIN_SINT64).toString();
  public static final String MAX_SINT64_STRING = Long.valueOf(MAX_SINT64).toString();

  //-----------------------------------------------------------------------------------
  // Constructor
  //-----------------------------------------------------------------------------------

  private IntConstants() {
    // Not used
  }
}
