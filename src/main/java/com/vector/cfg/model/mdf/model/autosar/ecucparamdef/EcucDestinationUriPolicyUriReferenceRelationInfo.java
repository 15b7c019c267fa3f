/*
 * Has the same shape as the uriParameter relation, but its own id and its own opposite owner end
 * on MIConfigParameter keep the two lists of the same element type apart.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

class EcucDestinationUriPolicyUriReferenceRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
  public int getRelationId() {
    return 2042336144;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
  }
}
