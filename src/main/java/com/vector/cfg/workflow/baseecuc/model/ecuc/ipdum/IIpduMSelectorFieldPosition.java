package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Shared by IIpduMRxIndication and IIpduMTxRequest, each holding at most one instance, since both
 * getters take no key.
 */
public interface IIpduMSelectorFieldPosition extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	void setIpduMSelectorFieldLength(BigInteger inIpduMSelectorFieldLength);

	/**
	 * Gets IpduMSelectorFieldLength.
	 *  Length of the selector field (in bytes).
	 */
	BigInteger getIpduMSelectorFieldLength();

	void setIpduMSelectorFieldPosition(BigInteger inIpduMSelectorFieldPosition);

	/**
	 * Gets IpduMSelectorFieldPosition.
	 *  Start position of the selector field in the bytes.
	 */
	BigInteger getIpduMSelectorFieldPosition();
}
