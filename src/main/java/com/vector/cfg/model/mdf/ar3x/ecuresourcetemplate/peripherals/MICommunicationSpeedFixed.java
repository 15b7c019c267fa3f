/*
 * Adds one exact speed value to the inherited tolerance, giving a speed with a single allowed
 * value.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;


import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class CommunicationSpeedFixed.
 */
public interface MICommunicationSpeedFixed extends MICommunicationSpeed
{

  String FIX_SPEED = "fixSpeed";

  /**
   * The owning-class string names CommunicationSpeedFixed, whereas the inherited tolerance info
   * still names CommunicationSpeed, so an attribute info reports the type that declares it, not
   * the runtime type.
   */
  MDFAttributeInfo FIX_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, FIX_SPEED, "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedFixed", null, MDFPrimitiveType.BIG_INTEGER, MICommunicationSpeedFixedClass.class, null, owner -> ((MICommunicationSpeedFixed) owner).getFixSpeed(), (owner, value) -> ((MICommunicationSpeedFixed) owner).setFixSpeed((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getFixSpeed();

  void setFixSpeed(BigInteger value);
}
