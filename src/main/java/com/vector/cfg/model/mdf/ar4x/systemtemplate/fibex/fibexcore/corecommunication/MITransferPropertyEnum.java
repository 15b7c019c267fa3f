/*
 * Lists the five transfer property values. Each constant carries the hyphenated literal that
 * toString returns, and all constants share one read-only package-and-type-name list for the
 * RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * TransferPropertyEnum
 * Package: corecommunication
 * Primitive: enumeration
 */
public enum MITransferPropertyEnum implements RefEnum {

	TRIGGERED( "TRIGGERED"	),
	PENDING( "PENDING"	),
	/**
	 * For multi-word constants the literal swaps underscores for hyphens; for example,
	 * TRIGGERED_ON_CHANGE prints as TRIGGERED-ON-CHANGE.
	 */
	TRIGGERED_ON_CHANGE( "TRIGGERED-ON-CHANGE"	),
	TRIGGERED_WITHOUT_REPETITION( "TRIGGERED-WITHOUT-REPETITION"	),
	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION( "TRIGGERED-ON-CHANGE-WITHOUT-REPETITION"	),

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
		temp.add ( "TransferPropertyEnum" );
		typeName = Collections.unmodifiableList (temp);
	}
	/**
	 * Only stores the literal, because typeName is not yet set while the constants are being
	 * constructed.
	 */
	private MITransferPropertyEnum( String literalName ) {
		this.literalName = literalName;
	}
}
