/*
 * Describes the ArrayElementARRef end of the link to the MIIndexedArrayElement that holds the
 * reference as its array element, paired with that class's array element relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the ArrayElementARRef relation indexedArrayElementArrayElementOwner
 *
 */
class MIArrayElementARRefIndexedArrayElementOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1968121832;
  }

  @Override
  public int getLowerBound()
  {
    // Bounds 0..1 mean the reference has at most one such owner, possibly none.
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO;
  }

}
