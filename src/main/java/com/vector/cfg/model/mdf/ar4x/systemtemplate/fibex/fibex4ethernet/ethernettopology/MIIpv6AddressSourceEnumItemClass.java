/*
 * Metaclass for the IPv6 address-source item, providing a factory that creates new items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIpv6AddressSourceEnumItemClass
	extends
		MDFClass<MIIpv6AddressSourceEnumItem>
{
	public MIIpv6AddressSourceEnumItem createMIIpv6AddressSourceEnumItem();
}
