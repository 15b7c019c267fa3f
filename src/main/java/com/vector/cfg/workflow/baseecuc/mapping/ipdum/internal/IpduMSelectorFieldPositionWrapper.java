/*
 * Wraps either an rx or a tx IpduM selector field position so that a caller can set its length and
 * position without knowing the direction. Each setter forwards to the rx position if present,
 * otherwise to the tx position, and does nothing when both are null.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IIpduMSelectorFieldPositionWrapper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.IIpduMSelectorFieldPosition;

import java.math.BigInteger;

public class IpduMSelectorFieldPositionWrapper implements IIpduMSelectorFieldPositionWrapper {

	/**
	 * The imported simple name is the tx type; the rx type shares that simple name and is fully
	 * qualified. The constructor takes rx first and tx second.
	 */
	private final IIpduMSelectorFieldPosition txSelectorFieldPosition;
	private final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.IIpduMSelectorFieldPosition rxSelectorFieldPosition;

	/**
	 * Constructor
	 * @param rxSelectorFieldPosition The rx selector field position (can be null)
	 * @param txSelectorFieldPosition The tx selector field position (can be null)
	 */
	public IpduMSelectorFieldPositionWrapper(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.IIpduMSelectorFieldPosition rxSelectorFieldPosition,
			IIpduMSelectorFieldPosition txSelectorFieldPosition) {
		this.rxSelectorFieldPosition = rxSelectorFieldPosition;
		this.txSelectorFieldPosition = txSelectorFieldPosition;
	}

	@Override
	public void setIpduMSelectorFieldLength(BigInteger value) {
		// If both positions are given, only the rx one receives the value.
		// setIpduMSelectorFieldPosition follows the same order, so length and position reach the
		// same object.
		if (this.rxSelectorFieldPosition != null) {
			this.rxSelectorFieldPosition.setIpduMSelectorFieldLength(value);
		}
		else if (this.txSelectorFieldPosition != null) {
			this.txSelectorFieldPosition.setIpduMSelectorFieldLength(value);
		}
	}

	@Override
	public void setIpduMSelectorFieldPosition(BigInteger value) {
		if (this.rxSelectorFieldPosition != null) {
			this.rxSelectorFieldPosition.setIpduMSelectorFieldPosition(value);
		}
		else if (this.txSelectorFieldPosition != null) {
			this.txSelectorFieldPosition.setIpduMSelectorFieldPosition(value);
		}
	}
}
