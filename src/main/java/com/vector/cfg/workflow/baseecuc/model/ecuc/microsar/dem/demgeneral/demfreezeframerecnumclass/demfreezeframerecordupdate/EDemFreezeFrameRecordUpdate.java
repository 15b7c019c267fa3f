package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordupdate;

/**
 * This enum contains all literals of DemFreezeFrameRecordUpdate.
 *
 */
public enum EDemFreezeFrameRecordUpdate {

    /**
     * YES is ordinal 0, the reverse of EDemExtendedDataRecordUpdate; convert between them by
     * name(), never ordinal.
     */
    DEM_UPDATE_RECORD_YES(),
    DEM_UPDATE_RECORD_NO();

}
