/*
 * Meta class for MITextualCondition, declaring the factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITextualConditionClass extends MDFClass<MITextualCondition> {
    /**
     * Creates instance of mdf class.
     */
    MITextualCondition createMITextualCondition();

}
