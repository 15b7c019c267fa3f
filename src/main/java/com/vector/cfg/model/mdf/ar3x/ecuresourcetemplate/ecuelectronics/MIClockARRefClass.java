/*
 * Extends MDFClass with one method, createMIClockARRef, that returns MIClockARRef objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClockARRefClass extends MDFClass 
{
	MIClockARRef createMIClockARRef();
}
