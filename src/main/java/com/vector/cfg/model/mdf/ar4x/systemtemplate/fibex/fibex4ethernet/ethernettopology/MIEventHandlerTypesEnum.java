/*
 * Lists the allowed dest values of MIEventHandlerARRef. toString yields the hyphenated literal,
 * and refTypeName reports the package and type names.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEventHandlerTypesEnum implements RefEnum {
	EVENT_HANDLER("EVENT-HANDLER");
	private final String literalName;
	private MIEventHandlerTypesEnum(final String literalName) {
		this.literalName = literalName;
	}
	public String toString() { return this.literalName; }
	private static final List typeName;
	static {
		final ArrayList temp = new ArrayList();
		temp.add("ethernettopology");
		temp.add("EventHandlerTypesEnum");
		// Wrapped as unmodifiable because every refTypeName call shares this list; any attempt to
		// change it throws UnsupportedOperationException.
		typeName = Collections.unmodifiableList(temp);
	}
	public List refTypeName() {
		return typeName;
	}
}
