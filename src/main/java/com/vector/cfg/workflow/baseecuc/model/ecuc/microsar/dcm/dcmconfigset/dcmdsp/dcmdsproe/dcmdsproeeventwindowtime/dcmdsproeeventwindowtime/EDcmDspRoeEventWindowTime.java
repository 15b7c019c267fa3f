/*
 * Lists the two allowed values for the event window time setting in IDcmDspRoeEventWindowTime.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime;

public enum EDcmDspRoeEventWindowTime {
    DCM_ROE_EVENT_WINDOW_INFINITE, DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE
}
