package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/** Namespace helper for creating instances of MISwcToEcuMappingARRef*/
public interface MISwcToEcuMappingARRefClass extends MDFClass<MISwcToEcuMappingARRef>{
/**
 * Factory. This type is the owner class in the ARRef's metadata.
 */
public MISwcToEcuMappingARRef createMISwcToEcuMappingARRef();
}
