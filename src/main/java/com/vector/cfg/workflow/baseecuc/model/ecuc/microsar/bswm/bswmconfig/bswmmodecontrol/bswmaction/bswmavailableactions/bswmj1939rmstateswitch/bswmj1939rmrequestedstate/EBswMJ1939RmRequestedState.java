/*
 * Lists the two J1939Rm states that can be requested, OFFLINE with ordinal 0 and ONLINE with
 * ordinal 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmrequestedstate;

public enum EBswMJ1939RmRequestedState {
    J1939RM_STATE_OFFLINE,
    J1939RM_STATE_ONLINE;

}
