package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of MISwcToEcuMappingConstraintTypeItem, passed to its VALUE_ATTRIBUTE_INFO.
 */
public interface MISwcToEcuMappingConstraintTypeItemClass extends MDFClass<MISwcToEcuMappingConstraintTypeItem> {
    
    /**
     * Create a new {@link MISwcToEcuMappingConstraintTypeItem} object
     * @return A new {@link MISwcToEcuMappingConstraintTypeItem} object
     */
    MISwcToEcuMappingConstraintTypeItem createMISwcToEcuMappingConstraintTypeItem();

}
