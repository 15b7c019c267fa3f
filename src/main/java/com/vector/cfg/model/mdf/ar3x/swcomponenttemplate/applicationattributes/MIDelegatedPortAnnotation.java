/*
 * Extends a general annotation with a signal fan setting, typed by MISignalFanEnum and exposed
 * through a getter, a setter and a descriptor whose lambdas call them.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class DelegatedPortAnnotation.
 */
public interface MIDelegatedPortAnnotation extends MIGeneralAnnotation
{

  String SIGNAL_FAN = "signalFan";

  /**
   * Generic writers go through the setter lambda, which casts value to MISignalFanEnum, so a value
   * of another type throws ClassCastException before setSignalFan runs.
   */
  MDFAttributeInfo SIGNAL_FAN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SIGNAL_FAN, "ar3x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation", null, MISignalFanEnum.class, MIDelegatedPortAnnotationClass.class, null, owner -> ((MIDelegatedPortAnnotation) owner).getSignalFan(), (owner, value) -> ((MIDelegatedPortAnnotation) owner).setSignalFan((MISignalFanEnum) value), EnumSet.noneOf(MDFTag.class));

  MISignalFanEnum getSignalFan();

  void setSignalFan(MISignalFanEnum value);
}
