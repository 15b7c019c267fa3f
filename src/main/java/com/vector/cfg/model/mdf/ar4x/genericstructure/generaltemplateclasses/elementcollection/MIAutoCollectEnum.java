/*
 * Enumerates the three auto-collect modes as a JMI enum; each constant carries its hyphenated
 * literal name, which toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("deprecation")
public enum MIAutoCollectEnum implements RefEnum
{
	REF_ALL("REF-ALL"), 
	REF_NON_STANDARD("REF-NON-STANDARD") 
, REF_NONE("REF-NONE") 
	;
	private final String literalName;
	
	MIAutoCollectEnum(String literalName)
	{
		this.literalName = literalName;
	}
	
	@Override
	public String toString()
	{
		return literalName;
	}
	
	@SuppressWarnings("rawtypes")
	private static final List typeName;
	
	/**
	 * Built once at class load, so refTypeName always returns this same unmodifiable two-part
	 * qualified name, and callers cannot alter it.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("elementcollection");
		temp.add("AutoCollectEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	@Override
	public List refTypeName()
	{
		return typeName;
	}
}
