/*
 * Metaclass of MICanControllerConfigurationRequirements; its factory method returns new instances
 * already typed to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanControllerConfigurationRequirementsClass extends MDFClass<MICanControllerConfigurationRequirements>
{
	MICanControllerConfigurationRequirements createMICanControllerConfigurationRequirements();	
}
