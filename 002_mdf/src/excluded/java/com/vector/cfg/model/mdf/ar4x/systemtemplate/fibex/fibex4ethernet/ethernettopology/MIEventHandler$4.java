/*
 * Describes the pduActivationRoutingGroup relation, an unbounded list (bounds 0 and -1) from an
 * event handler to MIPduActivationRoutingGroup in the serviceinstances package. It is paired with
 * that type's event handler owner end as the opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "pduActivationRoutingGroup" in class model.
 *
 */
class MIEventHandler$4 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 907270909;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO;
  }
}
