/*
 * Single-literal JMI enumeration that types the dest attribute on MIISignalTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIISignalTriggeringTypesEnum implements RefEnum 
{
	I_SIGNAL_TRIGGERING("I-SIGNAL-TRIGGERING");

	private final String literalName;
	private MIISignalTriggeringTypesEnum(String n){literalName = n;}
	private static final List typeName;
		static{
			//initialize the static variable and
			//make read only for client
			ArrayList temp = new ArrayList();
			temp.add("corecommunication");temp.add("ISignalTriggeringTypesEnum");
			typeName = Collections.unmodifiableList(temp);
		}

	public List refTypeName(){return MIISignalTriggeringTypesEnum.typeName;}

	/**
	 * Returns the hyphenated literal, so I_SIGNAL_TRIGGERING prints as I-SIGNAL-TRIGGERING, while
	 * name() still gives the underscored constant.
	 */
	public String toString() { return literalName;}

}
