/*
 * Lists the four trigger modes. Each constant carries the hyphenated literal returned by toString,
 * and one read-only package-and-type-name list is shared by all constants for RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * TriggerMode
 * Package: corecommunication
 * Primitive: enumeration
 */
public enum MITriggerMode implements RefEnum {

	NONE( "NONE"	),
	/**
	 * The literal replaces underscores with hyphens, so STATIC_PART_TRIGGER prints as
	 * STATIC-PART-TRIGGER; NONE prints unchanged.
	 */
	STATIC_PART_TRIGGER( "STATIC-PART-TRIGGER"	),
	DYNAMIC_PART_TRIGGER( "DYNAMIC-PART-TRIGGER"	),
	STATIC_OR_DYNAMIC_PART_TRIGGER( "STATIC-OR-DYNAMIC-PART-TRIGGER"	),

	;
	/* ------------------------------------------------------------------ */
	/* RefEnum methods */
	/* ------------------------------------------------------------------ */
	public List refTypeName() {
		// Every constant returns the same list instance, which holds corecommunication followed by
		// TriggerMode.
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
		temp.add ( "TriggerMode" );
		typeName = Collections.unmodifiableList (temp);
	}
	/**
	 * Only stores the literal, because the static typeName is assigned after all constants are
	 * constructed.
	 */
	private MITriggerMode( String literalName ) {
		this.literalName = literalName;
	}
}
