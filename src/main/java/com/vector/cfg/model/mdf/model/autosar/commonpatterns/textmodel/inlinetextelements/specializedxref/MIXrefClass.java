package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class whose factory creates this package's Xref rather than its parent type.
 */
public interface MIXrefClass extends MDFClass<MIXref> {
   /** Create new model instance of "Xref". */
   MIXref createMIXrefSpecializedxref();
}
