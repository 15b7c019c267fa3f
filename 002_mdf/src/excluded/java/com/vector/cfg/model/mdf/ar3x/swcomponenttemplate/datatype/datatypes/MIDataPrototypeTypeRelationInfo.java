/*
 * Covers the DataPrototype end of its type link, holding at most one MIDatatypeARRef, paired with
 * that reference's owner end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the DataPrototype relation type
 *
 */
class MIDataPrototypeTypeRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 922260184;
  }

  @Override
  public int getLowerBound()
  {
    // A lower bound of 0 means a prototype may have no type set.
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
    return MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
  }

}
