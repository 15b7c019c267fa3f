/*
 * Single-constant enum for the dest attribute of TP address references; toString gives the literal
 * "TP-ADDRESS" rather than the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITpAddressTypesEnum implements RefEnum {

	TP_ADDRESS("TP-ADDRESS");
	private final String literalName;

	/**
	 * refTypeName hands every caller this same unmodifiable two-element list of package and type
	 * name.
	 */
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add( "transportprotocols" );
		temp.add( "TpAddressTypesEnum" );
		typeName = Collections.unmodifiableList( temp );
	}

	public List refTypeName(){
		return typeName;
	}

	public String toString(){
		return literalName;
	}

	private  MITpAddressTypesEnum( String literalName ){
		this.literalName = literalName;
	}
}
