/*
 * Describes relation 2145842063 with bounds 0 and -1, naming
 * MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO as its opposite end, in the same pattern as the
 * refTargets relations.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwCodeSyntaxRefTargetsRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 2145842063;
  }

  @Override
  public int getLowerBound()
  {
    return 0;

  }

  @Override
  public int getUpperBound()
  {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO;
  }
}
