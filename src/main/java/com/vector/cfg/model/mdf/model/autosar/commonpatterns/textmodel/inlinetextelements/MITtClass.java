/*
 * Typed class object whose createMITt factory yields new MITt instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITtClass extends MDFClass<MITt> {
    MITt createMITt();
}
