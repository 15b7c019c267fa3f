package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata assigned to PROVIDER_RELATION_INFO. It has a fixed id and bounds 0 to 1, so a
 * connector has at most one provider. Its opposite end is the provider-owner relation on
 * MIPPortInCompositionInstanceRef.
 */
class MIAssemblySwConnector$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 462350381;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is read from the other interface's static field on each call, not stored here,
    // so it returns whatever that field holds when called.
    return MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO;
  }
}
