package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icusignalmeasurement.icusignalmeasurementproperty;

/**
 * Available property types for ICU Signal Measurement. At least one property is required per channel.
 * 
 */
public enum EIcuSignalMeasurementProperty {
   /**
    * Measure the time with the internal timed services, which input signal has the
    * active state (high or low).
    */
   ICU_ACTIVE_TIME,
   
   /**
    * Measure the time with the internal timed services, which input signal has the
    * active state (high or low) as well as the period time of the input signal.
    * Then do the calculation as follows: Duty cycle = active time / period time
    */
   ICU_DUTY_CYCLE,
   
   /**
    * Measure the time with the internal timed services, which input signal has the high
    * state.
    */
   ICU_HIGH_TIME,
   
   /**
    * Measure the time with the internal timed services, which input signal has the low
    * state.
    */
   ICU_LOW_TIME,
   
   /**
    * Measure the time with the internal timed services between two successive rising
    * edges or two successive falling edges of the input signal.
    */
   ICU_PERIOD_TIME
}
