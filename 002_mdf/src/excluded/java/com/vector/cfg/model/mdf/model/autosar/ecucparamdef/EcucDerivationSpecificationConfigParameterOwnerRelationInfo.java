/*
 * Describes the owner end from an MIEcucDerivationSpecification back to at most one
 * MIConfigParameter, whose derivation relation is named as the opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

class EcucDerivationSpecificationConfigParameterOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
  public int getRelationId() {
    return 1199555531;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIConfigParameter.DERIVATION_RELATION_INFO;
  }
}
