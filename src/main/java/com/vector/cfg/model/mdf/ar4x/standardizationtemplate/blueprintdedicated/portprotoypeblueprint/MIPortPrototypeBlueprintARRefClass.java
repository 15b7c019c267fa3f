package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This factory type is named as the declaring class by the relation and attribute infos on the
 * reference.
 */
public interface MIPortPrototypeBlueprintARRefClass extends MDFClass<MIPortPrototypeBlueprintARRef> {


  /**
   * Creates an object MIPortPrototypeBlueprintARRef.
   * 
   * @return the created object
   */
  public MIPortPrototypeBlueprintARRef createMIPortPrototypeBlueprintARRef();


}
