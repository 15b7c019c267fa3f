/*
 * Metaclass for the IPv4 settings, with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIpv4PropsClass
	extends
		MDFClass<MIIpv4Props>
{
	public MIIpv4Props createMIIpv4Props();
}
