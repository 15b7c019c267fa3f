package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior.EDemDebounceBehavior;

import java.math.BigDecimal;

/**
 * Time based Debouncing. Parent is the container {@code DemDebounceTimeBase}.
 * 
 */
public interface IDemDebounceTimeBase extends IContainer
{
   /**
    * Sets the value of parameter {@code DemDebounceBehavior}.
    * 
    * @param value
    *           New value. Must not be null.
    */
   void setDemDebounceBehavior( EDemDebounceBehavior value );

   /**
    * Sets the value of parameter {@code DemDebounceBehavior}.
    * 
    * @param value
    *           New value.
    * @param mandatory
    *           If set to true, the value is settable and visible in GUI; if set to false, the value is set to null,
    *           not settable and not visible in GUI
    */
   void setDemDebounceBehavior( EDemDebounceBehavior value, boolean mandatory );

   /**
    * Returns the value of parameter {@code DemDebounceBehavior}.
    * 
    */
   EDemDebounceBehavior getDemDebounceBehavior();

   /**
    * Sets the value of parameter {@code DemDebounceTimeFailedThreshold}.
    * 
    * @param value
    *           New value. Must not be null.
    */
   void setDemDebounceTimeFailedThreshold( BigDecimal value );

   /**
    * Sets the value of parameter {@code DemDebounceTimeFailedThreshold}.
    * 
    * @param value
    *           New value.
    * @param mandatory
    *           If set to true, the value is settable and visible in GUI; if set to false, the value is set to null,
    *           not settable and not visible in GUI
    */
   void setDemDebounceTimeFailedThreshold( BigDecimal value, boolean mandatory );

   /**
    * Returns the value of parameter {@code DemDebounceTimeFailedThreshold}.
    * 
    */
   BigDecimal getDemDebounceTimeFailedThreshold();

   /**
    * Sets the value of parameter {@code DemDebounceTimeStorageThreshold}.
    * 
    * @param value
    *           New value. Must not be null.
    */
   void setDemDebounceTimeStorageThreshold( BigDecimal value );

   /**
    * Sets the value of parameter {@code DemDebounceTimeStorageThreshold}.
    * 
    * @param value
    *           New value.
    * @param mandatory
    *           If set to true, the value is settable and visible in GUI; if set to false, the value is set to null,
    *           not settable and not visible in GUI
    */
   void setDemDebounceTimeStorageThreshold( BigDecimal value, boolean mandatory );

   /**
    * Returns the value of parameter {@code DemDebounceTimeStorageThreshold}.
    * 
    */
   BigDecimal getDemDebounceTimeStorageThreshold();

   /**
    * Sets the value of parameter {@code DemDebounceTimePassedThreshold}.
    * 
    * @param value
    *           New value. Must not be null.
    */
   void setDemDebounceTimePassedThreshold( BigDecimal value );

   /**
    * Sets the value of parameter {@code DemDebounceTimePassedThreshold}.
    * 
    * @param value
    *           New value.
    * @param mandatory
    *           If set to true, the value is settable and visible in GUI; if set to false, the value is set to null,
    *           not settable and not visible in GUI
    */
   void setDemDebounceTimePassedThreshold( BigDecimal value, boolean mandatory );

   /**
    * Returns the value of parameter {@code DemDebounceTimePassedThreshold}.
    * 
    */
   BigDecimal getDemDebounceTimePassedThreshold();

   /**
    * Sets the value of parameter {@code DemDebounceContinuous}.
    * 
    * @param value
    *           New value. Must not be null.
    */
   void setDemDebounceContinuous( Boolean value );

   /**
    * Sets the value of parameter {@code DemDebounceContinuous}.
    * 
    * @param value
    *           New value.
    * @param mandatory
    *           If set to true, the value is settable and visible in GUI; if set to false, the value is set to null,
    *           not settable and not visible in GUI
    */
   void setDemDebounceContinuous( Boolean value, boolean mandatory );

   /**
    * Returns the value of parameter {@code DemDebounceContinuous}.
    * 
    */
   Boolean getDemDebounceContinuous();

}
