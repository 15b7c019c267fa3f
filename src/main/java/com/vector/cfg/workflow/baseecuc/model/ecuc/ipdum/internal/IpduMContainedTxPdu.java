package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IpduMContainedTxPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IpduMContainedTxPduTrigger;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Tx counterpart of the contained rx Pdu. It adds collection semantics, trigger, confirmation flag
 * and send timeout. Every field starts as null, meaning not configured, and each setter stores its
 * value as given.
 */
public class IpduMContainedTxPdu extends Container implements IIpduMContainedTxPdu {

	/**
	 * The header ID of the tx contained Pdu
	 */
	private BigInteger headerId = null;

	/**
	 * The reference to the tx container Pdu
	 */
	private IIpduMContainerTxPdu containerTxPdu = null;

	/**
	 * The collection semantics of the tx contained Pdu
	 */
	private IpduMContainedTxPduCollectionSemantics collectionSemantics = null;

	/**
	 * If this value is set to true, the callback confirmation service is
	 * supported.
	 */
	private Boolean confirmation = null;

	/**
	 * The reference to the tx contained Pdu
	 */
	private IPdu containedTxPduRef = null;

	/**
	 * The value of sendTimeout defines the timeout in seconds.
	 */
	private BigDecimal sendTimeout = null;

	/**
	 * The triggered option is used to control how the contained Pdu of the
	 * linked container Pdu triggers the transmission of the container Pdu.
	 */
	private IpduMContainedTxPduTrigger trigger = null;

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            parent container
	 * @param namingKey
	 *            key identifying the container w.r.t. its parent
	 */

	public IpduMContainedTxPdu(Container parent, INamingKey namingKey) {
		// The module configuration is taken from the parent config, so this Pdu shares its module.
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
	public IIpduMContainerTxPdu getIpduMContainedTxInContainerPduRef() {
		return containerTxPdu;
	}

	@Override
	public void setIpduMContainedTxInContainerPduRef(IIpduMContainerTxPdu containerTxPdu) {
		this.containerTxPdu = containerTxPdu;
	}

	@Override
	public IpduMContainedTxPduCollectionSemantics getIpduMContainedTxPduCollectionSemantics() {
		return collectionSemantics;
	}

	@Override
	public void setIpduMContainedTxPduCollectionSemantics(IpduMContainedTxPduCollectionSemantics collectionSemantics) {
		this.collectionSemantics = collectionSemantics;
	}

	@Override
	public Boolean getIpduMContainedTxPduConfirmation() {
		return confirmation;
	}

	@Override
	public void setIpduMContainedTxPduConfirmation(Boolean confirmation) {
		this.confirmation = confirmation;
	}

	@Override
	public IPdu getIpduMContainedTxPduRef() {
		return containedTxPduRef;
	}

	@Override
	public void setIpduMContainedTxPduRef(IPdu containedTxPduRef) {
		this.containedTxPduRef = containedTxPduRef;
	}

	@Override
	public BigDecimal getIpduMContainedTxPduSendTimeout() {
		return sendTimeout;
	}

	@Override
	public void setIpduMContainedTxPduSendTimeout(BigDecimal sendTimeout) {
		this.sendTimeout = sendTimeout;
	}

	@Override
	public IpduMContainedTxPduTrigger getIpduMContainedTxPduTrigger() {
		return trigger;
	}

	@Override
	public void setIpduMContainedTxPduTrigger(IpduMContainedTxPduTrigger trigger) {
		this.trigger = trigger;
	}

}
