/*
 * Declares a reference object to an oscillator, extending MIARRef with one dest attribute of type
 * MIOscillatorTypesEnum; MIClock's oscillator relation holds this type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class OscillatorARRef.
 */
public interface MIOscillatorARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The only non-null value dest can take is OSCILLATOR, the enum's single literal. The owner cast
   * targets MIOscillatorARRef, so this descriptor throws ClassCastException on an MIClockARRef.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef", null, MIOscillatorTypesEnum.class, MIOscillatorARRefClass.class, null, owner -> ((MIOscillatorARRef) owner).getDest(), (owner, value) -> ((MIOscillatorARRef) owner).setDest((MIOscillatorTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIOscillatorTypesEnum getDest();

  void setDest(MIOscillatorTypesEnum value);
}
