/*
 * Metaclass for timing events whose factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingEventClass extends MDFClass<MITimingEvent> {

    MITimingEvent createMITimingEvent();

}
