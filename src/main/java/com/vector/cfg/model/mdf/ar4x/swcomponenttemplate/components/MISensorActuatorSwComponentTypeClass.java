/*
 * Class object for the sensor-actuator component type, with a factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISensorActuatorSwComponentTypeClass
    extends MDFClass<MISensorActuatorSwComponentType>
{
	MISensorActuatorSwComponentType createMISensorActuatorSwComponentType();
}
