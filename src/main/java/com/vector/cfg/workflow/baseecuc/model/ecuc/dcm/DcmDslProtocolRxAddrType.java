/*
 * Distinguishes functional from physical addressing for a protocol receive channel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

public enum DcmDslProtocolRxAddrType
{
	DCM_FUNCTIONAL_TYPE,
	DCM_PHYSICAL_TYPE,
}
