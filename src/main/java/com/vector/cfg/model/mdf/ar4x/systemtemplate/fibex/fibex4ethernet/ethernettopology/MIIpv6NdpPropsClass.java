package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Abstract MIIpv6NdpPropsClass class interface
 */
public interface MIIpv6NdpPropsClass extends MDFClass<MIIpv6NdpProps> {

	/**
	 * Create instance of MIIpv6NdpProps class.
	 */
	MIIpv6NdpProps createMIIpv6NdpProps();

}
