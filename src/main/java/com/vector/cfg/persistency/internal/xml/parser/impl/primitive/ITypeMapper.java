/*
 * Converts a value of type T to and from its text form.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.primitive;

public interface ITypeMapper<T>
{

	T convertFromString( String textValue );
	
	String convertToString( T value );

}
