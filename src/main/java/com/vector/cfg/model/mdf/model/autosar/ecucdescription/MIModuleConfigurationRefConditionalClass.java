/*
 * Factory contract that creates MIModuleConfigurationRefConditional objects, bound to them through
 * MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModuleConfigurationRefConditionalClass extends MDFClass<MIModuleConfigurationRefConditional>{
    MIModuleConfigurationRefConditional createMIModuleConfigurationRefConditional();
}
