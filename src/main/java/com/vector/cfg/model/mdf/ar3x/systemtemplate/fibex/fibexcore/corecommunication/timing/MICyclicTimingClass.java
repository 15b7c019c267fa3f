/*
 * Typed MDFClass for MICyclicTiming, named as owning class by its finalRepetitions attribute and
 * each of its three relation infos.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICyclicTimingClass 
  extends MDFClass<MICyclicTiming>
{
	public MICyclicTiming createMICyclicTiming();

}
