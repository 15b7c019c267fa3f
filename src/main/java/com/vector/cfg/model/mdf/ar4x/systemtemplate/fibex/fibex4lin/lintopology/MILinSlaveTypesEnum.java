/*
 * Enumerates the single LIN slave type. Its toString gives the literal "LIN-SLAVE", and
 * refTypeName gives a fixed two-part name shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Type of LIN slave node
 */
public enum MILinSlaveTypesEnum implements RefEnum {
 
	LIN_SLAVE("LIN-SLAVE");

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	private MILinSlaveTypesEnum(String literalName) {
		this.literalName = literalName;
	}
	
	private final String literalName;
	private static final List typeName;

	static {
		ArrayList<String> temp = new ArrayList<String>();
		
		temp.add("lintopology");
		temp.add("LinSlaveTypesEnum");
		
		// Wrapped unmodifiable, so a caller that tries to change the returned list gets
		// UnsupportedOperationException.
		typeName = Collections.unmodifiableList(temp);
	}
}
