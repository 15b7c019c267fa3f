/*
 * Extends MDFClass with one method, createMITimeRange, that returns MITimeRange objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimeRangeClass extends MDFClass 
{
	MITimeRange createMITimeRange();
}
