/*
 * Factory contract that creates MIModuleConfiguration instances, typed as their MDFClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModuleConfigurationClass extends MDFClass<MIModuleConfiguration>{
    MIModuleConfiguration createMIModuleConfiguration();
}
