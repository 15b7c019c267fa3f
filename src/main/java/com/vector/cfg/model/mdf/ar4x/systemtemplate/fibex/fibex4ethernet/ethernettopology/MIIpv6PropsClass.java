package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Abstract MIIpv6PropsClass class interface
 */
public interface MIIpv6PropsClass extends MDFClass<MIIpv6Props> {

	/**
	 * Create instance of MIIpv6Props class.
	 */
	MIIpv6Props createMIIpv6Props();

}
