package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/** Namespace helper for creating instances of MISwcToEcuMappingConstraint*/
public interface MISwcToEcuMappingConstraintClass extends MDFClass<MISwcToEcuMappingConstraint>{
/**
 * Factory. This type is the owner class in the constraint's attribute and relation infos.
 */
public MISwcToEcuMappingConstraint createMISwcToEcuMappingConstraint();
}
