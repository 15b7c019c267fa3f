/*
 * Class object for Xdoc elements; its factory creates new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIXdocClass extends MDFClass<MIXdoc> {
    MIXdoc createMIXdoc();
}
