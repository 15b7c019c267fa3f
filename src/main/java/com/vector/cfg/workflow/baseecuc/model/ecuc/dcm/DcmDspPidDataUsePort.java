/*
 * Three PID data access modes: sender-receiver, synchronous client-server, or synchronous
 * function.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

/* EcucEnumerationParamDef DcmDspPidDataUsePort() */
public enum DcmDspPidDataUsePort
{
	USE_DATA_SENDER_RECEIVER,
	USE_DATA_SYNCH_CLIENT_SERVER,
	USE_DATA_SYNCH_FNC
}
