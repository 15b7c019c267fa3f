package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
* This enum describes the possible dest types of a DoIpTpConfigARRef.
*/
public enum MIDoIpTpConfigTypesEnum implements RefEnum {

	DO_IP_TP_CONFIG("DO-IP-TP-CONFIG");

	/**
	 * The name of the literal as it is used for UML models (XMI), i.e. the MOF ID
	 */
	private final String literalName;

	MIDoIpTpConfigTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	@Override
	public String toString() {
		// Returns the XMI literal "DO-IP-TP-CONFIG", not the constant name. Code using name() and
		// code using toString() therefore see different strings.
		return literalName;
	}

	private final static List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add( "transportprotocols" );
		temp.add( "DoIpTpConfigTypesEnum" );
		typeName = Collections.unmodifiableList( temp );
	}
	@Override
	public List refTypeName() { return typeName; }

}
