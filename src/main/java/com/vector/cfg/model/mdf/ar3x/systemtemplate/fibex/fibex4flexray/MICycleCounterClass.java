/*
 * Metaclass for CycleCounter objects, providing their factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICycleCounterClass extends MDFClass<MICycleCounter> {

  MICycleCounter createMICycleCounter();
}
