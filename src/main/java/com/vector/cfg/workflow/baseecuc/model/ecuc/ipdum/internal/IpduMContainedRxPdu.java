package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu;

import java.math.BigInteger;

/**
 * One Pdu carried inside an rx container Pdu: its header ID, the container it arrives in, and the
 * Pdu it stands for.
 */
public class IpduMContainedRxPdu extends Container implements IIpduMContainedRxPdu {

	/**
	 * The header ID of the rx contained Pdu
	 */
	private BigInteger headerId = null;

	/**
	 * The reference to the rx container Pdu
	 */
	private IIpduMContainerRxPdu containerRxPdu = null;

	/**
	 * The reference to the rx contained Pdu
	 */
	private IPdu containedRxPduRef = null;

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            parent container
	 * @param namingKey
	 *            key identifying the container w.r.t. its parent
	 */
	public IpduMContainedRxPdu(Container parent, INamingKey namingKey) {
		// The module configuration comes from the parent, so this Pdu belongs to the same module
		// as its config.
		super(parent.getModuleConfiguration(), parent, namingKey);
	}

	@Override
	public BigInteger getIpduMContainedPduHeaderId() {
		return headerId;
	}

	@Override
	public void setIpduMContainedPduHeaderId(BigInteger header) {
		this.headerId = header;
	}

	@Override
	public IIpduMContainerRxPdu getIpduMContainedRxInContainerPduRef() {
		return containerRxPdu;
	}

	@Override
	public void setIpduMContainedRxInContainerPduRef(IIpduMContainerRxPdu containerRxPdu) {
		this.containerRxPdu = containerRxPdu;
	}

	@Override
	public IPdu getIpduMContainedRxPduRef() {
		return containedRxPduRef;
	}

	@Override
	public void setIpduMContainedRxPduRef(IPdu containedRxPduRef) {
		this.containedRxPduRef = containedRxPduRef;
	}

}
