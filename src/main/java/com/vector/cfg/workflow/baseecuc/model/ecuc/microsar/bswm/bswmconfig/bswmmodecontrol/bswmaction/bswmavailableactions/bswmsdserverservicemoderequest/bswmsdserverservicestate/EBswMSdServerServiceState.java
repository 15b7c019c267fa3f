/*
 * Holds the two server-service states, available and down, that IBswMSdServerServiceModeRequest
 * can store.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdserverservicestate;

public enum EBswMSdServerServiceState {
	BSWM_SD_SERVER_SERVICE_AVAILABLE,
	BSWM_SD_SERVER_SERVICE_DOWN
}
