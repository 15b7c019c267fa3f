/*
 * A typed reference whose dest attribute holds a MIMemorySectionTypesEnum value. It is exposed
 * through DEST_ATTRIBUTE_INFO for generic access and through getDest and setDest for typed access.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class MemorySectionARRef.
 */
public interface MIMemorySectionARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The value type is the enum class itself and the setter lambda casts to it, so a value of
   * another type fails with ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef", null, MIMemorySectionTypesEnum.class, MIMemorySectionARRefClass.class, null, owner -> ((MIMemorySectionARRef) owner).getDest(), (owner, value) -> ((MIMemorySectionARRef) owner).setDest((MIMemorySectionTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIMemorySectionTypesEnum getDest();

  void setDest(MIMemorySectionTypesEnum value);
}
