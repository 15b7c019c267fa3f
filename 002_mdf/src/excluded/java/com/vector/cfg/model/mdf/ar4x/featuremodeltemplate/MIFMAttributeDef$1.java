/*
 * Supplies fixed relation metadata with a relation id and bounds 0 to -1, pointing back at the
 * refTargets relation info declared in MIFMAttributeDefARRef.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFMAttributeDef$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1396553710;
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
    return MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO;
  }
}
