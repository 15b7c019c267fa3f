/*
 * Extends the sensor/actuator hardware features with a signal quality attribute, typed by
 * MISensorHwSignalQualityEnum and exposed through both accessors and a descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;


import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class SensorHW.
 */
public interface MISensorHW extends MISensorActuatorHW
{

  String SIGNAL_QUALITY = "signalQuality";

  /**
   * Its getter lambda casts owner to MISensorHW, so a plain MISensorActuatorHW object that is not
   * an MISensorHW throws ClassCastException here.
   */
  MDFAttributeInfo SIGNAL_QUALITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SIGNAL_QUALITY, "ar3x.ecuresourcetemplate.sensoractuator.SensorHW", null, MISensorHwSignalQualityEnum.class, MISensorHWClass.class, null, owner -> ((MISensorHW) owner).getSignalQuality(), (owner, value) -> ((MISensorHW) owner).setSignalQuality((MISensorHwSignalQualityEnum) value), EnumSet.noneOf(MDFTag.class));

  MISensorHwSignalQualityEnum getSignalQuality();

  void setSignalQuality(MISensorHwSignalQualityEnum value);
}
