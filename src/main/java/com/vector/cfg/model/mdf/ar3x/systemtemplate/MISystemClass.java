package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF interface SystemClass of package ar3x.systemtemplate
 */
public interface MISystemClass extends MDFClass<MISystem> {

    /**
     * Create a new object of the MDFClass MISystem
     * @return MISystem
     */
    MISystem createMISystemSystemtemplate();
}
