/*
 * Describes a relation end whose opposite is the refTargets relation of
 * MIEcucDestinationUriDefARRef. Its upper bound of -1 allows any number of objects on this side.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

class EcucDestinationUriDefRefTargetsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
  public int getRelationId() {
    return 338687230;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO;
  }
}
