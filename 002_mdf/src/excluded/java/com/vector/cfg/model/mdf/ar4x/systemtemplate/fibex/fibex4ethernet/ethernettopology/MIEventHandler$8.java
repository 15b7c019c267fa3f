/*
 * Describes the owner end of the eventHandler relation of MIProvidedServiceInstance: an event
 * handler has at most one owning provided service instance (bounds 0 and 1).
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "providedServiceInstance_eventHandler_Owner" in class model.
 *
 */
class MIEventHandler$8 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 1225679569;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO;
  }
}
