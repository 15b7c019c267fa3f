/*
 * Lists the two channel-mode literals as a JMI reflective enum sharing one read-only type-name
 * path.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpChannelModeType implements RefEnum 
{
	/**
	 * toString gives the literal, so HALF_DUPLEX_MODE prints as HALF-DUPLEX-MODE while name()
	 * still returns the underscore form.
	 */
	HALF_DUPLEX_MODE("HALF-DUPLEX-MODE"),
	FULL_DUPLEX_MODE("FULL-DUPLEX-MODE")
	;

	private final String literalName;
	private static final List typeName;
	static
	{
		List temp = new ArrayList();
		temp.add("transportprotocols");
		temp.add("CanTpChannelModeType");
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

	MICanTpChannelModeType(String literalName)
	{
		this.literalName = literalName;
	}

}
