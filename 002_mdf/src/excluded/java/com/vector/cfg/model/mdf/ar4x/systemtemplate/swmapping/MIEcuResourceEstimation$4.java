/*
 * Fixed descriptor with upper bound -1, the only such end among the EcuResourceEstimation
 * descriptors. Its opposite is the swCompToEcuMapping owner relation on MISwcToEcuMappingARRef,
 * matching the List returned by getSwCompToEcuMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuResourceEstimation$4 extends MDFRelationInfo {

  public int getRelationId() {
    return 1694509450;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO;
  }

}
