/*
 * Describes the event handler's end of the refTargets link from MIEventHandlerARRef; upper bound
 * -1 lets any number of references target one handler.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class for relation "eventHandlerARRef_refTargets_Owner" in class model.
 *
 */
class MIEventHandler$7 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 1724048197;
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
    return MIEventHandlerARRef.REF_TARGETS_RELATION_INFO;
  }
}
