/*
 * Maps decimal text to BigDecimal and back, passing values through MBigDecimalNormalizer in both
 * directions.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.primitive;

import com.vector.cfg.util.math.MBigDecimalNormalizer;

import java.math.BigDecimal;

public class BigDecimalMapper implements ITypeMapper<BigDecimal>
{
	@Override
	public BigDecimal convertFromString( String value )
	{
		BigDecimal bigDecimalValue = null;

		try
		{
			// A NumberFormatException from the normalizer reaches the caller unchanged.
			bigDecimalValue = MBigDecimalNormalizer.normalize( value );
		}
		catch ( NumberFormatException ex)
		{
			throw ex;
		}
		return bigDecimalValue;
	}

	@Override
	public String convertToString( BigDecimal value )
	{
		// Output is the normalized value's toString, not the raw input's form.
		return MBigDecimalNormalizer.normalize( value ).toString();
	}
}
