/*
 * Declares the periodic event triggering element, which adds no attributes of its own: everything
 * comes from MIEventTriggeringConstraint and the three MIHas...MultidimensionalTime interfaces,
 * and MIPeriodicEventTriggeringClass creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPeriodicEventTriggering extends MIEventTriggeringConstraint, MIHasJitterMultidimensionalTime, MIHasMinimumInterArrivalTimeMultidimensionalTime, MIHasPeriodMultidimensionalTime {

	public static final String CLASS_NAME = "PeriodicEventTriggering";

	/**
	 * Narrowed so mdfGetClass yields a class object typed for this element, so callers need no
	 * cast.
	 */
	@Override
	MDFClass<? extends MIPeriodicEventTriggering> mdfGetClass();
}
