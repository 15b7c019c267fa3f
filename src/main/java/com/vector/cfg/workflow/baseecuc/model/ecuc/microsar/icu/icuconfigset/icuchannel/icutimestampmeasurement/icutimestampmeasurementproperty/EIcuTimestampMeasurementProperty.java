package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icutimestampmeasurement.icutimestampmeasurementproperty;

/**
 * Enum to choose the buffer type for timestamp measurement (linear or circular buffer)
 * 
 */
public enum EIcuTimestampMeasurementProperty {
   /**
    * callback when number of timestamps are reached, the oldest timestamps are overwritten
    */
   ICU_CIRCULAR_BUFFER,
   
   /**
    * The buffer is operated in linear mode. If all allocated buffer elements are used only one task is invoked afterwards.
    */
   ICU_LINEAR_BUFFER
}
