/*
 * Typed MDFClass for MIModeSwitchInterface, whose create method returns an MIModeSwitchInterface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchInterfaceClass extends MDFClass<MIModeSwitchInterface>  {
	MIModeSwitchInterface createMIModeSwitchInterface();
}
