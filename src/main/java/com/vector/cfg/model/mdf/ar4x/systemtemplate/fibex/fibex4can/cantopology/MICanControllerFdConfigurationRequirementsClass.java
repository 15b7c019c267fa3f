/*
 * Metaclass proxy for CAN FD configuration requirements; its only added method creates a new
 * requirements instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanControllerFdConfigurationRequirementsClass 
	extends MDFClass<MICanControllerFdConfigurationRequirements>
{

	MICanControllerFdConfigurationRequirements createMICanControllerFdConfigurationRequirements();

}
