/*
 * Describes the container list of MIEcucDestinationUriPolicy, which allows any number of
 * MIContainerDef entries. Its opposite is an owner end declared on MIContainerDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

class EcucDestinationUriPolicyContainerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
  public int getRelationId() {
    return 972467245;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO;
  }
}
