/*
 * Covers the ArrayType end of its element link, holding at most one MIArrayElement, with the
 * element's owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the ArrayType relation element
 *
 */
class MIArrayTypeElementRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 2130360359;
  }

  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 lets the element be absent.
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
    return MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO;
  }

}
