/*
 * Enumeration exposed through the JMI RefEnum interface with one literal; toString gives its
 * string text, and refTypeName gives a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import javax.jmi.reflect.RefEnum;

public enum MISdgCaptionTypesEnum implements RefEnum
{
	SDG_CAPTION("SDG-CAPTION");
	
	private static final java.util.List typeName;
	public java.util.List refTypeName() {
		return typeName;
	}

	private final String literalName;
	public String toString() {
		return literalName;
	}


	MISdgCaptionTypesEnum(String s) {
		literalName = s;
	}

	static {
		// The list is built once when the class loads and wrapped as unmodifiable, so all callers
		// of refTypeName share it and cannot change it.
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("specialdata");
		temp.add("SdgCaptionTypesEnum");
		typeName = java.util.Collections.unmodifiableList(temp);
	}
}
