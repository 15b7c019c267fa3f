/*
 * Describes the applicationEndpoint relation of an event handler: at most one
 * MIApplicationEndpointARRef (bounds 0 and 1), whose owner end is the opposite. MIEventHandler
 * marks this relation removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "applicationEndpoint" in class model.
 *
 */
class MIEventHandler$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 243890617;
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
    return MIApplicationEndpointARRef.EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
  }
}
