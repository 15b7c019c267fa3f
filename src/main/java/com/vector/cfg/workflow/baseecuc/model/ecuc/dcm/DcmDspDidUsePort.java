/*
 * A DID uses either per-element interfaces or one atomic sender-receiver or NV-data interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

/* EcucEnumerationParamDef DcmDspDidUsePort() */
public enum DcmDspDidUsePort
{
	USE_DATA_ELEMENT_SPECIFIC_INTERFACES,
	USE_ATOMIC_SENDER_RECEIVER_INTERFACE,
	USE_ATOMIC_NV_DATA_INTERFACE
}
