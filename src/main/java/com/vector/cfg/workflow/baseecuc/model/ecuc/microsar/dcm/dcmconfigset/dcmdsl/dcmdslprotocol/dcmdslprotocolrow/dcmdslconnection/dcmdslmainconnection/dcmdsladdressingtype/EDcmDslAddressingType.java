/*
 * Lists the four choices accepted by IDcmDslMainConnection.setDcmDslAddressingType, with ordinals
 * 0 to 3 in declared order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdsladdressingtype;

public enum EDcmDslAddressingType {
	DCM_NET_ADDR_NORMAL,
	DCM_NET_ADDR_EXTENDED,
	DCM_NET_ADDR_MIXED_11,
	DCM_NET_ADDR_NORMAL_FIXED
}
