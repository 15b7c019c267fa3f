/*
 * Declares a container with two independent settings: a buffer property typed by
 * EIcuTimestampMeasurementProperty, and a notification held as a plain string. Each setting has a
 * getter and two setters, the second taking an extra refProv flag, and neither setting depends on
 * the other at this level.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icutimestampmeasurement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icutimestampmeasurement.icutimestampmeasurementproperty.EIcuTimestampMeasurementProperty;

public interface IIcuTimestampMeasurement extends IContainer{
  void setIcuTimestampMeasurementProperty(EIcuTimestampMeasurementProperty value);

  void setIcuTimestampMeasurementProperty(EIcuTimestampMeasurementProperty value, boolean refProv);
  EIcuTimestampMeasurementProperty getIcuTimestampMeasurementProperty();

  void setIcuTimestampNotification(String value);

  void setIcuTimestampNotification(String value, boolean refProv);
  String getIcuTimestampNotification();
}
