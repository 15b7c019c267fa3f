/*
 * Enumeration of two DTC kinds whose toString returns the hyphenated literal, for example
 * "EMISSION-RELATED-DTC" for EMISSION_RELATED_DTC. valueOf accepts only the underscored constant
 * name, so passing a toString result to it throws IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDtcKindEnum implements RefEnum {

	EMISSION_RELATED_DTC("EMISSION-RELATED-DTC"),
	NON_EMMISSION_RELATED_DTC("NON-EMMISSION-RELATED-DTC");

	private final String literalName;

	private static final List typeName;

	static {
		List temp = new ArrayList();
		temp.add("serviceneeds");
		temp.add("DtcKindEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	MIDtcKindEnum(String literalName) {
		this.literalName = literalName;
	}
}
