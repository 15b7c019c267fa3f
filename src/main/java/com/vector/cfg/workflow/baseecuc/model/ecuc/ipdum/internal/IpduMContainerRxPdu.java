package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IpduMContainerHeaderSize;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IpduMContainerPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IpduMContainerRxAcceptContainedPdu;

import java.math.BigInteger;

/**
 * Configuration of one received container Pdu. All fields are null until set, and setters store
 * values unchecked.
 */
public class IpduMContainerRxPdu extends Container implements IIpduMContainerRxPdu {

	/**
	 * The container header option specifies whether the length of the contained
	 * Pdus is transmitted inside the container Pdu in short or long format.
	 */
	private IpduMContainerHeaderSize headerSize = null;

	/**
	 * The Processing option specifies the timing of the Rx container
	 * processing.
	 */
	private IpduMContainerPduProcessing pduProcessing = null;

	/**
	 * Specifies the number of received container Pdus that are queued. Less
	 * than 2 queue elements is invalid. The upper limit is implementation
	 * specific.
	 */
	private BigInteger queueSize = null;

	/**
	 * Acceptance option specifies which contained Pdus are forwarded, all
	 * contained Pdus or only those for which configuration is available in the
	 * IpduM configuration.
	 */
	private IpduMContainerRxAcceptContainedPdu acceptContainedPdu = null;
	
	/**
	 * The reference to the rx container Pdu
	 */
	private IPdu containerRxPduRef = null;
	
	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            parent container
	 * @param namingKey
	 *            key identifying the container w.r.t. its parent
	 */
	public IpduMContainerRxPdu(Container parent, INamingKey namingKey) {
		// The module configuration comes from the parent config.
		super(parent.getModuleConfiguration(), parent, namingKey);
	}

	@Override
	public IpduMContainerHeaderSize getIpduMContainerHeaderSize() {
		return headerSize;
	}

	@Override
	public void setIpduMContainerHeaderSize(IpduMContainerHeaderSize headerSize) {
		this.headerSize = headerSize;
	}

	@Override
	public IpduMContainerPduProcessing getIpduMContainerPduProcessing() {
		return pduProcessing;
	}

	@Override
	public void setIpduMContainerPduProcessing(IpduMContainerPduProcessing pduProcessing) {
		this.pduProcessing = pduProcessing;
	}

	@Override
	public BigInteger getIpduMContainerQueueSize() {
		return queueSize;
	}

	@Override
	public void setIpduMContainerQueueSize(BigInteger queueSize) {
		this.queueSize = queueSize;
	}

	@Override
	public IpduMContainerRxAcceptContainedPdu getIpduMContainerRxAcceptContainedPdu() {
		return acceptContainedPdu;
	}

	@Override
	public void setIpduMContainerRxAcceptContainedPdu(IpduMContainerRxAcceptContainedPdu acceptContainedPdu) {
		this.acceptContainedPdu = acceptContainedPdu;
	}

	@Override
	public IPdu getIpduMContainerRxPduRef() {
		return containerRxPduRef;
	}

	@Override
	public void setIpduMContainerRxPduRef(IPdu containerRxPduRef) {
		this.containerRxPduRef = containerRxPduRef;
	}

}
