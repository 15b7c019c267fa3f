/*
 * Declares the factory for MISwcToEcuMappingConstraintTypeItem, the MDFClass that
 * VALUE_ATTRIBUTE_INFO names as its owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/** Namespace helper for creating instances of MISwcToEcuMappingConstraintTypeItem*/
public interface MISwcToEcuMappingConstraintTypeItemClass extends MDFClass<MISwcToEcuMappingConstraintTypeItem>{
public MISwcToEcuMappingConstraintTypeItem createMISwcToEcuMappingConstraintTypeItem();
}
