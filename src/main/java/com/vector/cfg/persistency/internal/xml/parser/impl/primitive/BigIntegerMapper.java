/*
 * Maps integer text to BigInteger by trimming surrounding whitespace and handing the parse to
 * MathUtil.parseBigInteger; printing uses BigInteger's plain decimal toString.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.primitive;

import com.vector.cfg.util.math.MathUtil;

import java.math.BigInteger;

public class BigIntegerMapper implements ITypeMapper<BigInteger>
{
	@Override
	public BigInteger convertFromString( String value )
	{

		BigInteger integerValue = null;
		// Trimming lets padded text parse; value must not be null.
		value = value.trim();
		try
		{
			integerValue = MathUtil.parseBigInteger( value );
		}
		catch ( NumberFormatException ex)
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
