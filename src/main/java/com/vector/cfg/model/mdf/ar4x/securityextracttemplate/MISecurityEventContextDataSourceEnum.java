package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This simple enumeration specifies the different context data sources available.
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MISecurityEventContextDataSourceEnum implements RefEnum
{
	/**
	 * Enumeration value for USE-FIRST-CONTEXT-DATA.
	 */
	USE_FIRST_CONTEXT_DATA("USE-FIRST-CONTEXT-DATA"),
	/**
	 * Enumeration value for USE-LAST-CONTEXT-DATA.
	 */
	USE_LAST_CONTEXT_DATA("USE-LAST-CONTEXT-DATA");

	/**
	 * This holds the hyphenated model spelling, not the Java constant name. For example,
	 * USE_FIRST_CONTEXT_DATA prints as "USE-FIRST-CONTEXT-DATA" through toString.
	 */
	private final String literalName;
	/**
	 * Returns the fully qualified enumeration type name.
	 */
	public List refTypeName() { return typeName; }
	/**
	 * Returns the literal name of this enumeration value.
	 */
	@Override
	public String toString() { return literalName; }
	/**
	 * Private construction, only predefined instances.
	 */
	private MISecurityEventContextDataSourceEnum( String literalName )
	{
		this.literalName = literalName;
	}
	/**
	 * Fully qualified Type.
	 */
	private final static List typeName;

	/**
	 * This runs once, after both constants exist, so every value shares one typeName list.
	 */
	static
	{
		ArrayList temp = new ArrayList();
		temp.add( "securityextracttemplate" );
		temp.add( "SecurityEventContextDataSourceEnum" );
		// The wrapper stops callers of refTypeName from altering the shared list.
		typeName = Collections.unmodifiableList( temp );
	}
}
