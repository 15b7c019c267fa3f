/*
 * Describes the optional single owner end from an argument reference to a client-server primitive
 * type mapping. Its opposite is that mapping's ARGUMENT_RELATION_INFO, and
 * getClientServerPrimitiveTypeMappingArgumentOwner reads this side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIArgumentPrototypeARRefPrimitiveTypeMappingOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 850466937;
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
    return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO;
  }

}
