/*
 * Models an analogue IO peripheral through seven reflective attributes and one relation to an
 * electrical range used as the external reference voltage. Accuracy and conversion time are
 * BigDecimal; multiplexedM, multiplexedN, resolution and width are BigInteger; mode is an
 * MIAnalogueIoModeEnum literal. Each attribute descriptor holds getter and setter lambdas that
 * cast the owner to MIAnalogueIO. MIADC extends this interface, so the same descriptors also work
 * on ADC instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;


import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class AnalogueIO.
 */
public interface MIAnalogueIO extends MIPeripheral
{

  String ACCURACY = "accuracy";

  /**
   * Accuracy is a BigDecimal, so fractional values keep exact decimal digits; a Double passed
   * through the setter lambda fails the cast with ClassCastException.
   */
  MDFAttributeInfo ACCURACY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ACCURACY, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, MDFPrimitiveType.BIG_DECIMAL, MIAnalogueIOClass.class, null, owner -> ((MIAnalogueIO) owner).getAccuracy(), (owner, value) -> ((MIAnalogueIO) owner).setAccuracy((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getAccuracy();

  void setAccuracy(BigDecimal value);

  String CONVERSION_TIME = "conversionTime";

  MDFAttributeInfo CONVERSION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CONVERSION_TIME, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, MDFPrimitiveType.BIG_DECIMAL, MIAnalogueIOClass.class, null, owner -> ((MIAnalogueIO) owner).getConversionTime(), (owner, value) -> ((MIAnalogueIO) owner).setConversionTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getConversionTime();

  void setConversionTime(BigDecimal value);

  String EXTERNAL_REFERENCE_VOLTAGE = "externalReferenceVoltage";

  /**
   * This relation descriptor carries no accessor lambdas; the typed getter and setter below read
   * and write the external reference voltage.
   */
  MDFRelationInfo EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO = new MDFRelationInfo(EXTERNAL_REFERENCE_VOLTAGE, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", 128, null, MIElectricalRange.class);

  MIElectricalRange getExternalReferenceVoltage();

  void setExternalReferenceVoltage(MIElectricalRange value);

  String MODE = "mode";

  /**
   * Mode takes CONTINUOUS, SINGLE or SEQUENTIAL. The setter lambda casts with
   * MIAnalogueIoModeEnum, so another enum's constant throws ClassCastException, while null passes
   * the cast and reaches setMode.
   */
  MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MODE, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, MIAnalogueIoModeEnum.class, MIAnalogueIOClass.class, null, owner -> ((MIAnalogueIO) owner).getMode(), (owner, value) -> ((MIAnalogueIO) owner).setMode((MIAnalogueIoModeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIAnalogueIoModeEnum getMode();

  void setMode(MIAnalogueIoModeEnum value);

  String MULTIPLEXED_M = "multiplexedM";

  /**
   * multiplexedM and multiplexedN are two independent BigInteger attributes, and these descriptors
   * do not check one against the other. Because both take the same type, a value given to the
   * wrong descriptor passes the cast without any error.
   */
  MDFAttributeInfo MULTIPLEXED_M_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MULTIPLEXED_M, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, MDFPrimitiveType.BIG_INTEGER, MIAnalogueIOClass.class, null, owner -> ((MIAnalogueIO) owner).getMultiplexedM(), (owner, value) -> ((MIAnalogueIO) owner).setMultiplexedM((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMultiplexedM();

  void setMultiplexedM(BigInteger value);

  String MULTIPLEXED_N = "multiplexedN";

  MDFAttributeInfo MULTIPLEXED_N_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MULTIPLEXED_N, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, MDFPrimitiveType.BIG_INTEGER, MIAnalogueIOClass.class, null, owner -> ((MIAnalogueIO) owner).getMultiplexedN(), (owner, value) -> ((MIAnalogueIO) owner).setMultiplexedN((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMultiplexedN();

  void setMultiplexedN(BigInteger value);

  String RESOLUTION = "resolution";

  /**
   * Resolution and width are likewise distinct BigInteger attributes; both casts accept each
   * other's values, so callers must pick the matching descriptor themselves.
   */
  MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESOLUTION, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, MDFPrimitiveType.BIG_INTEGER, MIAnalogueIOClass.class, null, owner -> ((MIAnalogueIO) owner).getResolution(), (owner, value) -> ((MIAnalogueIO) owner).setResolution((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getResolution();

  void setResolution(BigInteger value);

  String WIDTH = "width";

  MDFAttributeInfo WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WIDTH, "ar3x.ecuresourcetemplate.peripherals.AnalogueIO", null, MDFPrimitiveType.BIG_INTEGER, MIAnalogueIOClass.class, null, owner -> ((MIAnalogueIO) owner).getWidth(), (owner, value) -> ((MIAnalogueIO) owner).setWidth((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getWidth();

  void setWidth(BigInteger value);
}
