/*
 * Two-valued JMI enum for how contained I-PDUs are collected, with toString giving LAST-IS-BEST or
 * QUEUED instead of the Java names, and refTypeName returning one shared read-only path built when
 * the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIContainedIPduCollectionSemanticsEnum implements RefEnum {
    LAST_IS_BEST("LAST-IS-BEST"),
    QUEUED("QUEUED");

	private final String literalName;
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("corecommunication");
		temp.add("ContainedIPduCollectionSemanticsEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MIContainedIPduCollectionSemanticsEnum(String literalName) {
		this.literalName = literalName;
	}
}
