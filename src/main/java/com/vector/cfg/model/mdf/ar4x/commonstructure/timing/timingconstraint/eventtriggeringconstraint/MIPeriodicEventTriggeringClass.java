/*
 * Typed class object for MIPeriodicEventTriggering, whose create method is how instances are made.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPeriodicEventTriggeringClass extends MDFClass<MIPeriodicEventTriggering> {
	MIPeriodicEventTriggering createMIPeriodicEventTriggering();
}
