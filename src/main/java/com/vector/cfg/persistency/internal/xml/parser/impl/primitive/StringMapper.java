/*
 * Maps strings to themselves: text is returned unchanged in both directions, with no trimming.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.primitive;

public class StringMapper implements ITypeMapper<String>
{
	@Override
	public String convertFromString( String value )
	{
		return value;
	}

	@Override
	public String convertToString( String value )
	{
		return value;
	}
}
