package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata for a delegation connector's inner port. Its bounds are 0 to 1 and its
 * opposite is the inner-port owner relation on MIPortInCompositionTypeInstanceRef, matching the
 * single-valued getInnerPort and setInnerPort.
 */
class MIDelegationSwConnector$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1405163845;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO;
  }
}
