/*
 * Fixed descriptor for an optional single-valued end, with bounds 0 to 1, whose opposite is the
 * rteResourceEstimation owner relation on MIResourceConsumption. It differs from
 * MIEcuResourceEstimation$1 only in its id and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuResourceEstimation$3 extends MDFRelationInfo {

  public int getRelationId() {
    return 1930008273;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
  }

}
