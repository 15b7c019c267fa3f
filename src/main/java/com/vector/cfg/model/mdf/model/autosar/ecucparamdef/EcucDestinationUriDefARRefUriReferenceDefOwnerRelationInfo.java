/*
 * Describes the owner end from an MIEcucDestinationUriDefARRef to at most one
 * MIEcucUriReferenceDef, with that definition's destinationUri relation as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

class EcucDestinationUriDefARRefUriReferenceDefOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
  public int getRelationId() {
    return 991126082;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO;
  }
}
