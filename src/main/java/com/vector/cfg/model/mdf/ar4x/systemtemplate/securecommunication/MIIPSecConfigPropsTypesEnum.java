/*
 * Single-constant enum that types the dest attribute of MIIPSecConfigPropsARRef and implements the
 * JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("all")
public enum MIIPSecConfigPropsTypesEnum implements RefEnum {

	IP_SEC_CONFIG_PROPS("IP-SEC-CONFIG-PROPS"),
	;

	private final String literalName;

	private final static List typeName;

	static {
		// The list is built once and wrapped unmodifiable, so every call returns the same list and
		// callers cannot change it.
		ArrayList temp = new ArrayList();
		temp.add("securecommunication");
		temp.add("IPSecConfigPropsTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	/**
	 * Returns the hyphenated literal IP-SEC-CONFIG-PROPS, not the constant name that name() gives.
	 */
	public java.lang.String toString() {
		return this.literalName;
	}

	private MIIPSecConfigPropsTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
