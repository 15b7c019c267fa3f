/*
 * Lists the allowed dest values for FlexrayTpNodeARRef through the JMI RefEnum interface. Its
 * single constant prints as its hyphenated literal and reports a two-part type name that all
 * constants share.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayTpNodeTypesEnum
		implements
		RefEnum {
	FLEXRAY_TP_NODE("FLEXRAY-TP-NODE"),;

	private final String literalName;

	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("transportprotocols");
		temp.add("FlexrayTpNodeTypesEnum");
		// The list is wrapped as unmodifiable because every constant hands out this same instance
		// from refTypeName.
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

	MIFlexrayTpNodeTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
