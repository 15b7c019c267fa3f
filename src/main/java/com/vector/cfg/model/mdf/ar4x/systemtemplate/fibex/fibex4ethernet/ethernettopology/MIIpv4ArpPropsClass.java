/*
 * Metaclass for the ARP settings element, with one creator method that returns a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIpv4ArpPropsClass extends MDFClass<MIIpv4ArpProps>
{

	// =================================================================
	//  Creator methods
	// =================================================================

	MIIpv4ArpProps createMIIpv4ArpProps();

}
