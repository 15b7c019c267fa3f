/*
 * Describes a children end with lower bound 0 and upper bound -1, where owner ends here return 1;
 * its opposite is MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVVChildrenRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
      return 528845324;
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
      return MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO;
  }
}
