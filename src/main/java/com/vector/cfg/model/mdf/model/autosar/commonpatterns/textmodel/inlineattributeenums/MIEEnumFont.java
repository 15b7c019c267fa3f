/*
 * Font choices DEFAULT and MONO as a JMI RefEnum whose toString returns the stored literal and
 * whose refTypeName is one shared read-only list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEEnumFont implements RefEnum {

	DEFAULT("DEFAULT"),

	MONO("MONO");

	private final String literalName;
	private final static List typeName;

	static {
		// Two-part name, package then enum, in the same form the other enums of this package use.
		ArrayList temp = new ArrayList();
		temp.add("inlineattributeenums");
		temp.add("EEnumFont");
		typeName = Collections.unmodifiableList(temp);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefEnum#refTypeName()
	 */
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	private MIEEnumFont(String literalName) {
		this.literalName = literalName;
	}

}
