package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

public interface IIpduMGeneral extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	void setIpduMStaticPartExists(Boolean inIpduMStaticPartExists);

	/**
	 *   States if an IPdu configuration has at least one static part.
	 */
	@SoftDerived
	Boolean getIpduMStaticPartExists();

	/**
	 * Unlike IIpduMRxIndication and IIpduMTxRequest, which take byte order as a String, this
	 * setter uses the enum.
	 */
	void setIpduMHeaderByteOrder(EIpduMHeaderByteOrder inIpduMHeaderByteOrder);

	/**
	 * Gets IpduMHeaderByteOrder.
	 * 
	 * @return  byte order for Rx- and Tx-IpduM headers.
	 */
	EIpduMHeaderByteOrder getIpduMHeaderByteOrder();
}
