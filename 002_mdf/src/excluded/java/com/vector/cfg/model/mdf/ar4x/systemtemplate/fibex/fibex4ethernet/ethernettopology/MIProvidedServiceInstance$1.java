/*
 * Supplies the metadata of the eventHandler relation from a provided service instance to
 * MIEventHandler elements: its id, bounds of 0 to -1, and the relation info of its reverse side on
 * MIEventHandler.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for md.relation MIProvidedServiceInstance#eventHandler.
 */
class MIProvidedServiceInstance$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 133798597;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // The -1 upper bound goes with getEventHandler in MIProvidedServiceInstance returning a List
    // rather than one element.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO;
  }
}
