/*
 * Declares four fixed measurement mode constants, with no fields or behaviour of their own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icumeasurementmode;

public enum EIcuMeasurementMode {
  ICU_MODE_EDGE_COUNTER,
  ICU_MODE_SIGNAL_EDGE_DETECT,
  ICU_MODE_SIGNAL_MEASUREMENT,
  ICU_MODE_TIMESTAMP;
}
