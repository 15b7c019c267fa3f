/*
 * Enum of destination types for an N-PDU reference, exposed through the JMI RefEnum interface,
 * with N_PDU as its only constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINPduTypesEnum implements RefEnum {

N_PDU("N-PDU");

private final String m_name;

/**
 * Holds the path corecommunication, NPduTypesEnum, wrapped as unmodifiable and shared by every
 * call to refTypeName.
 */
private static final List typeName;
   static {
   ArrayList temp = new ArrayList();
   temp.add("corecommunication");
   temp.add("NPduTypesEnum");
   typeName = Collections.unmodifiableList(temp);
}


	//- implementation of RefEnum

	//-- RefBaseObject

public List refTypeName() { return typeName; }
	
	//- implementation methods
public String toString() {
	// Returns N-PDU, not the constant name N_PDU, so valueOf(toString()) throws; use name() for
	// that.
	return m_name;
}

MINPduTypesEnum(String name) {
	m_name = name;
}

}
