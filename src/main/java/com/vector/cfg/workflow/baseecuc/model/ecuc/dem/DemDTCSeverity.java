package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * The declaration is alphabetical, so ordinal order does not rank severity.
 */
public enum DemDTCSeverity {
    /**
     * Check at next halt.
     */
    DEM_DTC_SEV_CHECK_AT_NEXT_HALT,
    
    /**
     * Check immediately.
     */
    DEM_DTC_SEV_IMMEDIATELY,
    
    /**
     * Maintenance only.
     */
    DEM_DTC_SEV_MAINTENANCE_ONLY,
    
    /**
     * No severity information available.
     */
    DEM_DTC_SEV_NO_SEVERITY;
}
