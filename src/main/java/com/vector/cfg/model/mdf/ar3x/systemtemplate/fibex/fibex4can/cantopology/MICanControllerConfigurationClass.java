/*
 * Metaclass for MICanControllerConfiguration; its factory method creates new configuration
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanControllerConfigurationClass extends MDFClass<MICanControllerConfiguration>
{
   MICanControllerConfiguration createMICanControllerConfiguration();
}
