/*
 * Relation info for the optional single owner of a documentation block held as the contents of a
 * table MIEntry; lower bound 0, upper bound 1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EntryEntryContentsOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1950204584;
  }

  @Override
  public int getLowerBound()
  {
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
    // Read at call time rather than kept in a field, so creating this instance does not touch
    // MIEntry.
    return MIEntry.ENTRY_CONTENTS_RELATION_INFO;
  }
}
