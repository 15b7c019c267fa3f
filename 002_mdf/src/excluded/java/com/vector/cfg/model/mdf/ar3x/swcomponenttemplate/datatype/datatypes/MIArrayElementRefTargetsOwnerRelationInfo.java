/*
 * Covers the ArrayElement end that collects the references targeting the element, the reverse side
 * of ArrayElementARRef refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the ArrayElement relation arrayElementARRefRefTargetsOwner
 *
 */
class MIArrayElementRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 602671226;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // -1 pairs with the 0..* cardinality the interface states, so any number of references may
    // target one element.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIArrayElementARRef.REF_TARGETS_RELATION_INFO;
  }

}
