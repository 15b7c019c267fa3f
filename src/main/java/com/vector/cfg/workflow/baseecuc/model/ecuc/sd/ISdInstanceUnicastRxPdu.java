package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * BSW Module SdInstanceUnicastRxPdu.
 * 
 * Unicast RxPDU configuration
 * 
 */
public interface ISdInstanceUnicastRxPdu extends IContainer {

	/**
	 * Sets the SdRxPduRef, SOME/IP-SD PDU (IPDU from SoAd). Could be de- or increased depends on the number of the used RxPduIds from SoAdIPduConfig (PERx)
	 * 
	 */
	void setSdRxPduRef(IPdu value);

	/**
	 * Gets the SdRxPduRef, SOME/IP-SD PDU (IPDU from SoAd). Could be de- or increased depends on the number of the used RxPduIds from SoAdIPduConfig (PERx)
	 * 
	 */
	IPdu getSdRxPduRef();



}
