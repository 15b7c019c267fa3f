/*
 * Metaclass for AbsolutelyScheduledTiming objects, with a factory method creating new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbsolutelyScheduledTimingClass extends MDFClass<MIAbsolutelyScheduledTiming> {

  MIAbsolutelyScheduledTiming createMIAbsolutelyScheduledTiming();
}
