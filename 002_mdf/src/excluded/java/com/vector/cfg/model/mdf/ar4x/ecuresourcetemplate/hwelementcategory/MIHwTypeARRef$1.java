/*
 * Supplies fixed relation metadata with a relation id and bounds 0 to -1, whose opposite end is
 * the owner-side refTargets relation info declared in MIHwType.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwTypeARRef$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1927101833;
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
    return MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
