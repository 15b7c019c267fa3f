/*
 * Describes a received container PDU: its header size, processing mode, queue size, which
 * contained PDUs it accepts, and the PDU it refers to.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IIpduMContainerRxPdu extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	IpduMContainerHeaderSize getIpduMContainerHeaderSize();

	void setIpduMContainerHeaderSize(IpduMContainerHeaderSize inIpduMContainerHeaderSize);

	IpduMContainerPduProcessing getIpduMContainerPduProcessing();

	void setIpduMContainerPduProcessing(IpduMContainerPduProcessing inIpduMContainerPduProcessing);

	BigInteger getIpduMContainerQueueSize();

	void setIpduMContainerQueueSize(BigInteger inIpduMContainerQueueSize);

	IpduMContainerRxAcceptContainedPdu getIpduMContainerRxAcceptContainedPdu();

	void setIpduMContainerRxAcceptContainedPdu(IpduMContainerRxAcceptContainedPdu ref);

	/**
	 * Contained receive PDUs point to this container through setIpduMContainedRxInContainerPduRef,
	 * while this getter gives the PDU that the container itself is.
	 */
	IPdu getIpduMContainerRxPduRef();
	
	void setIpduMContainerRxPduRef(IPdu value);
}
