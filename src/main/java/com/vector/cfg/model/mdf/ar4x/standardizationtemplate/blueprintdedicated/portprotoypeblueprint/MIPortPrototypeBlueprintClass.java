package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This factory type is named as the declaring class by every relation info on the blueprint.
 */
public interface MIPortPrototypeBlueprintClass extends MDFClass<MIPortPrototypeBlueprint> {

  /**
   * Creates an object MIPortPrototypeBlueprint.
   * 
   * @return the created object
   */
  public MIPortPrototypeBlueprint createMIPortPrototypeBlueprint();


}
