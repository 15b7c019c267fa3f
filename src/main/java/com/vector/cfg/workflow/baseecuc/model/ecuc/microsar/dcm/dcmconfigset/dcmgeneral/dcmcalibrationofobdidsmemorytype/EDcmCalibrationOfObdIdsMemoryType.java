/*
 * Two-value setting type; name() returns each constant's spelling exactly, so renaming a constant
 * changes that text too.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmcalibrationofobdidsmemorytype;

public enum EDcmCalibrationOfObdIdsMemoryType
{
    DCM_OBD_CALIB_MEM_NON_VOLATILE,
    DCM_OBD_CALIB_MEM_VOLATILE
}
