/*
 * Holds the two consumed-event-group states, released and requested, stored by
 * IBswMSdConsumedEventGroupModeRequest.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupstate;

public enum EBswMSdConsumedEventGroupState {
	BSWM_SD_CONSUMED_EVENTGROUP_RELEASED,
	BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED
}
