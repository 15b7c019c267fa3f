/*
 * Describes a memory section location made of two single-valued relations, each with a getter and
 * a setter: a provided memory segment reference and a software memory section reference.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class MemorySectionLocation.
 */
public interface MIMemorySectionLocation extends MIARObject
{
  String PROVIDED_MEMORY = "providedMemory";

  /**
   * Provided memory is typed MIProvidedMemorySegmentARRef, and its relation metadata carries no
   * read or write lambdas, unlike attribute metadata.
   */
  MDFRelationInfo PROVIDED_MEMORY_RELATION_INFO = new MDFRelationInfo(PROVIDED_MEMORY, "ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation", 128, null, MIProvidedMemorySegmentARRef.class);

  MIProvidedMemorySegmentARRef getProvidedMemory();

  void setProvidedMemory(MIProvidedMemorySegmentARRef value);

  String SOFTWARE_MEMORY_SECTION = "softwareMemorySection";

  /**
   * The software memory section is typed MIMemorySectionARRef and is paired here with the provided
   * segment of the same location.
   */
  MDFRelationInfo SOFTWARE_MEMORY_SECTION_RELATION_INFO = new MDFRelationInfo(SOFTWARE_MEMORY_SECTION, "ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation", 128, null, MIMemorySectionARRef.class);

  MIMemorySectionARRef getSoftwareMemorySection();

  void setSoftwareMemorySection(MIMemorySectionARRef value);
}
