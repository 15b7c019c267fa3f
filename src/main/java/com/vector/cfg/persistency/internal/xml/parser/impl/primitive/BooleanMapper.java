/*
 * Maps text to Boolean ignoring case, treating "true" and "1" as true and any other text as false,
 * and prints only "true" or "false".
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.primitive;

public class BooleanMapper implements ITypeMapper<Boolean>
{
	@Override
	public Boolean convertFromString( String value )
	{
		String bVar = value.toLowerCase();
		// Starting at false means unrecognized text such as "yes" gives false rather than an
		// error.
		Boolean newVal = Boolean.FALSE;
		if ( bVar.equals( "true" ) )
		{
			newVal = Boolean.TRUE;
		}
		else if ( bVar.equals( "1" ) )
		{
			newVal = Boolean.TRUE;
		}
		else if( bVar.equals( "false" ) )
		{
			newVal = Boolean.FALSE;
		}
		else if ( bVar.equals( "0" ) )
		{
			newVal = Boolean.FALSE;
		}
		return newVal;
	}

	@Override
	public String convertToString( Boolean value )
	{
		// The value is unboxed here, so it must not be null.
		if( value )
		{
			return "true";
		}
		else 
		{
			return "false";
		}
	}
}
