/*
 * Metaclass for the enum item element, offering a single creator method that returns a new
 * instance of it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIpv4AddressSourceEnumItemClass extends MDFClass<MIIpv4AddressSourceEnumItem>
{

	// =================================================================
	//  Creator methods
	// =================================================================

	MIIpv4AddressSourceEnumItem createMIIpv4AddressSourceEnumItem();

}
