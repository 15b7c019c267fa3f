/*
 * Fixed descriptor for an optional single-valued end, with bounds 0 to 1. It links
 * EcuResourceEstimation to the resourceEstimation relation of MISystemMapping, the owner returned
 * by getSystemMappingResourceEstimationOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuResourceEstimation$5 extends MDFRelationInfo {

  public int getRelationId() {
    return 1720942035;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;
  }

}
