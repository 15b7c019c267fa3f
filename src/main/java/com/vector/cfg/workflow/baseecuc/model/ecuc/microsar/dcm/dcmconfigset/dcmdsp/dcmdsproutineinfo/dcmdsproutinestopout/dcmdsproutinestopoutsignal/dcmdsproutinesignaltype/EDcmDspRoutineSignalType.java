package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignaltype;

/**
 * Signal types of the stop output signals; the constants of the other routine signal type enums.
 */
public enum EDcmDspRoutineSignalType {
    BOOLEAN, SINT16, SINT32, SINT8, UINT16, UINT32, UINT8, VARIABLE_LENGTH
}
