/*
 * Declares the accuracy, cycle time, resolution and type features of sensor/actuator hardware,
 * each as a name constant, a metadata descriptor and a getter/setter pair. The attribute
 * descriptors carry lambdas that cast the owner to this interface and call its accessors, so
 * generic model code can read and write a feature through its descriptor. Cycle time is a relation
 * to an MITimeRange object rather than a primitive attribute.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import java.math.BigDecimal;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SensorActuatorHW.
 */
public interface MISensorActuatorHW extends MIHWElement
{

  String ACCURACY = "accuracy";

  /**
   * The getter lambda casts owner to MISensorActuatorHW, so passing any other object throws
   * ClassCastException; the setter casts value to BigDecimal in the same way.
   */
  MDFAttributeInfo ACCURACY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ACCURACY, "ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW", null, MDFPrimitiveType.BIG_DECIMAL, MISensorActuatorHWClass.class, null, owner -> ((MISensorActuatorHW) owner).getAccuracy(), (owner, value) -> ((MISensorActuatorHW) owner).setAccuracy((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getAccuracy();

  void setAccuracy(BigDecimal value);

  String CYCLE_TIME = "cycleTime";

  /**
   * Cycle time is described by a relation descriptor that names MITimeRange as its target and has
   * no accessor lambdas.
   */
  MDFRelationInfo CYCLE_TIME_RELATION_INFO = new MDFRelationInfo(CYCLE_TIME, "ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW", 128, null, MITimeRange.class);

  MITimeRange getCycleTime();

  void setCycleTime(MITimeRange value);

  String RESOLUTION = "resolution";

  MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESOLUTION, "ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW", null, MDFPrimitiveType.BIG_DECIMAL, MISensorActuatorHWClass.class, null, owner -> ((MISensorActuatorHW) owner).getResolution(), (owner, value) -> ((MISensorActuatorHW) owner).setResolution((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getResolution();

  void setResolution(BigDecimal value);

  String TYPE = "type";

  /**
   * Unlike accuracy and resolution, type uses MDFPrimitiveType.STRING and a String cast.
   */
  MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPE, "ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW", null, MDFPrimitiveType.STRING, MISensorActuatorHWClass.class, null, owner -> ((MISensorActuatorHW) owner).getType(), (owner, value) -> ((MISensorActuatorHW) owner).setType((String) value), EnumSet.noneOf(MDFTag.class));

  String getType();

  void setType(String value);
}
