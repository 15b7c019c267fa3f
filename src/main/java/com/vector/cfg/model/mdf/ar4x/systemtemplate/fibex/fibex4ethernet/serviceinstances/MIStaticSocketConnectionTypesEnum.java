/*
 * Enumerates the single allowed connection-type literal for dest, mapping the constant to its
 * model literal and to a shared type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIStaticSocketConnectionTypesEnum implements RefEnum
{
	
	STATIC_SOCKET_CONNECTION("STATIC-SOCKET-CONNECTION"),;
	
	private final String literalName;
	
	private static final List typeName;

	/**
	 * Built once when the class loads; refTypeName hands the same unmodifiable list to every
	 * constant.
	 */
	static 
	{
		final ArrayList temp = new ArrayList();
		temp.add("serviceinstances");
		temp.add("StaticSocketConnectionTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	
	public List refTypeName()
	{
		return typeName;
	}
	
	/**
	 * Returns the hyphenated literal, so STATIC_SOCKET_CONNECTION prints as
	 * STATIC-SOCKET-CONNECTION rather than its Java name.
	 */
	@Override
    public String toString()
	{
		return literalName;
	}
	
	MIStaticSocketConnectionTypesEnum( final String literalName)
	{
		this.literalName = literalName;
	}
}
