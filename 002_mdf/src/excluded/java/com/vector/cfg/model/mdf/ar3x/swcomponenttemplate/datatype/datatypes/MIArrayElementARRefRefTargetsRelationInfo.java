/*
 * Covers the refTargets end of an ArrayElementARRef, the array elements it points at, and pairs it
 * with the owner end declared on MIArrayElement.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the ArrayElementARRef relation refTargets
 *
 */
class MIArrayElementARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 2117748998;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // -1 matches the 0..* cardinality the interface gives refTargets, so there is no fixed upper
    // count.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
