package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventdestination;

/**
 * Enumeration DemEventDestination.
 * 
 */
public enum EDemEventDestination
{
   /**
    * DTC_ORIGIN_MIRROR_MEMORY selects the OBD mirror memory as main origin for reading event information using {@link Dem_GetEventMemoryOverflow} and {@link Dem_DcmGetNumberOfFilteredDTC}/{@link Dem_DcmGetDTCByOccurrenceTime}/{@link Dem_DcmGetNextFilteredDTC}.
    * 
    */
   DEM_DTC_ORIGIN_MIRROR_MEMORY,
   /**
    * DTC_ORIGIN_PRIMARY_MEMORY selects the primary memory as main origin for reading event information using {@link Dem_GetEventMemoryOverflow} and {@link Dem_DcmGetNumberOfFilteredDTC}/{@link Dem_DcmGetDTCByOccurrenceTime}/{@link Dem_DcmGetNextFilteredDTC}.
    * 
    */
   DEM_DTC_ORIGIN_PRIMARY_MEMORY,
   /**
    * DTC_ORIGIN_SECONDARY_MEMORY selects the secondary memory as main origin for reading event information using {@link Dem_GetEventMemoryOverflow} and {@link Dem_DcmGetNumberOfFilteredDTC}/{@link Dem_DcmGetDTCByOccurrenceTime}/{@link Dem_DcmGetNextFilteredDTC}.
    * 
    */
   DEM_DTC_ORIGIN_SECONDARY_MEMORY;
}
