package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the Datatype relation to the refTargets of DatatypeARRef
 *
 */
class MIDatatypeRefTargetsRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1024836584;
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

  /**
   * The opposite end is MIDatatypeARRef refTargets. The -1 upper bound leaves the number of
   * referencing entries unbounded.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDatatypeARRef.REF_TARGETS_RELATION_INFO;
  }

}
