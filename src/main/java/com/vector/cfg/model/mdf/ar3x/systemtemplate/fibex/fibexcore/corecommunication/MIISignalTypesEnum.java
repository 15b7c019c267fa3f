/*
 * Single-literal JMI enumeration whose qualified type name is the package segment followed by the
 * enum name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIISignalTypesEnum implements RefEnum 
{
	I_SIGNAL("I-SIGNAL");

	private final String literalName;
	private MIISignalTypesEnum(String n){literalName = n;}
	private static final List typeName;
		static{
			//initialize the static variable and
			//make read only for client
			ArrayList temp = new ArrayList();
			// Both entries go into one list that is wrapped read-only, and refTypeName hands back
			// that same shared instance on every call.
			temp.add("corecommunication");temp.add("ISignalTypesEnum");
			typeName = Collections.unmodifiableList(temp);
		}

	public List refTypeName(){return MIISignalTypesEnum.typeName;}

	public String toString() { return literalName;}

}
