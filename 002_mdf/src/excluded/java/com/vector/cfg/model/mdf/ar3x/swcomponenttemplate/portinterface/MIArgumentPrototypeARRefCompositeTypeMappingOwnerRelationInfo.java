/*
 * Describes the optional single owner end from an argument reference to a client-server composite
 * type mapping. Its opposite is that mapping's ARGUMENT_RELATION_INFO, and
 * getClientServerCompositeTypeMappingArgumentOwner reads this side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIArgumentPrototypeARRefCompositeTypeMappingOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1437603303;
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
    return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
  }

}
