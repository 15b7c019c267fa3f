/*
 * Declares the metaclass for the DHCP server configuration, whose one member creates new
 * configuration instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIpv4DhcpServerConfigurationClass
	extends
		MDFClass<MIIpv4DhcpServerConfiguration>
{
	public MIIpv4DhcpServerConfiguration createMIIpv4DhcpServerConfiguration();
}
