/*
 * Describes the zero-to-many possible-error end of a client-server interface, paired with
 * MIApplicationError's owner info constant; the bound -1 matches the List that getPossibleError
 * returns.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerInterfacePossibleErrorRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 743579160;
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
    return MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO;
  }

}
