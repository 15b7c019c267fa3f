/*
 * Enumerates the allowed dest values of a crypto service primitive reference as a JMI RefEnum with
 * one literal. toString returns each constant's hyphenated text, so CRYPTO_SERVICE_PRIMITIVE
 * prints as CRYPTO-SERVICE-PRIMITIVE, and all constants share one read-only type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Defines the set of crypto service primitive types.
 */
public enum MICryptoServicePrimitiveTypesEnum implements RefEnum
{
	/** 
	 * Defines the crypto service primitive.
	 *  
	 */
	CRYPTO_SERVICE_PRIMITIVE("CRYPTO-SERVICE-PRIMITIVE"); //$NON-NLS-1$

	private final String literalName;
	
	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();
		temp.add( "securecommunication" ); //$NON-NLS-1$
		temp.add("CryptoServicePrimitiveTypesEnum"); //$NON-NLS-1$
		typeName = Collections.unmodifiableList( temp );
	}

	public List refTypeName(){
		return typeName;
	}

	@Override
	public String toString()
	{
		return literalName;
	}

	MICryptoServicePrimitiveTypesEnum( String literalName)
	{
			this.literalName = literalName;
	}
}
