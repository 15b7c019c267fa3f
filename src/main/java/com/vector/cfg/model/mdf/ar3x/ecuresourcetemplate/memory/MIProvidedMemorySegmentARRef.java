/*
 * Describes a reference to a provided memory segment whose dest attribute records the target kind,
 * either PROVIDED_MEMORY_SEGMENT or PROVIDED_NV_MEMORY_SEGMENT.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class ProvidedMemorySegmentARRef.
 */
public interface MIProvidedMemorySegmentARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * Setting dest by descriptor casts the value to MIProvidedMemorySegmentTypesEnum, so a constant
   * of another enum, such as MIMemoryMappedHWPortTypesEnum, throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef", null, MIProvidedMemorySegmentTypesEnum.class, MIProvidedMemorySegmentARRefClass.class, null, owner -> ((MIProvidedMemorySegmentARRef) owner).getDest(), (owner, value) -> ((MIProvidedMemorySegmentARRef) owner).setDest((MIProvidedMemorySegmentTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIProvidedMemorySegmentTypesEnum getDest();

  void setDest(MIProvidedMemorySegmentTypesEnum value);
}
