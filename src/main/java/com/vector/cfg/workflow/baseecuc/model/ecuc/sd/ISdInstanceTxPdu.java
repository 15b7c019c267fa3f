package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * BSW Module SdInstanceTxPdu.
 * 
 * TxPDU configuration
 * 
 */
public interface ISdInstanceTxPdu extends IContainer {

	/**
	 * Sets the SdTxPduRef, 
	 * SOME/IP-SD PDU (IPDU to SoAd)
	 * 
	 */
	void setSdTxPduRef(IPdu value);

	/**
	 * Gets the SdTxPduRef, 
	 * SOME/IP-SD PDU (IPDU to SoAd)
	 * 
	 */
	IPdu getSdTxPduRef();



}
