package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

/**
 * Defines how the bytes are stored within one FlexRay Frame (Big endian or little endian).
 */
public enum FrIfByteOrder {
    /**
     * Set once per IFrIfFrameStructure, so all PDUs in one frame share one byte order.
     */
    BIG_ENDIAN,
    LITTLE_ENDIAN
}
