/*
 * Describes a transmit container PDU: its header size, queue size, confirmation and send timeouts,
 * a flag for triggering on the first contained PDU, a size threshold, and the PDU it is sent as.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IIpduMContainerTxPdu extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	IpduMContainerHeaderSize getIpduMContainerHeaderSize();

	void setIpduMContainerHeaderSize(IpduMContainerHeaderSize inIpduMContainerHeaderSize);

	BigInteger getIpduMContainerQueueSize();

	void setIpduMContainerQueueSize(BigInteger inIpduMContainerQueueSize);

	/**
	 * Both timeouts are BigDecimal, so fractional values are kept exactly. This interface does not
	 * fix their unit.
	 */
	BigDecimal getIpduMContainerTxConfirmationTimeout();

	void setIpduMContainerTxConfirmationTimeout(BigDecimal inIpduMContainerTxConfirmationTimeout);

	/**
	 * Boxed Boolean, so callers must allow for null as well as true and false.
	 */
	Boolean getIpduMContainerTxFirstContainedPduTrigger();

	void setIpduMContainerTxFirstContainedPduTrigger(Boolean inIpduMContainerTxFirstContainedPduTrigger);

	IPdu getIpduMContainerTxPduRef();

	void setIpduMContainerTxPduRef(IPdu inIpduMContainerTxPduRef);

	BigDecimal getIpduMContainerTxSendTimeout();

	void setIpduMContainerTxSendTimeout(BigDecimal inIpduMContainerTxSendTimeout);

	BigInteger getIpduMContainerTxSizeThreshold();

	void setIpduMContainerTxSizeThreshold(BigInteger inIpduMContainerTxSizeThreshold);
}
