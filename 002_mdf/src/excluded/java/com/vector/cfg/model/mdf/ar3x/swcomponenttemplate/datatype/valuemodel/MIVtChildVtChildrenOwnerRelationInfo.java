/*
 * Describes the owner end of the Vt children pair: zero or one Vt owner under a fixed id. Its
 * opposite is MIVt.VT_CHILDREN_RELATION_INFO, an MIVtVtChildrenRelationInfo instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVtChildVtChildrenOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
      return 19509509;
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
      return MIVt.VT_CHILDREN_RELATION_INFO;
  }
}
