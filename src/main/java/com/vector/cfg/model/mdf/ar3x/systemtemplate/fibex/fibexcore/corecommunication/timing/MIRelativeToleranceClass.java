/*
 * Typed MDFClass for MIRelativeTolerance, named as owning class in its 'relative' attribute info;
 * adds one method returning an MIRelativeTolerance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRelativeToleranceClass 
  extends MDFClass<MIRelativeTolerance>
{
	public MIRelativeTolerance createMIRelativeTolerance();

}
