/*
 * Supplies fixed relation metadata to the MDF runtime: a relation id, lower bound 0, upper bound
 * -1, and the owner-side refTargets relation info of MIHwCategory as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwCategoryARRef$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 2064102229;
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
    return MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
