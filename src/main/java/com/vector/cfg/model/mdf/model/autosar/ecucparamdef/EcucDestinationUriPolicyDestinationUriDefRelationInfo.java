/*
 * Describes the owner end from an MIEcucDestinationUriPolicy to at most one
 * MIEcucDestinationUriDef, reversing that definition's destinationUriPolicy relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

class EcucDestinationUriPolicyDestinationUriDefRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
  public int getRelationId() {
    return 465984960;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO;
  }
}
