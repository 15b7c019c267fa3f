package com.vector.cfg.util.layout;

import java.math.BigInteger;

import javax.annotation.Nullable;

/**
 * Renders numbers as fixed-width bit strings, e.g. for splitting a 16-bit id into its two bytes.
 */
public final class BinaryLayoutUtil {

  private BinaryLayoutUtil() {
    // Prevent instantiation of helper class
  }

  /**
   * Renders the value in binary, most significant bit first, padded with leading zeros to the
   * given number of bits: 0x00AB with 16 bits gives "0000000010101011".
   *
   * @param value the value
   * @param bitLength the number of bits of the result
   * @return the bit string, or null for a null or negative value or one that needs more bits
   */
  @Nullable
  public static String toBinaryString(@Nullable BigInteger value, int bitLength) {
    if (value == null || value.signum() < 0 || value.bitLength() > bitLength) {
      return null;
    }
    StringBuilder bits = new StringBuilder(value.toString(2));
    while (bits.length() < bitLength) {
      bits.insert(0, '0');
    }
    return bits.toString();
  }
}
