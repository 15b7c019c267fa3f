/*
 * Lists three byte-order values for the out-signal container's endianness setters and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.dcmdsproutinesignalendianness;

public enum EDcmDspRoutineSignalEndianness {
    LITTLE_ENDIAN, BIG_ENDIAN, OPAQUE
}
