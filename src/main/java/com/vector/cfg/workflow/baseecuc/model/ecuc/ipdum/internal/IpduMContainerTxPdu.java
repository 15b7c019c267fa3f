package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IpduMContainerHeaderSize;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Configuration of one transmitted container Pdu. All fields are null until set, and setters store
 * values unchecked.
 */
public class IpduMContainerTxPdu extends Container implements IIpduMContainerTxPdu {

	/**
	 * The container header option specifies whether the length of the contained
	 * Pdus is transmitted inside the container Pdu in short or long format.
	 */
	private IpduMContainerHeaderSize headerSize = null;

	/**
	 * Specifies the number of container Pdus that are queued. Less
	 * than 2 queue elements is invalid. The upper limit is implementation
	 * specific.
	 */
	private BigInteger queueSize = null;

	/**
	 * Specifies the timeout in seconds for the transmission confirmation from
	 * LowerLayer.
	 */
	private BigDecimal txConfirmationTimeout = null;

	/**
	 * At the first contained Pdu, a Pdu can be defined that triggers the
	 * transfer mechanism. For example, a control mask might be sent as first
	 * Pdu.
	 */
	private Boolean firstContainedPduTrigger = null;

	/**
	 * The reference to the tx container Pdu
	 */
	private IPdu containerTxPduRef = null;

	/**
	 * This timeout specifies when the buffer has been held too long without
	 * having been emptied.
	 */
	private BigDecimal txSendTimeout = null;

	/**
	 * Specifies the size threshold in byte at which a container Pdu is
	 * immediately forwarded to lower layer for transmission. Less than 2 size
	 * threshold is invalid.
	 */
	private BigInteger txSizeThreshold = null;

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            parent container
	 * @param namingKey
	 *            key identifying the container w.r.t. its parent
	 */

	public IpduMContainerTxPdu(Container parent, INamingKey namingKey) {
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
	public BigInteger getIpduMContainerQueueSize() {
		return queueSize;
	}

	@Override
	public void setIpduMContainerQueueSize(BigInteger queueSize) {
		this.queueSize = queueSize;
	}

	@Override
	public BigDecimal getIpduMContainerTxConfirmationTimeout() {
		return txConfirmationTimeout;
	}

	@Override
	public void setIpduMContainerTxConfirmationTimeout(BigDecimal txConfirmationTimeout) {
		this.txConfirmationTimeout = txConfirmationTimeout;
	}

	@Override
	public Boolean getIpduMContainerTxFirstContainedPduTrigger() {
		return firstContainedPduTrigger;
	}

	@Override
	public void setIpduMContainerTxFirstContainedPduTrigger(Boolean firstContainedPduTrigger) {
		this.firstContainedPduTrigger = firstContainedPduTrigger;
	}

	@Override
	public IPdu getIpduMContainerTxPduRef() {
		return containerTxPduRef;
	}

	@Override
	public void setIpduMContainerTxPduRef(IPdu containerTxPduRef) {
		this.containerTxPduRef = containerTxPduRef;
	}

	@Override
	public BigDecimal getIpduMContainerTxSendTimeout() {
		return txSendTimeout;
	}

	@Override
	public void setIpduMContainerTxSendTimeout(BigDecimal txSendTimeout) {
		this.txSendTimeout = txSendTimeout;
	}

	@Override
	public BigInteger getIpduMContainerTxSizeThreshold() {
		return txSizeThreshold;
	}

	@Override
	public void setIpduMContainerTxSizeThreshold(BigInteger txSizeThreshold) {
		this.txSizeThreshold = txSizeThreshold;
	}

}
