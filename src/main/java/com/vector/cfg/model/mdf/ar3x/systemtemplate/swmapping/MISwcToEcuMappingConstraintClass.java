package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of MISwcToEcuMappingConstraint, passed to that interface's attribute and relation
 * infos.
 */
public interface MISwcToEcuMappingConstraintClass extends MDFClass<MISwcToEcuMappingConstraint> {
    
    /**
     * Create a new {@link MISwcToEcuMappingConstraint} object
     * @return A new {@link MISwcToEcuMappingConstraint} object
     */
    MISwcToEcuMappingConstraint createMISwcToEcuMappingConstraint();

}
