/*
 * Backs MIVt.VT_CHILDREN_RELATION_INFO with lower bound 0 and upper bound -1, against 1 on the
 * owner end, which fits the List from getVtChildren.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVtVtChildrenRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
      return 827849354;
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
      return MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO;
  }
}
