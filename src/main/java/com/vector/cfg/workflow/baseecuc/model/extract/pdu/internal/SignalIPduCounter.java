/*
 * Immutable counter settings for one signal IPdu: size, start position and threshold are fixed at
 * construction and read back unchanged, with the owning IISignalIPdu as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduCounter;

import java.math.BigInteger;

/**
 * @see ISignalIPduCounter
 */
public class SignalIPduCounter extends ArObject implements ISignalIPduCounter {
    
    
    /**
     * Final fields with no setters, so a different counter configuration needs a new instance;
     * null arguments are stored as null.
     */
    private final BigInteger pduCounterSize;
    private final BigInteger pduCounterStartPosition;
    private final BigInteger pduCounterThreshold;
    
    /**
     * The narrowing cast relies on the constructor, which accepts only an IISignalIPdu parent.
     */
    @Override
    public IISignalIPdu getParent() {
        return (IISignalIPdu) super.getParent();
    }
    
    public SignalIPduCounter(IISignalIPdu parent, BigInteger pduCounterSize, BigInteger pduCounterStartPosition, BigInteger pduCounterThreshold) {
        super(parent);
        this.pduCounterSize = pduCounterSize;
        this.pduCounterStartPosition = pduCounterStartPosition;
        this.pduCounterThreshold = pduCounterThreshold;
    }
    
    @Override
    public BigInteger getPduCounterSize() {
        return pduCounterSize;
    }
    
    @Override
    public BigInteger getPduCounterStartPosition() {
        return pduCounterStartPosition;
    }
    
    @Override
    public BigInteger getPduCounterThreshold() {
        return pduCounterThreshold;
    }
}
