/*
 * Enumerates the values of the dest attribute of filter list references, here a single literal. It
 * implements RefEnum, so reflective code can read the literal through toString and the qualified
 * type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPv6ExtHeaderFilterListTypesEnum implements RefEnum
{

	I_PV_6_EXT_HEADER_FILTER_LIST("I-PV-6-EXT-HEADER-FILTER-LIST");

	private final String literalName;
 
	private static final List typeName;

	static {
		// Built once and wrapped as unmodifiable, so every call to refTypeName shares one list
		// that callers cannot change.
		ArrayList temp = new ArrayList();
		temp.add("ethernetcommunication");
		temp.add("IPv6ExtHeaderFilterListTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return(typeName);
	}

	@Override
	public String toString() {
		return(literalName); 
	}

	private MIIPv6ExtHeaderFilterListTypesEnum(String literalName) {
		this.literalName = literalName; 
	}
}
