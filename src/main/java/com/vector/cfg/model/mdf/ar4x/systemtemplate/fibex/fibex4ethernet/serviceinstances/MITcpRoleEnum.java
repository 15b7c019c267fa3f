/*
 * Lists the two TCP roles a static socket connection can take, CONNECT or LISTEN, each carrying
 * its model literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITcpRoleEnum implements RefEnum
{
	CONNECT("CONNECT"),
	LISTEN("LISTEN"),;
	
	private final String literalName;
	
	private static final List typeName;

	/**
	 * Fills the shared unmodifiable type-name list once, at class load.
	 */
	static 
	{
		final ArrayList temp = new ArrayList();
		temp.add("serviceinstances");
		temp.add("TcpRoleEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	
	public List refTypeName()
	{
		return typeName;
	}
	
	/**
	 * Returns the stored literal, which for both constants here equals name().
	 */
	@Override
    public String toString()
	{
		return literalName;
	}
	
	MITcpRoleEnum( final String literalName)
	{
		this.literalName = literalName;
	}
}
