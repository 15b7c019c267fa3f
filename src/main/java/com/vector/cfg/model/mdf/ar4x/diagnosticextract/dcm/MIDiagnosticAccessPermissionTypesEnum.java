/*
 * Lists the destination kinds an access-permission reference can name; its single constant keeps a
 * hyphenated literal, which toString returns. refTypeName returns the fixed, unmodifiable path
 * [dcm, DiagnosticAccessPermissionTypesEnum], shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticAccessPermissionTypesEnum implements RefEnum {
	DIAGNOSTIC_ACCESS_PERMISSION("DIAGNOSTIC-ACCESS-PERMISSION"),
; 

	private final String literalName;
	private static final List typeName;
	   
	 static {
	   ArrayList temp = new ArrayList();
	   temp.add("dcm");
	   temp.add("DiagnosticAccessPermissionTypesEnum");
	   typeName = Collections.unmodifiableList(temp);
	 }

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefEnum#refTypeName()
	 */
	@Override
	public List refTypeName() {
		return typeName;
	}
	
	/**
     * Overrides the implementation, returns enum literal, not this.name()
     */
	@Override
	public String toString() {
		return literalName;
	}
	
	/**
	 * Enum constants are built before the static block runs, so typeName is still null here and
	 * the constructor must not use it.
	 */
	MIDiagnosticAccessPermissionTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
