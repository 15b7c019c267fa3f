/*
 * Describes the optional single owner end that links an application error to a client-server
 * interface; its opposite is MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO, the list side
 * of that relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationErrorPossibleErrorOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 804154728;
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
    return MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO;
  }

}
