package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventstoragetrigger;

/**
 * This enum contains all literals of DemEventStorageTrigger.
 */
public enum EDemEventStorageTrigger {

    /**
     * Declaration order fixes ordinal() and values() order, so moving or inserting literals shifts
     * both.
     */
    DEM_STORAGE_TRIGGER_CONFIRMED(),
    DEM_STORAGE_TRIGGER_FAILED(),
    DEM_STORAGE_TRIGGER_FDC();

}
