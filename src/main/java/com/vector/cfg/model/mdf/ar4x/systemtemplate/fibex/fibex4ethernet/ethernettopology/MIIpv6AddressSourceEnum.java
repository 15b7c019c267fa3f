package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIpv6AddressSourceEnum
	implements
		RefEnum
{
	/** DHCPV-6. Specifies the dynamic IP address assignment method: DHCPv6. **/
	DHCPV_6("DHCPV-6"),
	/** LINK-LOCAL. Specifies the link-local address assignment method. **/
	LINK_LOCAL("LINK-LOCAL"),
	/** FIXED. Specifies the static IP address assignment method. **/
	FIXED("FIXED"),
	/** ROUTER-ADVERTISEMENT. Specifies IPv6 router advertisement. **/
	ROUTER_ADVERTISEMENT("ROUTER-ADVERTISEMENT"),
	/** LINK-LOCAL--DOIP. Specifies a DoIP Link-Local Scope IPv6 address. **/
	LINK_LOCAL__DOIP("LINK-LOCAL--DOIP");
	/**
	 * Hyphenated literal returned by toString. For example, LINK_LOCAL__DOIP prints
	 * "LINK-LOCAL--DOIP", so valueOf needs the Java name, not this text.
	 */
	private final String literalName;
	
	public List refTypeName()
	{
		return typeName;
	}

	private static final List typeName;

	/**
	 * Runs after the constants are built, so the constructor must not read typeName. The wrapped
	 * list rejects changes from refTypeName callers.
	 */
	static
	{
		final ArrayList temp = new ArrayList();
		temp.add("ethernettopology");
		temp.add("Ipv6AddressSourceEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public String toString()
	{
		return literalName;
	}

	MIIpv6AddressSourceEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
