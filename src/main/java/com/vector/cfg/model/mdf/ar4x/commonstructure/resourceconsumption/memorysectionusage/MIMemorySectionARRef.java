/*
 * Declares two relations of a memory-section reference. One is an owner link to a memory section
 * location, and the other, refTargets, is a link to memory sections. Each relation's metadata
 * overrides getOppositeRelationInfo to return the matching constant on the other interface, so the
 * pair of ends can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class MemorySectionARRef.
 */
public interface MIMemorySectionARRef extends MIARRef
{
  String MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER = "memorySectionLocation_softwareMemorySection_Owner";

  MDFRelationInfo MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO = new MDFRelationInfo(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER, "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef", 64, null, MIMemorySectionLocation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite constant is read on every call, not captured at construction, so the result
      // does not hinge on which of the two interfaces was initialized first.
      return MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO;
    }
  };

  String REF_TARGETS = "refTargets";

  /**
   * This relation passes 3 where the owner relation above passes 64, and its opposite lives on
   * MIMemorySection rather than on MIMemorySectionLocation; keep each value with its relation when
   * copying.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef", 3, null, MIMemorySection.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
}
