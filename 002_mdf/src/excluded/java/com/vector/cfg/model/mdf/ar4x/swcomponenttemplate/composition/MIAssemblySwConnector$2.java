package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata assigned to REQUESTER_RELATION_INFO. It has a fixed id and bounds 0 to 1, so a
 * connector has at most one requester. Its opposite end is the requester-owner relation on
 * MIRPortInCompositionInstanceRef.
 */
class MIAssemblySwConnector$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 1061648486;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO;
  }
}
