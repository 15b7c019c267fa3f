/*
 * Metaclass for MIInterruptProduceHWPort elements, offering a factory method that creates a new
 * one.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterruptProduceHWPortClass extends MDFClass<MIInterruptProduceHWPort> {
    MIInterruptProduceHWPort createMIInterruptProduceHWPort();
}
