/*
 * Typed MDFClass for MIPortInterfaceARRef, whose create method returns an MIPortInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortInterfaceARRefClass extends MDFClass<MIPortInterfaceARRef>  {
	MIPortInterfaceARRef createMIPortInterfaceARRef();
}
