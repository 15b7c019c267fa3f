package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF interface SystemMappingClass of package ar3x.systemtemplate
 */
public interface MISystemMappingClass extends MDFClass<MISystemMapping> {

    /**
     * Create a new object of the MDFClass MISystemMapping
     * @return MISystemMapping
     */
    MISystemMapping createMISystemMapping();
}
