/*
 * Typed MDFClass for MICompositionTypeARRef, exposing one create method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompositionTypeARRefClass extends MDFClass<MICompositionTypeARRef> {
  MICompositionTypeARRef createMICompositionTypeARRef();
}
