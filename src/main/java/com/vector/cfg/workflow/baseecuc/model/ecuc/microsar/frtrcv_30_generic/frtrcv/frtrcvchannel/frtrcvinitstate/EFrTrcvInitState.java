/*
 * Enumerates the four transceiver modes a channel setting can hold: normal, receive-only, sleep
 * and standby.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvinitstate;

public enum EFrTrcvInitState {
	FRTRCV_TRCVMODE_NORMAL,
	FRTRCV_TRCVMODE_RECEIVEONLY,
	FRTRCV_TRCVMODE_SLEEP,
	FRTRCV_TRCVMODE_STANDBY,
}
