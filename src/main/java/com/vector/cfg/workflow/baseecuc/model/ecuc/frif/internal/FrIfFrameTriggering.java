package com.vector.cfg.workflow.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.FrIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * One frame triggering of a controller: the slot, cycle, channel and frame-structure reference
 * that place a frame in the FlexRay schedule. Every field is null until it is set.
 */
public class FrIfFrameTriggering extends Container implements IFrIfFrameTriggering {

	/** Description: Whether the L-SDU length of the frame may change dynamically. */
	private Boolean frIfAllowDynamicLSduLength = null;

	/** Description: Base cycle the frame will be transmitted in. */
	private BigInteger frIfBaseCycle = null;

	/** Description: Specifies the FlexRay channel the frame will be sent on. */
	private FrIfChannel frIfChannel = null;

	/** Description: Cycle repetition of the frame. */
	private BigInteger frIfCycleRepetition = null;

	/** Description: Reference to the associated frame structure. */
	private IFrIfFrameStructure frIfFrameStructureRef = null;

	/** Description: Length of the L-SDU for this frame in bytes. */
	private BigInteger frIfLSduLength = null;

	/** Description: FlexRay Message Identifier. */
	private BigInteger frIfMessageId = null;

	/** Description: Payload preamble indicator of the frame. */
	private Boolean frIfPayloadPreamble = null;

	/** Description: Slot number of the frame. */
	private BigInteger frIfSlotId = null;

	/** Creates a new instance of the <code>FrIfFrameTriggering</code> class. */
	public FrIfFrameTriggering(Container parent, INamingKey key) {
		// The parent must not be null; the triggering shares the parent's module configuration.
		super(parent.getModuleConfiguration(), parent, key);
	}

	/** {@inheritDoc} */
	@Override
	public Boolean getFrIfAllowDynamicLSduLength() {
		return this.frIfAllowDynamicLSduLength;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfBaseCycle() {
		// Used together with the cycle repetition: with base cycle 1 and repetition 4, the frame
		// occupies cycles 1, 5, 9 and so on.
		return this.frIfBaseCycle;
	}

	/** {@inheritDoc} */
	@Override
	public FrIfChannel getFrIfChannel() {
		return this.frIfChannel;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfCycleRepetition() {
		return this.frIfCycleRepetition;
	}

	/** {@inheritDoc} */
	@Override
	public IFrIfFrameStructure getFrIfFrameStructureRef() {
		return this.frIfFrameStructureRef;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfLSduLength() {
		return this.frIfLSduLength;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfMessageId() {
		return this.frIfMessageId;
	}

	/** {@inheritDoc} */
	@Override
	public Boolean getFrIfPayloadPreamble() {
		return this.frIfPayloadPreamble;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getFrIfSlotId() {
		return this.frIfSlotId;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfAllowDynamicLSduLength(Boolean frIfAllowDynamicLSduLength) {
		this.frIfAllowDynamicLSduLength = frIfAllowDynamicLSduLength;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfBaseCycle(BigInteger frIfBaseCycle) {
		this.frIfBaseCycle = frIfBaseCycle;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfChannel(FrIfChannel frIfChannel) {
		this.frIfChannel = frIfChannel;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfCycleRepetition(BigInteger frIfCycleRepetition) {
		this.frIfCycleRepetition = frIfCycleRepetition;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfFrameStructureRef(IFrIfFrameStructure frIfFrameStructureRef) {
		// Stored as given. Nothing here checks that the structure was created in the same
		// FrIfConfig or that it still exists there.
		this.frIfFrameStructureRef = frIfFrameStructureRef;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfLSduLength(BigInteger frIfLSduLength) {
		// Given in bytes, whereas the cluster's static payload length is given in 2-byte words: 16
		// bytes here correspond to 8 words there.
		this.frIfLSduLength = frIfLSduLength;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfMessageId(BigInteger frIfMessageId) {
		this.frIfMessageId = frIfMessageId;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfPayloadPreamble(Boolean frIfPayloadPreamble) {
		this.frIfPayloadPreamble = frIfPayloadPreamble;
	}

	/** {@inheritDoc} */
	@Override
	public void setFrIfSlotId(BigInteger frIfSlotId) {
		this.frIfSlotId = frIfSlotId;
	}

}
