/*
 * Describes the routingGroup relation, unbounded (0 and -1) toward MISoAdRoutingGroupARRef in the
 * ethernetcommunication package. Its opposite is that type's owner end, and MIEventHandler marks
 * this relation obsolete.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "routingGroup" in class model.
 *
 */
class MIEventHandler$5 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 1374022894;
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
    return MISoAdRoutingGroupARRef.EVENT_HANDLER_ROUTING_GROUP_OWNER_RELATION_INFO;
  }
}
