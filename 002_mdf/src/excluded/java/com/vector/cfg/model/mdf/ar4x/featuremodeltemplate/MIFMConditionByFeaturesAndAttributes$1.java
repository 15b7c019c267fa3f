/*
 * Supplies fixed relation metadata with a relation id and bounds 0 to 1, naming the fmCond
 * relation info of MIFMFeatureMapCondition as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFMConditionByFeaturesAndAttributes$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1538112750;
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
    return MIFMFeatureMapCondition.FM_COND_RELATION_INFO;
  }
}
