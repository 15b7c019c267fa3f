package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventkind;

/**
 * Enumeration DemEventKind.
 * 
 */
public enum EDemEventKind
{
   /**
    * Used for AUTOSAR BSW events
    * 
    */
   DEM_EVENT_KIND_BSW,
   /**
    * Used for AUTOSAR SWC events
    * 
    */
   DEM_EVENT_KIND_SWC;
}
