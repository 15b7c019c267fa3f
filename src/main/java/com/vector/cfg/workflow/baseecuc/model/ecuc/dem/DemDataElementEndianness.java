package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * LITTLE_ENDIAN has ordinal 0 here but ordinal 1 in DemDataElementDefaultEndianness. Any
 * conversion between the two types must go by name.
 */
public enum DemDataElementEndianness {
    /**
     * Represents a little endian format
     */
    LITTLE_ENDIAN,
    
    /**
     * Represents a big endian format
     */
    BIG_ENDIAN,
    
    /**
     * Represents the use case where only raw data arrays are transmitted/received via S/R communication.
     */
    OPAQUE;
}
