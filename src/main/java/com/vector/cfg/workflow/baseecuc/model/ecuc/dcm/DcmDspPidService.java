/*
 * Which service a PID serves: 01, 02, or both.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

/* EcucEnumerationParamDef DcmDspPidService() */
public enum DcmDspPidService
{
	DCM_SERVICE_01,
	DCM_SERVICE_01_02,
	DCM_SERVICE_02
}
