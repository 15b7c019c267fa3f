/*
 * Metaclass for composition type references; createMICompositionSwComponentTypeARRef makes new
 * instances of them.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompositionSwComponentTypeARRefClass extends MDFClass<MICompositionSwComponentTypeARRef> {
   MICompositionSwComponentTypeARRef createMICompositionSwComponentTypeARRef();
}
