package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of MISwcToEcuMapping, passed to each of that interface's relation infos.
 */
public interface MISwcToEcuMappingClass extends MDFClass<MISwcToEcuMapping> {
    
    /**
     * Create a new {@link MISwcToEcuMapping} object
     * @return A new {@link MISwcToEcuMapping} object
     */
    MISwcToEcuMapping createMISwcToEcuMapping();

}
