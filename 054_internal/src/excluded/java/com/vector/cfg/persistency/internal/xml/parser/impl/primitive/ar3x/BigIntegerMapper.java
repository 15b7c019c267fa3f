/*
 * Converts between XML text and BigInteger values in base 10.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.primitive.ar3x;

import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.ITypeMapper;

import java.math.BigInteger;

public class BigIntegerMapper implements ITypeMapper<BigInteger> {

  private static final int RADIX = 10;

  @Override
  public BigInteger convertFromString(String xml) {
    // Whitespace around the digits is removed, so " 42 " parses to 42; a null argument throws
    // NullPointerException.
    String trimmedText = xml.trim();

    try {
      return new BigInteger(trimmedText, RADIX);
    } catch (NumberFormatException e) {
      throw e;
    }
  }

  @Override
  public String convertToString(BigInteger beanValue) {
    return beanValue.toString();
  }

}
