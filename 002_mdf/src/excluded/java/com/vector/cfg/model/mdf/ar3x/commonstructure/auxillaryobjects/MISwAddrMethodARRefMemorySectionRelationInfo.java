/*
 * Describes relation 965850106, the memory-section owner link of MISwAddrMethodARRef, as optional
 * with at most one owner, and names the MIMemorySection constant as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAddrMethodARRefMemorySectionRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 965850106;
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
    return MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO;
  }
}
