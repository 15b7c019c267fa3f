/*
 * Adds lower and upper speed bounds to the inherited tolerance. Both are BigInteger attributes
 * with independent setters, so this interface relates nothing between them, and a range is changed
 * by two calls and is half-updated between them.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;


import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class CommunicationSpeedRange.
 */
public interface MICommunicationSpeedRange extends MICommunicationSpeed
{

  String MAX_SPEED = "maxSpeed";

  /**
   * The max and min infos differ only in name and accessors; a new bound attribute must pair its
   * own getter and setter lambdas, since a copy that kept getMaxSpeed would read the wrong value.
   */
  MDFAttributeInfo MAX_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_SPEED, "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedRange", null, MDFPrimitiveType.BIG_INTEGER, MICommunicationSpeedRangeClass.class, null, owner -> ((MICommunicationSpeedRange) owner).getMaxSpeed(), (owner, value) -> ((MICommunicationSpeedRange) owner).setMaxSpeed((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMaxSpeed();

  void setMaxSpeed(BigInteger value);

  String MIN_SPEED = "minSpeed";

  MDFAttributeInfo MIN_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_SPEED, "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedRange", null, MDFPrimitiveType.BIG_INTEGER, MICommunicationSpeedRangeClass.class, null, owner -> ((MICommunicationSpeedRange) owner).getMinSpeed(), (owner, value) -> ((MICommunicationSpeedRange) owner).setMinSpeed((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMinSpeed();

  void setMinSpeed(BigInteger value);
}
