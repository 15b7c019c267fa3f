/*
 * Six constants without fields; IDemFreezeFrameRecNumClass gathers a collection of them through
 * addDemFreezeFrameRecordTrigger, while IDemFreezeFrameRecordClass uses a same-named enum from
 * another package.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordtrigger;

/**
 * This enum contains all literals of DemFreezeFrameRecordTrigger.
 *
 */
public enum EDemFreezeFrameRecordTrigger {

    DEM_RECORD_TRIGGER_FDC(),
    DEM_RECORD_TRIGGER_CONFIRMED(),
    DEM_RECORD_TRIGGER_PENDING(),
    DEM_RECORD_TRIGGER_TESTFAILED(),
    DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(),
    DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE();

}
