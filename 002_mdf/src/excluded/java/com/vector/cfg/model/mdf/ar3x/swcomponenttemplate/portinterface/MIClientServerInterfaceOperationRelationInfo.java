/*
 * Describes the zero-to-many operation end of a client-server interface, paired with the
 * operation's CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO; the bound -1 matches the List
 * that getOperation returns.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerInterfaceOperationRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 826942037;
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
    return MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO;
  }

}
