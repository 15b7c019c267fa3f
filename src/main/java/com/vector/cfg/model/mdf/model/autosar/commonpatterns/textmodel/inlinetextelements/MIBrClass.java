/*
 * Metaclass proxy for MIBr whose createMIBr factory yields new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBrClass extends MDFClass<MIBr> {

    MIBr createMIBr();

}
