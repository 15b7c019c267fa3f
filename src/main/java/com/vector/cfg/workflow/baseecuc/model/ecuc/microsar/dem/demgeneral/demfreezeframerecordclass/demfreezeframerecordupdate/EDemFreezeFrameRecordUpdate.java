/*
 * Two-valued no or yes choice for updating a freeze frame record.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate;

public enum EDemFreezeFrameRecordUpdate {
      DEM_UPDATE_RECORD_NO
    , DEM_UPDATE_RECORD_YES
}
