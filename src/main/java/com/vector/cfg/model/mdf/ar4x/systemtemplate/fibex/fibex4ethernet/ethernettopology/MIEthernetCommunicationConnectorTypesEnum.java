/*
 * Lists the dest values of a connector reference, with one literal whose toString gives its
 * hyphenated text instead of the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of enum ETHERNET-COMMUNICATION-CONNECTOR-TYPES-ENUM.
 */
public enum MIEthernetCommunicationConnectorTypesEnum implements RefEnum
{
	/**
	 * For text: ETHERNET-COMMUNICATION-CONNECTOR
	 */
	ETHERNET_COMMUNICATION_CONNECTOR ("ETHERNET-COMMUNICATION-CONNECTOR" );
	
	private final String literalName;
	
	/**
	 * Shared by every literal and built once in the static block below. Because the list is
	 * unmodifiable, a caller's add or remove throws UnsupportedOperationException.
	 */
	private static final List typeName;
	static {
	  List temp = new ArrayList();
	  temp.add("ethernettopology");
	  temp.add("EthernetCommunicationConnectorTypesEnum");
	  typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName()
	{
		return typeName;
	}

	/**
	 * Returns the stored text, so ETHERNET_COMMUNICATION_CONNECTOR prints as
	 * ETHERNET-COMMUNICATION-CONNECTOR while name() still gives the underscore form.
	 */
	public String toString()
	{
		return literalName;
	}
	private MIEthernetCommunicationConnectorTypesEnum( final String name) 
	{ 
		literalName = name; 
	}
};
