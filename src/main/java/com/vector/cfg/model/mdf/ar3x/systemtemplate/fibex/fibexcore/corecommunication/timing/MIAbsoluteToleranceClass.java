/*
 * Typed MDFClass for MIAbsoluteTolerance, named as owning class in its 'absolute' attribute info;
 * adds one method returning an MIAbsoluteTolerance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbsoluteToleranceClass 
  extends MDFClass<MIAbsoluteTolerance>
{
	public MIAbsoluteTolerance createMIAbsoluteTolerance();

}
