/*
 * Holds the two client-service states, released and requested, that
 * IBswMSdClientServiceModeRequest can store.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientservicestate;

public enum EBswMSdClientServiceState {
	BSWM_SD_CLIENT_SERVICE_RELEASED,
	BSWM_SD_CLIENT_SERVICE_REQUESTED
}
