/*
 * Lists the two J1939Dcm states that can be requested. Declaration order gives OFFLINE ordinal 0
 * and ONLINE ordinal 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmrequestedstate;

public enum EBswMJ1939DcmRequestedState {
    J1939DCM_STATE_OFFLINE,
    J1939DCM_STATE_ONLINE;

}
