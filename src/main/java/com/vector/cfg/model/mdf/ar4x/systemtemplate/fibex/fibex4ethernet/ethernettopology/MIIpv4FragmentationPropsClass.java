/*
 * Metaclass for the fragmentation settings, with one factory method that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIpv4FragmentationPropsClass
	extends
		MDFClass<MIIpv4FragmentationProps>
{
	public MIIpv4FragmentationProps createMIIpv4FragmentationProps();
}
