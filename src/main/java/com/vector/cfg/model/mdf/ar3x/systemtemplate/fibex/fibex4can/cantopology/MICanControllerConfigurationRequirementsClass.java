/*
 * Metaclass for MICanControllerConfigurationRequirements; its factory method creates new
 * requirement instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanControllerConfigurationRequirementsClass extends MDFClass<MICanControllerConfigurationRequirements>
{
   MICanControllerConfigurationRequirements createMICanControllerConfigurationRequirements();
}
