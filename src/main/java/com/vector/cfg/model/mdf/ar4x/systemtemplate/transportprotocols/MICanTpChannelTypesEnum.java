/*
 * One-constant enum used as the type of the dest attribute in MICanTpChannelARRef. Its toString
 * yields the hyphenated literal CAN-TP-CHANNEL instead of the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpChannelTypesEnum implements RefEnum
{
	CAN_TP_CHANNEL("CAN-TP-CHANNEL");

	private final String literalName;

	private static final List typeName;
	/**
	 * The single constant returns this list from refTypeName, and the unmodifiable wrapper stops
	 * callers from changing it.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("transportprotocols");
		temp.add("CanTpChannelTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName()
	{
		return typeName;
	}

	@Override
	public String toString()
	{
		return this.literalName;
	}

	private MICanTpChannelTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
