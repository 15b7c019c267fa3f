package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icumeasurementmode;

/**
 * AUTOSAR IcuMeasurementMode enumerator interface.
 * 
 * This enumerator is used for the following ECUC parameters:
 * - IcuMeasurementMode
 *
 */
public enum  EIcuMeasurementMode
{
   // ICU_MODE_EDGE_COUNTER
   ICU_MODE_EDGE_COUNTER,
   // ICU_MODE_SIGNAL_EDGE_DETECT
   ICU_MODE_SIGNAL_EDGE_DETECT,
   // ICU_MODE_SIGNAL_MEASUREMENT
   ICU_MODE_SIGNAL_MEASUREMENT,
   // ICU_MODE_TIMESTAMP
   ICU_MODE_TIMESTAMP
}
