/*
 * Supplies fixed relation metadata with a relation id and bounds 0 to -1, naming the refTargets
 * relation info of MIHwTypeARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwType$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1785311503;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHwTypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
