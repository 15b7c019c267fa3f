/*
 * Lists the three addressing-format literals as a JMI reflective enum, each constant keeping the
 * text that toString returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpAddressingFormatType implements RefEnum 
{
	STANDARD("STANDARD"),
	EXTENDED("EXTENDED"),
	MIXED("MIXED")
	;

	private final String literalName;
	private static final List typeName;
	static
	{
		List temp = new ArrayList();
		temp.add("transportprotocols");
		temp.add("CanTpAddressingFormatType");
		// Read-only wrapper: every constant hands out this one shared list through refTypeName, so
		// callers cannot change it.
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName()
	{
		return typeName;
	}

	public String toString()
	{
		return literalName;
	}

	MICanTpAddressingFormatType(String literalName)
	{
		this.literalName = literalName;
	}

}
