package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * M2 class interface
 * </p>
 */
public interface MISenderRecArrayElementMappingClass 
  extends MDFClass<MISenderRecArrayElementMapping> {
  
  /**
   * <p>
   * M2 class creation
   * </p>
   */
  public MISenderRecArrayElementMapping createMISenderRecArrayElementMapping();
  
}
