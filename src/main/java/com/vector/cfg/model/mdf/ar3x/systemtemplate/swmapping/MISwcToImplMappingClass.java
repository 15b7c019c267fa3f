package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of MISwcToImplMapping, passed to each of its relation infos.
 */
public interface MISwcToImplMappingClass extends MDFClass<MISwcToImplMapping> {
    
    /**
     * Create a new {@link MISwcToImplMapping} object
     * @return A new {@link MISwcToImplMapping} object
     */
    MISwcToImplMapping createMISwcToImplMapping();

}
