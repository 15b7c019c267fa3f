/*
 * Typed MDFClass for MIHasCyclicTiming, owning class of its cyclicTiming relation; it declares no
 * method returning an instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasCyclicTimingClass 
  extends MDFClass<MIHasCyclicTiming>
{

}
