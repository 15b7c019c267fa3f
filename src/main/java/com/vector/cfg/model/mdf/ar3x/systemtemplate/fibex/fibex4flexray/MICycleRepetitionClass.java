/*
 * Metaclass for CycleRepetition objects, with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICycleRepetitionClass extends MDFClass<MICycleRepetition> {

  MICycleRepetition createMICycleRepetition();
}
