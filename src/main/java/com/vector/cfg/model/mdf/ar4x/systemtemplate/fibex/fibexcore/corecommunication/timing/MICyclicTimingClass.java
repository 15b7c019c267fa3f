/*
 * Typed class object for MICyclicTiming; createMICyclicTiming returns a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICyclicTimingClass extends MDFClass<MICyclicTiming> {
   MICyclicTiming createMICyclicTiming();
}
