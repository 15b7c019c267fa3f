/*
 * Describes the consumedEventGroup relation of an event handler, unbounded (upper -1) toward
 * MIConsumedEventGroupARRef, whose owner end is returned as the opposite. MIEventHandler marks it
 * obsolete.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "consumedEventGroup" in class model.
 *
 */
class MIEventHandler$2 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 1505527383;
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
    return MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
  }
}
