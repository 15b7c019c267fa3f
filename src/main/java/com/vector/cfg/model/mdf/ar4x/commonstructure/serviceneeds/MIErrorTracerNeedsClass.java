/*
 * Metaclass for MIErrorTracerNeeds, with a typed factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIErrorTracerNeedsClass extends MDFClass<MIErrorTracerNeeds> {
   MIErrorTracerNeeds createMIErrorTracerNeeds();
}
