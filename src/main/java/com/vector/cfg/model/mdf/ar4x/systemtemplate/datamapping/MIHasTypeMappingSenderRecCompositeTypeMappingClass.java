package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * M2 relation interface
 * </p>
 */
public interface MIHasTypeMappingSenderRecCompositeTypeMappingClass 
  extends MDFClass<MIHasTypeMappingSenderRecCompositeTypeMapping> {
  
}
