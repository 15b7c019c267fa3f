/*
 * Two clock kinds, PLL and DIVIDER, exposed as JMI RefEnum values; toString returns each
 * constant's literal name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIClockTypeEnum implements RefEnum {
	PLL
			( "PLL"),
	DIVIDER
			( "DIVIDER");
	private final String literalName;

	/**
	 * Shared by both constants and filled once in the static block: the package name then the enum
	 * name, wrapped unmodifiable so refTypeName callers cannot change it.
	 */
	private static final List typeName;
	
	static {
		final List temp = new ArrayList();
		temp.add("processingunit");
		temp.add("ClockTypeEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}
	private MIClockTypeEnum(final String literalName) {
		this.literalName = literalName;
	}
}
