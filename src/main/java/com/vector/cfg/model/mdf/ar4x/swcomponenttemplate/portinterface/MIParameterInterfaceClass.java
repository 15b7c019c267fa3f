/*
 * Typed MDFClass for MIParameterInterface, whose create method returns an MIParameterInterface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIParameterInterfaceClass extends MDFClass<MIParameterInterface>  {
	MIParameterInterface createMIParameterInterface();
}
