/*
 * Lists the destination types an NmEcuARRef can name. It implements JMI RefEnum, so toString gives
 * the literal and refTypeName gives the package-and-type path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINmEcuTypesEnum implements RefEnum {
	/**
	 * This value identifies an NM-ECU.
	 */
	NM_ECU("NM-ECU");
	
	
	private final String literalName;
	private MINmEcuTypesEnum(String aLiteralName) {
		this.literalName = aLiteralName;
	}

	/**
	 * Built once for all constants and wrapped as unmodifiable, so every call returns the same
	 * two-element list and callers cannot change it.
	 */
	private final static List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("networkmanagement");
		temp.add("NmEcuTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

}
