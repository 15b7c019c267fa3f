/*
 * Covers the refTargets end of a DataPrototypeARRef, the prototypes it points at, and pairs it
 * with the owner end on MIDataPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the DataPrototypeARRef relation refTargets
 *
 */
class MIDataPrototypeARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 386171537;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // -1 stands for the unbounded upper end of this 0..* relation.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
