/*
 * Metaclass for the auto-IP settings element, exposing one creator method that returns a new
 * instance of it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIpv4AutoIpPropsClass extends MDFClass<MIIpv4AutoIpProps>
{

	// =================================================================
	//  Creator methods
	// =================================================================

	MIIpv4AutoIpProps createMIIpv4AutoIpProps();

}
