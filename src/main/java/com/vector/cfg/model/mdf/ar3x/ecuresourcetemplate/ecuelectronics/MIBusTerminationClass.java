/*
 * Extends MDFClass with one method, createMIBusTermination, that returns MIBusTermination objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBusTerminationClass extends MDFClass 
{
	MIBusTermination createMIBusTermination();
}
