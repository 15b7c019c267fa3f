package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Abstract MIIpv6FragmentationPropsClass class interface
 */
public interface MIIpv6FragmentationPropsClass extends MDFClass<MIIpv6FragmentationProps> {

	/**
	 * Create instance of MIIpv6FragmentationProps class.
	 */
	MIIpv6FragmentationProps createMIIpv6FragmentationProps();

}
