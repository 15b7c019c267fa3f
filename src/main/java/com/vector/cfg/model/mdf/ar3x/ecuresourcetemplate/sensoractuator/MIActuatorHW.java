/*
 * Describes actuator hardware as five typed attributes. Each has a name constant and an
 * MDFAttributeInfo that holds the owner class, the value type and getter and setter lambdas. Three
 * attributes take enum literals, one takes a String and one a BigInteger. Generic code can read or
 * write any of them through its metadata instead of the typed methods.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;


import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ActuatorHW.
 */
public interface MIActuatorHW extends MISensorActuatorHW
{

  String DEFAULT_POSITION_TYPE = "defaultPositionType";

  /**
   * The value type is MIActuatorHwDefaultPositioinTypeEnum and the setter lambda casts, so only
   * its STABLE, INSTABLE, BI_STABLE and MULTI_STABLE constants are accepted.
   */
  MDFAttributeInfo DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEFAULT_POSITION_TYPE, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW", null, MIActuatorHwDefaultPositioinTypeEnum.class, MIActuatorHWClass.class, null, owner -> ((MIActuatorHW) owner).getDefaultPositionType(), (owner, value) -> ((MIActuatorHW) owner).setDefaultPositionType((MIActuatorHwDefaultPositioinTypeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIActuatorHwDefaultPositioinTypeEnum getDefaultPositionType();

  void setDefaultPositionType(MIActuatorHwDefaultPositioinTypeEnum value);

  String DEFAULT_POSITION_VALUE = "defaultPositionValue";

  /**
   * Held as free text; this interface makes no link between this value and defaultPositionType.
   */
  MDFAttributeInfo DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEFAULT_POSITION_VALUE, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW", null, MDFPrimitiveType.STRING, MIActuatorHWClass.class, null, owner -> ((MIActuatorHW) owner).getDefaultPositionValue(), (owner, value) -> ((MIActuatorHW) owner).setDefaultPositionValue((String) value), EnumSet.noneOf(MDFTag.class));

  String getDefaultPositionValue();

  void setDefaultPositionValue(String value);

  String ELECTRICAL_TYPE = "electricalType";

  /**
   * Accepts the MIActuatorHwElectricalTypeEnum literals RESISTIVE, CAPACITIVE or INDUCTIVE;
   * anything else fails the cast.
   */
  MDFAttributeInfo ELECTRICAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ELECTRICAL_TYPE, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW", null, MIActuatorHwElectricalTypeEnum.class, MIActuatorHWClass.class, null, owner -> ((MIActuatorHW) owner).getElectricalType(), (owner, value) -> ((MIActuatorHW) owner).setElectricalType((MIActuatorHwElectricalTypeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIActuatorHwElectricalTypeEnum getElectricalType();

  void setElectricalType(MIActuatorHwElectricalTypeEnum value);

  String ENDURANCE = "endurance";

  /**
   * BigInteger keeps endurance unbounded; passing a Long through the metadata setter throws
   * ClassCastException.
   */
  MDFAttributeInfo ENDURANCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ENDURANCE, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW", null, MDFPrimitiveType.BIG_INTEGER, MIActuatorHWClass.class, null, owner -> ((MIActuatorHW) owner).getEndurance(), (owner, value) -> ((MIActuatorHW) owner).setEndurance((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getEndurance();

  void setEndurance(BigInteger value);

  String MOVEMENT = "movement";

  /**
   * Takes a movement literal, for example UNIDIRECTIONAL_WITH_AUTO_RESET, whose toString is
   * UNIDIRECTIONAL-WITH-AUTO-RESET; the getter lambda returns the enum object itself.
   */
  MDFAttributeInfo MOVEMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MOVEMENT, "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW", null, MIActuatorHwMovementEnum.class, MIActuatorHWClass.class, null, owner -> ((MIActuatorHW) owner).getMovement(), (owner, value) -> ((MIActuatorHW) owner).setMovement((MIActuatorHwMovementEnum) value), EnumSet.noneOf(MDFTag.class));

  MIActuatorHwMovementEnum getMovement();

  void setMovement(MIActuatorHwMovementEnum value);
}
