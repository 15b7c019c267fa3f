/*
 * Lists three byte-order values for the in-signal container's endianness setters and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignalendianness;

public enum EDcmDspRoutineSignalEndianness {
    LITTLE_ENDIAN, BIG_ENDIAN, OPAQUE
}
