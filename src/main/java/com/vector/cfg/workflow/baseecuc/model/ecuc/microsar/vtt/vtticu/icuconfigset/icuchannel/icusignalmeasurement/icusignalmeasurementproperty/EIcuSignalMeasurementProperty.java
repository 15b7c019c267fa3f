/*
 * Names the five properties that IIcuSignalMeasurement's setter accepts and its getter returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignalmeasurement.icusignalmeasurementproperty;

public enum EIcuSignalMeasurementProperty {
  ICU_ACTIVE_TIME,
  ICU_DUTY_CYCLE,
  ICU_HIGH_TIME,
  ICU_LOW_TIME,
  ICU_PERIOD_TIME;
}
