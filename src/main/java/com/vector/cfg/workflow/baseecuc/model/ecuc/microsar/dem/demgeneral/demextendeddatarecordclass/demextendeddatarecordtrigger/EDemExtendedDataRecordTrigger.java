/*
 * Four constants without fields, giving the values that IDemExtendedDataRecordClass accepts and
 * returns for its single DemExtendedDataRecordTrigger setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordtrigger;

/**
 * This enum contains all literals of DemExtendedDataRecordTrigger.
 *
 */
public enum EDemExtendedDataRecordTrigger {

    DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(),
    DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(),
    DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(),
    DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED();

}
