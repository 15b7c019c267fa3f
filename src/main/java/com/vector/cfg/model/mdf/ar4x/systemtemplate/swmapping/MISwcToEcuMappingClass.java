package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/** Namespace helper for creating instances of MISwcToEcuMapping*/
public interface MISwcToEcuMappingClass extends MDFClass<MISwcToEcuMapping>{
/**
 * Factory. This type is the owner class in MISwcToEcuMapping's relation infos.
 */
public MISwcToEcuMapping createMISwcToEcuMapping();
}
