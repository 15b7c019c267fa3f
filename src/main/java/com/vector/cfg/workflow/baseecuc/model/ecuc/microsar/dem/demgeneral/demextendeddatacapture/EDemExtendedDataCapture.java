package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatacapture;

/**
 * This enum contains all literals of DemExtendedDataCapture.
 *
 */
public enum EDemExtendedDataCapture {

    /**
     * Same literal names and order as EDemFreezeFrameCapture, but a separate type; map between
     * them by name().
     */
    DEM_TRIGGER_EVENT_MEMORY_STORAGE(),
    DEM_TRIGGER_TESTFAILED();

}
