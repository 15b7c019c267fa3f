/*
 * Metaclass for init values: the typed factory for new MIPortPrototypeBlueprintInitValue objects,
 * with MDFClass supplying the generic metaclass behavior.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortPrototypeBlueprintInitValueClass extends MDFClass<MIPortPrototypeBlueprintInitValue> {


  /**
   * Creates an object MIPortPrototypeBlueprintInitValue.
   * 
   * @return the created object
   */
  public MIPortPrototypeBlueprintInitValue createMIPortPrototypeBlueprintInitValue();


}
