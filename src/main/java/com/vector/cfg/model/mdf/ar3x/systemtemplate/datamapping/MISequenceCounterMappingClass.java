/*
 * Typed meta-class for sequence counter mappings, exposing createMISequenceCounterMapping as its
 * factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISequenceCounterMappingClass extends MDFClass<MISequenceCounterMapping> {
  MISequenceCounterMapping createMISequenceCounterMapping();
}
