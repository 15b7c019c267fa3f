/*
 * Typed MDFClass for MIEventControlledTiming, named as owning class by its numberOfRepeats
 * attribute and both relation infos; adds one method returning an instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEventControlledTimingClass 
  extends MDFClass<MIEventControlledTiming>
{
	public MIEventControlledTiming createMIEventControlledTiming();

}
