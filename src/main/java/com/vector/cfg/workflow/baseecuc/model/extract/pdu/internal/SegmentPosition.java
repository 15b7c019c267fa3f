/*
 * Immutable description of one segment within a multiplexed part. Byte order, length and position
 * are fixed at construction and only read back, and the owning MultiplexedPart is returned through
 * getParent typed as IMultiplexedPart.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISegmentPosition;

import java.math.BigInteger;

public class SegmentPosition extends ArObject implements ISegmentPosition {

    private final ByteOrder segmentByteOrder;
    private final BigInteger segmentLength;
    private final BigInteger segmentPosition;

    @Override
    public IMultiplexedPart getParent() {
        return (IMultiplexedPart) super.getParent();
    }

    /**
     * Length and position are stored as given; nothing checks that the segment fits inside its
     * part, and null arguments stay null.
     */
    public SegmentPosition(MultiplexedPart mux, ByteOrder segmentByteOrder, BigInteger segmentLength, BigInteger segmentPosition) {
        super(mux);
        this.segmentByteOrder = segmentByteOrder;
        this.segmentLength = segmentLength;
        this.segmentPosition = segmentPosition;
    }

    @Override
    public ByteOrder getSegmentByteOrder() {
        return this.segmentByteOrder;
    }

    @Override
    public BigInteger getSegmentLength() {
        return this.segmentLength;
    }

    @Override
    public BigInteger getSegmentPosition() {
        return this.segmentPosition;
    }
}
