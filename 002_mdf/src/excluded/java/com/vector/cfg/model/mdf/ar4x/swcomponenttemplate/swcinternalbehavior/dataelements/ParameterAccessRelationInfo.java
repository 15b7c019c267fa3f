/*
 * Describes the owner back-link from a parameter reference to the MIParameterAccess that accesses
 * it. It has a constant id, allows zero or one owner, and its opposite end is
 * MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ParameterAccessRelationInfo extends MDFRelationInfo {
  
  @Override
  public int getRelationId() {
    return 0x00b0d42c;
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
    return MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO;
  }
}
