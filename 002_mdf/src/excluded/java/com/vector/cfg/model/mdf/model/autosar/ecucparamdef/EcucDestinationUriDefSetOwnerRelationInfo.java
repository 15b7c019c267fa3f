/*
 * Describes the single owning set of an MIEcucDestinationUriDef. Its opposite is the
 * destinationUriDef list relation of MIEcucDestinationUriDefSet.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

class EcucDestinationUriDefSetOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
  public int getRelationId() {
    return 818115088;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO;
  }
}
