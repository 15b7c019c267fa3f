/*
 * Lists the two buffer kinds that IIcuTimestampMeasurement's buffer property can hold.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icutimestampmeasurement.icutimestampmeasurementproperty;

public enum EIcuTimestampMeasurementProperty {
  ICU_CIRCULAR_BUFFER,
  ICU_LINEAR_BUFFER;
}
