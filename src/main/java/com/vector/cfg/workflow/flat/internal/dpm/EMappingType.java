package com.vector.cfg.workflow.flat.internal.dpm;

/**
 * Used to indicate whether an explicitly or implicitly mapped IDataPrototype should be referenced to or relevant for calculating effective mappings
 */
public enum EMappingType {
    /**
     * Part of the mapping identity used by equals and hashCode.
     */
    IMPLICIT, EXPLICIT
}
