/*
 * Describes a reference whose single reflective attribute, dest, records which kind of target it
 * points at, as an MIMemoryMappedHWPortTypesEnum literal.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class MemoryMappedHWPortARRef.
 */
public interface MIMemoryMappedHWPortARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * Generic code reads and writes dest through these lambdas, which cast the owner to
   * MIMemoryMappedHWPortARRef, so any other owner type throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef", null, MIMemoryMappedHWPortTypesEnum.class, MIMemoryMappedHWPortARRefClass.class, null, owner -> ((MIMemoryMappedHWPortARRef) owner).getDest(), (owner, value) -> ((MIMemoryMappedHWPortARRef) owner).setDest((MIMemoryMappedHWPortTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIMemoryMappedHWPortTypesEnum getDest();

  void setDest(MIMemoryMappedHWPortTypesEnum value);
}
