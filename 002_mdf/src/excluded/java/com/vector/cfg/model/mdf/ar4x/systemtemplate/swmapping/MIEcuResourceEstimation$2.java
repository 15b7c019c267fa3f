/*
 * Fixed descriptor for an optional single-valued EcuResourceEstimation end, with bounds 0 to 1.
 * Its opposite is the ecuResourceEstimation owner relation on MIEcuInstanceARRef, the type
 * returned by getEcuInstance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuResourceEstimation$2 extends MDFRelationInfo {

  public int getRelationId() {
    return 747692066;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO;
  }

}
