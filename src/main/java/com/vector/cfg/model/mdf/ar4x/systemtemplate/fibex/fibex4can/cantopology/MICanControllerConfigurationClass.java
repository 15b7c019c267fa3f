/*
 * Metaclass of MICanControllerConfiguration, adding a typed factory method so callers need no
 * cast.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanControllerConfigurationClass extends MDFClass<MICanControllerConfiguration>
{
	MICanControllerConfiguration createMICanControllerConfiguration();	
}
