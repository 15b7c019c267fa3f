/*
 * Class object for XrefTarget elements; its factory creates new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIXrefTargetClass extends MDFClass<MIXrefTarget> {
    MIXrefTarget createMIXrefTarget();
}
