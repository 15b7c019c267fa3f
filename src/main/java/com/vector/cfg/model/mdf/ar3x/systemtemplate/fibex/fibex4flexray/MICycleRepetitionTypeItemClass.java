/*
 * Metaclass for CycleRepetitionTypeItem objects, with a factory creating new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICycleRepetitionTypeItemClass extends MDFClass<MICycleRepetitionTypeItem> {

  MICycleRepetitionTypeItem createMICycleRepetitionTypeItem();
}
