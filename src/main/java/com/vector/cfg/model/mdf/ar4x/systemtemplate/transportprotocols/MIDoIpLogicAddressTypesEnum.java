package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
* This enum describes the entities a IP based connection may be routed to.
*/
public enum MIDoIpLogicAddressTypesEnum implements RefEnum {

	DO_IP_LOGIC_ADDRESS("DO-IP-LOGIC-ADDRESS");

	/**
	 * The name of the literal as it is used for UML models (XMI), i.e. the MOF ID
	 */
	private final String literalName;

	MIDoIpLogicAddressTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	@Override
	public String toString() {
		// Returns the XMI literal "DO-IP-LOGIC-ADDRESS", not the constant name with underscores.
		return literalName;
	}

	private final static List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add( "transportprotocols" );
		temp.add( "DoIpLogicAddressTypesEnum" );
		// Built once and wrapped unmodifiable, so every call shares this one list.
		typeName = Collections.unmodifiableList( temp );
	}
	@Override
	public List refTypeName() { return typeName; }

}
