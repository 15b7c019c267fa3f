/*
 * Closed choice between BIG_ENDIAN (ordinal 0) and LITTLE_ENDIAN (ordinal 1).
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetbyteorder;

public enum EVSetByteOrder {
    BIG_ENDIAN,
    LITTLE_ENDIAN,
}
