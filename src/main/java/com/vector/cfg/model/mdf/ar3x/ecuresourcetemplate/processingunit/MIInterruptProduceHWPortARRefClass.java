/*
 * Metaclass for MIInterruptProduceHWPortARRef elements; its create method returns a new element of
 * that type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterruptProduceHWPortARRefClass extends MDFClass<MIInterruptProduceHWPortARRef> {
    MIInterruptProduceHWPortARRef createMIInterruptProduceHWPortARRef();
}
