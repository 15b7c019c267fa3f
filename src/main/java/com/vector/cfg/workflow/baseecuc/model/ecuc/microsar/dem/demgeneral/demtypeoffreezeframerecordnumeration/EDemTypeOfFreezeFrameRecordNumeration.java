/*
 * Chooses whether freeze-frame record numbers are calculated or explicitly configured.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtypeoffreezeframerecordnumeration;

public enum EDemTypeOfFreezeFrameRecordNumeration {

    DEM_FF_RECNUM_CALCULATED,
    DEM_FF_RECNUM_CONFIGURED
}
