/*
 * JMI enumeration with one literal, used for the dest attribute. toString yields the hyphenated
 * literal, and refTypeName yields a two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICryptoServiceCertificateTypesEnum implements RefEnum {
	CRYPTO_SERVICE_CERTIFICATE("CRYPTO-SERVICE-CERTIFICATE");
	
	public List refTypeName() {
		return typeName;
	}	

	public String toString() {
		return literalName ;
	}
	
	private final String literalName ;
	private static final List typeName;
	
	MICryptoServiceCertificateTypesEnum(String literalName) {
		this.literalName = literalName;
	}
	
	static {
	    // This block runs after the constant is built, so the constructor must not read typeName,
	    // which is still null at that point.
	    List<String> temp = new ArrayList<String>(); 
		temp.add("securecommunication");
		temp.add("CryptoServiceCertificateTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
