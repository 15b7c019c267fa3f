package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Kinds of accepted service version ranges.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft )
public enum MIServiceVersionAcceptanceKindEnum implements RefEnum{

	/**
	 * toString returns these hyphenated literals, not the Java constant names.
	 */
	MINIMUM_MINOR_VERSION("MINIMUM-MINOR-VERSION"),
	EXACT_OR_ANY_MINOR_VERSION("EXACT-OR-ANY-MINOR-VERSION")
;

	private final String literalName;
	
	@Override
	public List refTypeName()
	{
		return typeName;
	}
	/**
	 * Returns the MOF-defined literal name.
	 */
	@Override
	public String toString()
	{
		return literalName;
	}
	
	/**
	 * Constructor passing also the MOF-defined literal name
	 * @param literalName full MOF defined name 
	 */
	MIServiceVersionAcceptanceKindEnum(String literalName){
		this.literalName = literalName;		
	}
	
	private static final List typeName;
	/**
	 * Enum constants are built before this block runs, so the constructor must not call
	 * refTypeName, which would still return null.
	 */
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("serviceinstances");
		temp.add("ServiceVersionAcceptanceKindEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
