/*
 * Holds one byte of a filter mask as an index and a value, both nullable BigIntegers that are set
 * and read independently.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrNmPnFilterMaskByte extends Container implements IFrNmPnFilterMaskByte {
    /**
     * Neither field is checked, so a negative index or a value of any size is stored unchanged,
     * and both stay null until set.
     */
    private BigInteger filterMaskByteIndex = null;
    private BigInteger filterMaskByteValue = null;

    /**
     * Takes its module configuration from the parent container, which must not be null.
     */
    public FrNmPnFilterMaskByte(Container parentContainer, INamingKey key) {
        super(parentContainer.getModuleConfiguration(), parentContainer, key);
    }

    @Override
    public BigInteger getFrNmPnFilterMaskByteIndex() {
        return filterMaskByteIndex;
    }

    @Override
    public void setFrNmPnFilterMaskByteIndex(BigInteger filterMaskByteIndex) {
        this.filterMaskByteIndex = filterMaskByteIndex;
    }

    @Override
    public BigInteger getFrNmPnFilterMaskByteValue() {
        return filterMaskByteValue;
    }

    @Override
    public void setFrNmPnFilterMaskByteValue(BigInteger filterMaskByteValue) {
        this.filterMaskByteValue = filterMaskByteValue;
    }
}
