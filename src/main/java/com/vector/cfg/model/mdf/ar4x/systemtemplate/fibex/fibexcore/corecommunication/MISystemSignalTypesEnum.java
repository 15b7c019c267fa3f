/*
 * Defines the single-value enumeration of system signal types. Its constant keeps the hyphenated
 * literal that toString returns, and a shared read-only list names the package and type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * SystemSignalTypes
 * Package: corecommunication
 * Primitive: enumeration
 */
public enum MISystemSignalTypesEnum implements RefEnum {

	/**
	 * name() gives SYSTEM_SIGNAL, but toString() gives SYSTEM-SIGNAL, so text that matches one
	 * will not match the other.
	 */
	SYSTEM_SIGNAL( "SYSTEM-SIGNAL"	),

	;
	/* ------------------------------------------------------------------ */
	/* RefEnum methods */
	/* ------------------------------------------------------------------ */
	public List refTypeName() {
		return typeName; 
	}

	/* ------------------------------------------------------------------ */
	/* To string */
	/* ------------------------------------------------------------------ */
	@Override
	public String toString() {
		return literalName;
	}

	/* ------------------------------------------------------------------ */
	/* Implementation */
	/* ------------------------------------------------------------------ */
	private final String literalName;
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add ( "corecommunication" );
		temp.add ( "SystemSignalTypesEnum" );
		// The wrapper makes the list read-only, so a caller that adds to the result of
		// refTypeName() gets UnsupportedOperationException.
		typeName = Collections.unmodifiableList (temp);
	}
	private MISystemSignalTypesEnum( String literalName ) {
		this.literalName = literalName;
	}
}
