/*
 * Covers the ArrayElement end that points to the MIArrayType owning the element; its opposite is
 * the array type's element relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the ArrayElement relation arrayTypeElementOwner
 *
 */
class MIArrayElementArrayTypeElementOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 262530897;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // An element has at most one owning array type.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIArrayType.ELEMENT_RELATION_INFO;
  }

}
