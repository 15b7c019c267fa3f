/*
 * Declares the model view of one memory access: an enum access type and a single reference to an
 * MITimeRange. MIMemoryMappedAssemblyHWConnection lists instances of this type through its
 * hwConnectionAccess relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class MemoryAccess.
 */
public interface MIMemoryAccess extends MIARObject
{

  String ACCESS_TYPE = "accessType";

  /**
   * The setter lambda casts to MIMemoryAccessTypeEnum, whose seven literals are declared alongside
   * this interface.
   */
  MDFAttributeInfo ACCESS_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ACCESS_TYPE, "ar3x.ecuresourcetemplate.memory.MemoryAccess", null, MIMemoryAccessTypeEnum.class, MIMemoryAccessClass.class, null, owner -> ((MIMemoryAccess) owner).getAccessType(), (owner, value) -> ((MIMemoryAccess) owner).setAccessType((MIMemoryAccessTypeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIMemoryAccessTypeEnum getAccessType();

  void setAccessType(MIMemoryAccessTypeEnum value);

  String TIME = "time";

  /**
   * This is a single-valued reference to a time range.
   */
  MDFRelationInfo TIME_RELATION_INFO = new MDFRelationInfo(TIME, "ar3x.ecuresourcetemplate.memory.MemoryAccess", 128, null, MITimeRange.class);

  MITimeRange getTime();

  void setTime(MITimeRange value);
}
