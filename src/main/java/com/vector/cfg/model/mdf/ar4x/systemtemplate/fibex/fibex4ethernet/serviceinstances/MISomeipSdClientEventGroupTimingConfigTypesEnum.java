/*
 * Defines a one-constant enum whose toString gives the hyphenated literal and whose refTypeName
 * gives a fixed two-part type name that every constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISomeipSdClientEventGroupTimingConfigTypesEnum implements RefEnum {

	SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG("SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG");

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MISomeipSdClientEventGroupTimingConfigTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	private static final List typeName;
	static {
		// Built once at class load; wrapping it unmodifiable makes any add or remove by a caller
		// throw UnsupportedOperationException.
		ArrayList temp = new ArrayList();
		temp.add("serviceinstances");
		temp.add("SomeipSdClientEventGroupTimingConfigTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	private final String literalName;

}
