/*
 * Lists the three allowed event window time values, and each one stores its hyphenated literal
 * form.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEventWindowTimeEnum implements RefEnum {
	EVENT_WINDOW_INFINITE("EVENT-WINDOW-INFINITE"),
	EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE("EVENT-WINDOW-CURRENT-AND-FOLLOWING-CYCLE"),
	EVENT_WINDOW_CURRENT_CYCLE("EVENT-WINDOW-CURRENT-CYCLE");

	private final String literalName;
	/**
	 * Unmodifiable two-part type name shared by every constant and returned from refTypeName, so
	 * callers cannot change it.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("responseonevent");
		temp.add("DiagnosticEventWindowTimeEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	/**
	 * Returns the literal rather than the constant name, so EVENT_WINDOW_INFINITE prints as
	 * EVENT-WINDOW-INFINITE.
	 */
	public String toString() {
		return literalName;
	}

	private MIDiagnosticEventWindowTimeEnum(String literalName) {
		this.literalName = literalName;
	}
}
