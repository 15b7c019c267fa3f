package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class MemorySection.
 */
public interface MIMemorySection extends MIIdentifiable
{
  String MEMORY_SW_ADDR_METHOD = "memorySwAddrMethod";

  MDFRelationInfo MEMORY_SW_ADDR_METHOD_RELATION_INFO = new MDFRelationInfo(MEMORY_SW_ADDR_METHOD, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", 133, null, MISwAddrMethodARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO;
    }
  };
}
