/*
 * Lists the kinds of communication controller as a JMI RefEnum constant set. Each constant carries
 * a hyphenated literal that toString returns, and refTypeName gives every constant the same
 * two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationControllerTypesEnum
	implements RefEnum
{
	ABSTRACT_CAN_COMMUNICATION_CONTROLLER("ABSTRACT-CAN-COMMUNICATION-CONTROLLER"),
	CAN_COMMUNICATION_CONTROLLER("CAN-COMMUNICATION-CONTROLLER"),
	COMMUNICATION_CONTROLLER("COMMUNICATION-CONTROLLER"),
	ETHERNET_COMMUNICATION_CONTROLLER("ETHERNET-COMMUNICATION-CONTROLLER"),
	FLEXRAY_COMMUNICATION_CONTROLLER("FLEXRAY-COMMUNICATION-CONTROLLER"),
	LIN_COMMUNICATION_CONTROLLER("LIN-COMMUNICATION-CONTROLLER"),
	LIN_MASTER("LIN-MASTER"),
	LIN_SLAVE("LIN-SLAVE"),
	TTCAN_COMMUNICATION_CONTROLLER("TTCAN-COMMUNICATION-CONTROLLER"),
	USER_DEFINED_COMMUNICATION_CONTROLLER("USER-DEFINED-COMMUNICATION-CONTROLLER");

	/**
	 * Literal form of the constant; for example, LIN_SLAVE holds LIN-SLAVE, while name() still
	 * returns the Java constant name.
	 */
	private final String literalName;

	/**
	 * One read-only list shared by all constants, holding coretopology followed by
	 * CommunicationControllerTypesEnum; any attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	private static final List typeName;
	static
	{
		ArrayList<String> temp = new ArrayList<>();
		temp.add("coretopology");
		temp.add("CommunicationControllerTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}


	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString()
	{
		return this.literalName;
	}

	MICommunicationControllerTypesEnum(String name)
	{
		this.literalName = name;
	}
}
