package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness;

/**
 * Byte order of the stop input signals; the constants of the other routine signal endianness enums.
 */
public enum EDcmDspRoutineSignalEndianness {
    LITTLE_ENDIAN, BIG_ENDIAN, OPAQUE
}
