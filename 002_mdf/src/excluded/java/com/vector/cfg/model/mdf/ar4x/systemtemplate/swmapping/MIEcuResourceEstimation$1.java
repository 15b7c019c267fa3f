/*
 * Fixed descriptor for an optional single-valued EcuResourceEstimation end, with bounds 0 to 1.
 * Its opposite is the bswResourceEstimation owner relation on MIResourceConsumption, which fits
 * the single value returned by getBswResourceEstimation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuResourceEstimation$1 extends MDFRelationInfo {

  public int getRelationId() {
    return 1827245958;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
  }

}
