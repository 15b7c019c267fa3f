/*
 * Typed class object for MISporadicEventTriggering, through whose create method callers obtain
 * instances of that element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISporadicEventTriggeringClass extends MDFClass<MISporadicEventTriggering> {
	MISporadicEventTriggering createMISporadicEventTriggering();
}
