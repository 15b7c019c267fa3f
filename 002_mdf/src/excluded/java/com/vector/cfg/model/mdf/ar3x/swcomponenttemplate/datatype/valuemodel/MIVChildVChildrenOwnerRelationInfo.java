/*
 * Describes the owner end of a relation pair: zero or one owner under a fixed id, with
 * MIV.V_CHILDREN_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVChildVChildrenOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
      return 1508028183;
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
      return MIV.V_CHILDREN_RELATION_INFO;
  }
}
