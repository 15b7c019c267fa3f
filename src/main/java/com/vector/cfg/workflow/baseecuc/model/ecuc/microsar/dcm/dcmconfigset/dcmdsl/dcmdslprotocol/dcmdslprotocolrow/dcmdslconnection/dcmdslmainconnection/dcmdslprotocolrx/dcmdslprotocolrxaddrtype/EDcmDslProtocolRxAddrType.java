/*
 * Gives the two values accepted by IDcmDslProtocolRx.setDcmDslProtocolRxAddrType, with ordinals 0
 * and 1 in declared order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxaddrtype;

public enum EDcmDslProtocolRxAddrType {
	DCM_FUNCTIONAL_TYPE,
	DCM_PHYSICAL_TYPE
}
