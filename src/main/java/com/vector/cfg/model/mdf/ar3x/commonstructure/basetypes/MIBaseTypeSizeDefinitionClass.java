package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed MDFClass proxy for MIBaseTypeSizeDefinition; it adds nothing to the inherited MDFClass
 * members.
 */
public interface MIBaseTypeSizeDefinitionClass extends MDFClass<MIBaseTypeSizeDefinition> {
  /*
   * No factory method: MIBaseTypeSizeDefinition is not created directly.
   */
}
