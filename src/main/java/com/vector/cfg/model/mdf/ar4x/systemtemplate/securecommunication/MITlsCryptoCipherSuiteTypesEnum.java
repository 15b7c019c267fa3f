/*
 * Defines a JMI RefEnum with one constant, TLS_CRYPTO_CIPHER_SUITE. Its toString returns the
 * hyphenated literal rather than the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITlsCryptoCipherSuiteTypesEnum implements RefEnum {

	/* Enum values */
	TLS_CRYPTO_CIPHER_SUITE("TLS-CRYPTO-CIPHER-SUITE");

	private final String literalName;

	/**
	 * This is built once in the static block and wrapped unmodifiable, and every constant's
	 * refTypeName returns this same list.
	 */
	private final static List typeName;
	
	static {
			
		java.util.ArrayList temp = new java.util.ArrayList();
		
		temp.add("securecommunication");
		temp.add("TlsCryptoCipherSuiteTypesEnum");
		
		typeName = java.util.Collections.unmodifiableList(temp);
		
	}
	
	public List refTypeName() {		
		return typeName;		
	}
	
	public String toString() {

		return literalName;
	}

	MITlsCryptoCipherSuiteTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
