/*
 * Supplies fixed relation metadata with a relation id and bounds 0 to 1, naming the restriction
 * relation info of MIFMFeatureRestriction as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFMConditionByFeaturesAndAttributes$3 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1539725926;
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
    return MIFMFeatureRestriction.RESTRICTION_RELATION_INFO;
  }
}
