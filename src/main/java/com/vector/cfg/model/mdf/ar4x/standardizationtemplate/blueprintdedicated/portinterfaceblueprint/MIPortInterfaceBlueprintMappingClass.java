package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This is the factory for mapping objects; both relation infos on the mapping name it as the
 * declaring class.
 */
public interface MIPortInterfaceBlueprintMappingClass extends MDFClass<MIPortInterfaceBlueprintMapping> {

  /**
   * Creates an object MIPortInterfaceBlueprintMapping.
   * 
   * @return the created object
   */
  public MIPortInterfaceBlueprintMapping createMIPortInterfaceBlueprintMapping();


}
