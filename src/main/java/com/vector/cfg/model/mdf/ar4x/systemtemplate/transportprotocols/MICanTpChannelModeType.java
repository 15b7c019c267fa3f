/*
 * Enumerates two channel modes, each holding the hyphenated literal that toString returns, so
 * HALF_DUPLEX_MODE prints as HALF-DUPLEX-MODE.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
public enum MICanTpChannelModeType implements RefEnum
{
	FULL_DUPLEX_MODE("FULL-DUPLEX-MODE"),
	HALF_DUPLEX_MODE("HALF-DUPLEX-MODE");

	private final String literalName;

	private static final List typeName;
	/**
	 * The list is built once and wrapped as unmodifiable, so every constant shares one list and a
	 * caller that tries to change it gets UnsupportedOperationException.
	 */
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

	@Override
	public String toString()
	{
		return this.literalName;
	}

	private MICanTpChannelModeType(String literalName)
	{
		this.literalName = literalName;
	}
}
