/*
 * Metaclass proxy for MIStd that adds createMIStd as the factory for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStdClass extends MDFClass<MIStd> {

    MIStd createMIStd();

}
