package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframecapture;

/**
 * This enum contains all literals of DemFreezeFrameCapture.
 *
 */
public enum EDemFreezeFrameCapture {

    /**
     * Distinct type from EDemExtendedDataCapture despite identical literal names.
     */
    DEM_TRIGGER_EVENT_MEMORY_STORAGE(),
    DEM_TRIGGER_TESTFAILED();

}
