/*
 * Describes the refTargets end of MIEcucDefinitionElementARRef, which reaches any number of
 * MIParamConfMultiplicity targets.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

class EcucDefinitionElementARRefRefTargetsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
  public int getRelationId() {
    return 662535881;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
