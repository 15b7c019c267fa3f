/*
 * Factory contract that creates module configuration reference objects, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModuleConfigurationARRefClass extends MDFClass<MIModuleConfigurationARRef>{
    MIModuleConfigurationARRef createMIModuleConfigurationARRef();
}
