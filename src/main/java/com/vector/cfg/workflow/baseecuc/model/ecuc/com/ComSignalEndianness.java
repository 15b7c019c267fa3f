package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

/**
 * -comsignalendianness specifies the kind of endianness used for signals:
 * 
 * LITTLE_ENDIAN:
 * - Intel byteorder: the least significant byte comes first.
 *   
 * BIG_ENDIAN:
 * - Motorola byteorder: the most significant byte comes first.
 *   
 * OPAQUE:
 * - no byteorder: the data is treated as opaque bytes.
 */
public enum ComSignalEndianness {
    /**
     * Ordinal 0 is BIG_ENDIAN. OPAQUE applies no byte order at all.
     */
    BIG_ENDIAN, LITTLE_ENDIAN, OPAQUE;
}
