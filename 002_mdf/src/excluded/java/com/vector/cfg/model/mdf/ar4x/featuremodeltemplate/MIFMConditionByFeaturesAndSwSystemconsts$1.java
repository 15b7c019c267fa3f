/*
 * Supplies the relation metadata stored in the fmSyscond owner constant of
 * MIFMConditionByFeaturesAndSwSystemconsts: a relation id, bounds 0 to 1, and the fmSyscond
 * relation info of MIFMFeatureMapAssertion as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFMConditionByFeaturesAndSwSystemconsts$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 471328090;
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
    return MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO;
  }
}
