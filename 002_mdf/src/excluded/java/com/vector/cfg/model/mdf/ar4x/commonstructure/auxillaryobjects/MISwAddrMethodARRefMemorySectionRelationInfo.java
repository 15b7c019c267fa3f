/*
 * Describes the MemorySection owner end of the address-method reference: it is optional,
 * single-valued, and its reverse end is declared on MIMemorySection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwAddrMethodARRefMemorySectionRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1563884152;
  }

  public int getLowerBound()
  {
    return 0;
  }

  /**
   * With bounds 0..1, a memory section owner may be absent, but there is never more than one.
   */
  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIMemorySection.SW_ADDRMETHOD_RELATION_INFO;
  }
}
