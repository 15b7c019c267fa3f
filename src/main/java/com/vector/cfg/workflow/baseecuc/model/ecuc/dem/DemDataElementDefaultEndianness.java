package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

/**
 * BIG_ENDIAN is first here but second in DemDataElementEndianness, so ordinals of the two enums do
 * not correspond.
 */
public enum DemDataElementDefaultEndianness {
    /**
     * Represents a big endian default
     */
    BIG_ENDIAN,
    
    /**
     * Represents a little endian default
     */
    LITTLE_ENDIAN,
    
    /**
     * Represents the use case where only raw data arrays are transmitted/received via S/R communication.
     */
    OPAQUE
}
