/*
 * Metaclass for the specialized XrefTarget, whose only declared member is a factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIXrefTargetClass extends MDFClass<MIXrefTarget> {
   /** Create new model instance of "XrefTarget". */
   MIXrefTarget createMIXrefTargetSpecializedxreftarget();
}
