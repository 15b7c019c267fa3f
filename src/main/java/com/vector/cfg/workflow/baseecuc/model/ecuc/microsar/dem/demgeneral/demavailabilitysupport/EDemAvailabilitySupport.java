package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demavailabilitysupport;

/**
 * Represents the literals of the enumeration 'Indicator if the Dem supports availability for events type'
 * 
 */
public enum EDemAvailabilitySupport {

    /**
     * Literal type: factory literal: DEM_EVENT_AVAILABILITY
     * 
     */
    DEM_EVENT_AVAILABILITY, 
    /**
     * Literal type: factory literal: DEM_NO_AVAILABILITY
     * 
     */
    DEM_NO_AVAILABILITY;
}
