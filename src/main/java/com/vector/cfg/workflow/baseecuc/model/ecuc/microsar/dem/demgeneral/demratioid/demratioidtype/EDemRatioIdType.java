/*
 * Mirrors the two constants of EDemRatioKind as a separate type that cannot be assigned to it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.demratioidtype;

public enum EDemRatioIdType {
    DEM_RATIO_API,
    DEM_RATIO_OBSERVER;
}
