/*
 * Describes the eventMulticastAddress relation: an event handler may hold any number (bounds 0 and
 * -1) of MIApplicationEndpointRefConditional entries, whose owner-end constant is the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "eventMulticastAddress" in class model.
 *
 */
class MIEventHandler$3 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 2060186973;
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
    return MIApplicationEndpointRefConditional.EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO;
  }
}
