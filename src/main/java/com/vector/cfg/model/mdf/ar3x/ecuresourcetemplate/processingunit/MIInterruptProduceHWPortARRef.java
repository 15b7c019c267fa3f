/*
 * Declares a reference object whose only own property, dest, holds an
 * MIInterruptProduceHWPortTypesEnum literal, plus the metadata that lets generic code read and
 * write it by name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class InterruptProduceHWPortARRef.
 */
public interface MIInterruptProduceHWPortARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The getter lambda casts the owner, and the setter casts both owner and value, so a mismatched
   * argument fails with ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef", null, MIInterruptProduceHWPortTypesEnum.class, MIInterruptProduceHWPortARRefClass.class, null, owner -> ((MIInterruptProduceHWPortARRef) owner).getDest(), (owner, value) -> ((MIInterruptProduceHWPortARRef) owner).setDest((MIInterruptProduceHWPortTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIInterruptProduceHWPortTypesEnum getDest();

  void setDest(MIInterruptProduceHWPortTypesEnum value);
}
