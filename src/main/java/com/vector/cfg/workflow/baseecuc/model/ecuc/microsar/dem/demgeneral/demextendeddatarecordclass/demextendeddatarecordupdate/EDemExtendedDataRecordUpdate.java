package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordupdate;

/**
 * This enum contains all literals of DemExtendedDataRecordUpdate.
 *
 */
public enum EDemExtendedDataRecordUpdate {

    /**
     * NO has ordinal 0 here, while EDemFreezeFrameRecordUpdate lists YES first, so same-named
     * literals differ in ordinal.
     */
    DEM_UPDATE_RECORD_NO(),
    DEM_UPDATE_RECORD_YES();

}
