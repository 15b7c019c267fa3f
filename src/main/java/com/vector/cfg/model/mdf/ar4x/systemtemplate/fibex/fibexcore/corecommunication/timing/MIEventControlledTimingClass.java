/*
 * Typed class object for MIEventControlledTiming; createMIEventControlledTiming returns a new
 * instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEventControlledTimingClass extends MDFClass<MIEventControlledTiming> {
   MIEventControlledTiming createMIEventControlledTiming();
}
