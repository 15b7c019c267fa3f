/*
 * Declares a reference object to a clock, extending MIARRef with a single dest attribute typed by
 * MIClockTypesEnum and exposed through a descriptor and an accessor pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class ClockARRef.
 */
public interface MIClockARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * dest can hold only MIClockTypesEnum.CLOCK or null, since the enum has one literal and the
   * setter lambda's cast admits null.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef", null, MIClockTypesEnum.class, MIClockARRefClass.class, null, owner -> ((MIClockARRef) owner).getDest(), (owner, value) -> ((MIClockARRef) owner).setDest((MIClockTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIClockTypesEnum getDest();

  void setDest(MIClockTypesEnum value);
}
