/*
 * Describes the owner end from an MIEcucDestinationUriDefARRef to at most one MIContainerDef, with
 * that container's destinationUri relation as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

class EcucDestinationUriDefARRefContainerDefOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
  public int getRelationId() {
    return 1971061800;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIContainerDef.DESTINATION_URI_RELATION_INFO;
  }
}
