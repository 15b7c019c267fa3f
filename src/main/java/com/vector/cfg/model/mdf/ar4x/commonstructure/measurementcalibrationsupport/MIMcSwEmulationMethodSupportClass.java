/*
 * Factory type whose single method creates new MIMcSwEmulationMethodSupport instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMcSwEmulationMethodSupportClass extends MDFClass<MIMcSwEmulationMethodSupport>
{
	MIMcSwEmulationMethodSupport createMIMcSwEmulationMethodSupport();
}
