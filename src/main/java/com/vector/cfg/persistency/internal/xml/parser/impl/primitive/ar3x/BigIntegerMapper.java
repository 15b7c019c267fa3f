/*
 * Maps integer text to BigInteger using plain base-10 parsing after trimming, with no other number
 * formats.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.primitive.ar3x;

import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.ITypeMapper;

import java.math.BigInteger;

public class BigIntegerMapper implements ITypeMapper<BigInteger>
{

  private static final int RADIX = 10;

  @Override
  public BigInteger convertFromString( String value )
  {

    BigInteger integerValue = null;
    value = value.trim();
    try
    {
      // Only an optional sign and decimal digits parse; for example " -42 " gives -42, while
      // "0x2A" throws NumberFormatException to the caller.
      integerValue = new BigInteger( value, RADIX );
    }
    catch ( NumberFormatException ex )
    {
      throw ex;
    }

    return integerValue;
  }

  @Override
  public String convertToString( BigInteger value )
  {
    return value.toString();
  }
}
