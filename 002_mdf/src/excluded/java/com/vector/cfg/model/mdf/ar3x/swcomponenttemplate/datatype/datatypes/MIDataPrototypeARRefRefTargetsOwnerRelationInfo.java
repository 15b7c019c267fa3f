/*
 * Covers the DataPrototype end that lists the references whose refTargets include the prototype,
 * the reverse side of DataPrototypeARRef refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the DataPrototype relation dataPrototypeARRefRefTargetsOwner
 *
 */
class MIDataPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 171263606;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    // -1 matches the 0..* cardinality stated for this relation on the interface.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
  }

}
