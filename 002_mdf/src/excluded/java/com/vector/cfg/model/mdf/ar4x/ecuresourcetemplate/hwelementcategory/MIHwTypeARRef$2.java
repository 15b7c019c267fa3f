/*
 * Supplies fixed relation metadata: a relation id, bounds 0 to 1 so at most one object is linked,
 * and the hwType relation info of MIHwDescriptionEntity as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwTypeARRef$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1930029641;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
  }
}
