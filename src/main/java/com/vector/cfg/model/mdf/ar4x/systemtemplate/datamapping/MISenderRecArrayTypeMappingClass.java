package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * M2 class interface
 * </p>
 */
public interface MISenderRecArrayTypeMappingClass 
  extends MDFClass<MISenderRecArrayTypeMapping> {
  
  /**
   * <p>
   * M2 class creation
   * </p>
   */
  public MISenderRecArrayTypeMapping createMISenderRecArrayTypeMapping();
  
}
