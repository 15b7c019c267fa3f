package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta-class represents the ability to define a BSW module in terms of
 * &quot;EcucDefinition&quot; related artifacts. It is the entry point for all
 * of these artifacts needed for this BSW module.
 */
public interface MIModuleDefClass extends MDFClass<MIModuleDef> {
    /**
     * Factory for new MIModuleDef instances. MIModuleDef infos name this interface as their owning
     * metaclass.
     */
    MIModuleDef createMIModuleDef();

}
