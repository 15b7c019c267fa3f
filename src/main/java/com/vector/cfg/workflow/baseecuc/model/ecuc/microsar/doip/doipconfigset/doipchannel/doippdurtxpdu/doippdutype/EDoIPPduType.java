/*
 * Holds the two values that IDoIPPduRTxPdu's setDoIPPduType accepts and getDoIPPduType returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.doippdutype;

public enum EDoIPPduType {

	DOIP_IFPDU,
	DOIP_TPPDU
}
