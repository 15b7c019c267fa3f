package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata for a delegation connector's outer port. Its bounds are 0 to 1 and its
 * opposite is the outer-port owner relation on MIPortPrototypeARRef, matching getOuterPort and
 * setOuterPort.
 */
class MIDelegationSwConnector$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 2131474997;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO;
  }
}
