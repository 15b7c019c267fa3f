/*
 * Metaclass for composition component types, whose create method makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompositionSwComponentTypeClass extends MDFClass<MICompositionSwComponentType> {
   MICompositionSwComponentType createMICompositionSwComponentType();
}
