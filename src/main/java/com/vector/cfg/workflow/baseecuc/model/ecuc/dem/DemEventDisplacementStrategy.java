package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * DEM_DISPLACEMENT_LEGACY_403 is declared last with ordinal 3, after the three alphabetically
 * ordered strategies.
 */
public enum DemEventDisplacementStrategy {
    /**
     * Full displacement
     */
    DEM_DISPLACEMENT_FULL,
    
    /**
     * A displacement rule is not applied.
     * The first detected events will be stored, all other events will be dropped, if the memory is full.
     */
    DEM_DISPLACEMENT_NONE,
    
    /**
     * Displacement based on priority and occurrence
     */
    DEM_DISPLACEMENT_PRIO_OCC,
    
    DEM_DISPLACEMENT_LEGACY_403;
}
