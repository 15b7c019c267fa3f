/*
 * Lists the two kinds a ratio can be, API or observer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio.demratiokind;

public enum EDemRatioKind {
    DEM_RATIO_API,
    DEM_RATIO_OBSERVER;
}
