/*
 * Lists the value kinds for the in-signal type parameter. Declared order fixes the ordinals, so
 * SINT8 is 3.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignaltype;

public enum EDcmDspRoutineSignalType {
    BOOLEAN, SINT16, SINT32, SINT8, UINT16, UINT32, UINT8, VARIABLE_LENGTH
}
