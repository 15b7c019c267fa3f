/*
 * Models how one CAN frame is triggered on a CAN physical channel. The channel, category, frame,
 * PDU triggerings and short name go to the generic frame triggering. This class adds CAN
 * attributes: addressing mode, FD support, receive and transmit behavior, identifier, masks and a
 * J1939 requestable flag. Each attribute is a plain field that starts null and is set on its own,
 * with no checks against the others. The triggering also owns at most one receive identifier
 * range, which is created on demand and then kept.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ECanFrameRxBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ECanFrameTxBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IRxIdentifierRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.FrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ICanFrame;

import java.math.BigInteger;
import java.util.List;

public class CanFrameTriggering extends FrameTriggering<ICanFrame> implements
		ICanFrameTriggering {

	private AddressingMode addressingMode;
	/**
	 * Boxed Boolean, so null means "not set", which is distinct from false; the same holds for
	 * j1939Requestable.
	 */
	private Boolean canFdFrameSupport;
	private ECanFrameRxBehavior canFrameRxBehavior;
	private ECanFrameTxBehavior canFrameTxBehavior;
	/**
	 * Identifier and masks accept any BigInteger, including null or negative values, because the
	 * setters store them without range checks.
	 */
	private BigInteger identifier;
	private BigInteger rxMask;
	private BigInteger txMask;
    /**
     * Passed as the id argument of the range, so every range created by a triggering carries this
     * same id.
     */
    private static final String RX_IDENTIFIER_RANGE_NAME = "RxIdentifierRange";
    /**
     * Null until createRxIdentifierRange succeeds; after that it is never replaced.
     */
    private IRxIdentifierRange rxIdentifierRange;
    private Boolean j1939Requestable;

	public CanFrameTriggering(CanPhysicalChannel canPhysicalChannel,
			String category, ICanFrame canFrame, List<IPduTriggering> pduTriggerings, String shortName) {
		super(canPhysicalChannel, category, canFrame, pduTriggerings, shortName);
	}

	@Override
	public AddressingMode getAddressingMode() {
		return this.addressingMode;
	}

	@Override
	public void setAddressingMode(AddressingMode addressingMode) {
		this.addressingMode = addressingMode;

	}

	@Override
	public Boolean getCanFdFrameSupport() {
		return this.canFdFrameSupport;
	}

	@Override
	public void setCanFdFrameSupport(Boolean canFdFrameSupport) {
		this.canFdFrameSupport = canFdFrameSupport;

	}

	@Override
	public ECanFrameRxBehavior getCanFrameRxBehavior() {
		return this.canFrameRxBehavior;
	}

	@Override
	public void setCanFrameRxBehavior(ECanFrameRxBehavior canFrameRxBehavior) {
		this.canFrameRxBehavior = canFrameRxBehavior;
	}

	@Override
	public ECanFrameTxBehavior getCanFrameTxBehavior() {
		return this.canFrameTxBehavior;
	}

	@Override
	public void setCanFrameTxBehavior(ECanFrameTxBehavior canFrameTxBehavior) {
		this.canFrameTxBehavior = canFrameTxBehavior;
	}

	@Override
	public BigInteger getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setIdentifier(BigInteger identifier) {
		this.identifier = identifier;
	}

	@Override
	public BigInteger getRxMask() {
		return this.rxMask;
	}

	@Override
	public void setRxMask(BigInteger rxMask) {
		this.rxMask = rxMask;
	}

	@Override
	public BigInteger getTxMask() {
		return this.txMask;
	}

	@Override
	public void setTxMask(BigInteger txMask) {
		this.txMask = txMask;
	}

	@Override
    public IRxIdentifierRange createRxIdentifierRange(String shortName) {
        // A second call returns null and keeps the first range. Callers that need the existing
        // range must use getRxIdentifierRange.
        if (this.rxIdentifierRange != null) {
            return null;
        }
        // The arguments are, in constructor order: this triggering as parent, the inherited parent
        // path in the category position, the constant as id, no iref, and the caller's short name.
        this.rxIdentifierRange = new RxIdentifierRange(this, getParentPath(), RX_IDENTIFIER_RANGE_NAME, null, shortName);
        return this.rxIdentifierRange;
    }

    @Override
    public IRxIdentifierRange getRxIdentifierRange() {
        return this.rxIdentifierRange;
    }
    
    @Override
    public Boolean getJ1939Requestable() {
        return this.j1939Requestable;
    }
    
    @Override
    public void setJ1939Requestable(Boolean j1939Requestable) {
        this.j1939Requestable = j1939Requestable;
    }
}
