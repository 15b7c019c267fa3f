/*
 * Boot target for a session: none, OEM boot, or system boot.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

public enum DcmDspSessionForBoot
{
	DCM_NO_BOOT,
	DCM_OEM_BOOT,
	DCM_SYS_BOOT
}
