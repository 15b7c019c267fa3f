/*
 * Extends MDFClass with one method, createMITemperature, that returns MITemperature objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITemperatureClass extends MDFClass 
{
	MITemperature createMITemperature();
}
