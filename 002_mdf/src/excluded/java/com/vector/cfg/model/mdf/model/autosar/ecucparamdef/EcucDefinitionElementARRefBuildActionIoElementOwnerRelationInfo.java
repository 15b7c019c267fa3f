/*
 * Describes one relation end from an MIEcucDefinitionElementARRef to at most one owning
 * MIBuildActionIoElement, through a fixed id, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;

class EcucDefinitionElementARRefBuildActionIoElementOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
  public int getRelationId() {
    return 1259732791;
  }

  public int getLowerBound() {
    return 0;
  }

  /**
   * Lower bound 0 and upper bound 1 fit the single-valued owner getter and setter on
   * MIEcucDefinitionElementARRef.
   */
  public int getUpperBound() {
    return 1;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO;
  }
}
