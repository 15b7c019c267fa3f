package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorbehaviour;

/**
 * Enumeration DemIndicatorBehaviour.
 * 
 */
public enum EDemIndicatorBehaviour
{
   /**
    * Declaration order is alphabetical, so compareTo and ordinal() do not rank the behaviours in
    * any other sense.
    */
   DEM_INDICATOR_BLINKING,
   DEM_INDICATOR_BLINK_CONT,
   DEM_INDICATOR_CONTINUOUS,
   DEM_INDICATOR_FAST_FLASH,
   DEM_INDICATOR_SLOW_FLASH;
}
