/*
 * Extends MDFClass with one method, createMIClock, that returns MIClock objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClockClass extends MDFClass 
{
	MIClock createMIClock();
}
