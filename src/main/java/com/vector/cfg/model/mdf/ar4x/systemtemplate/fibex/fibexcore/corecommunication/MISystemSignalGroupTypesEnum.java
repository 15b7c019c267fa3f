/*
 * Defines the single-value enumeration used as the dest of MISystemSignalGroupARRef. Each constant
 * keeps the hyphenated literal that toString returns, and all constants share one read-only
 * type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * SystemSignalGroupTypes
 * Package: corecommunication
 * Primitive: enumeration
 */
public enum MISystemSignalGroupTypesEnum implements RefEnum {

	/**
	 * toString and name differ here: toString() gives SYSTEM-SIGNAL-GROUP, while name() gives
	 * SYSTEM_SIGNAL_GROUP.
	 */
	SYSTEM_SIGNAL_GROUP( "SYSTEM-SIGNAL-GROUP"	),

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
		temp.add ( "SystemSignalGroupTypesEnum" );
		typeName = Collections.unmodifiableList (temp);
	}
	/**
	 * Must not read typeName, because enum constants are built before the static block runs, so
	 * typeName is still null at this point.
	 */
	private MISystemSignalGroupTypesEnum( String literalName ) {
		this.literalName = literalName;
	}
}
