/*
 * Metaclass for the IPv4 configuration element, with one creator method that returns a new
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIpv4ConfigurationClass extends MDFClass<MIIpv4Configuration>
{

	// =================================================================
	//  Creator methods
	// =================================================================

	MIIpv4Configuration createMIIpv4Configuration();

}
