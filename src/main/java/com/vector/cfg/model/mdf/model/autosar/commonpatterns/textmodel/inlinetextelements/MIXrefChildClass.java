/*
 * Class object for Xref children, declaring no create method itself.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIXrefChildClass extends MDFClass<MIXrefChild> {
}
