/*
 * Fixed set of six trigger values for a freeze frame record class setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordtrigger;

public enum EDemFreezeFrameRecordTrigger {
      /**
       * Reordering these constants changes ordinal() and values() order.
       */
      DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED
    , DEM_FREEZE_FRAME_CAPTURE_ON_FDC_THRESHOLD
    , DEM_FREEZE_FRAME_CAPTURE_ON_PENDING
    , DEM_FREEZE_FRAME_CAPTURE_ON_TEST_FAILED
    , DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE
    , DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE
}
