package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of MISwcToEcuMappingARRef, passed as such to that interface's attribute and relation
 * infos.
 */
public interface MISwcToEcuMappingARRefClass extends MDFClass<MISwcToEcuMappingARRef> {
    
    /**
     * Create a new {@link MISwcToEcuMappingARRef} object
     * @return A new {@link MISwcToEcuMappingARRef} object
     */
    MISwcToEcuMappingARRef createMISwcToEcuMappingARRef();

}
