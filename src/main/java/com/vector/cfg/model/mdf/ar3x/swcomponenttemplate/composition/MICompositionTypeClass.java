/*
 * Typed MDFClass for MICompositionType with a single creation method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompositionTypeClass extends MDFClass<MICompositionType> {
  MICompositionType createMICompositionType();
}
