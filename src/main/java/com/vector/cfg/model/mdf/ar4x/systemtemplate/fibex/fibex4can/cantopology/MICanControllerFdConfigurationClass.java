/*
 * Metaclass of MICanControllerFdConfiguration; its factory method yields new instances typed to
 * that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanControllerFdConfigurationClass extends MDFClass<MICanControllerFdConfiguration>
{
	MICanControllerFdConfiguration createMICanControllerFdConfiguration();	
}
