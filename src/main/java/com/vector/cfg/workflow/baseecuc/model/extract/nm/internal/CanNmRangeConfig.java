/*
 * Stores a lower and an upper CAN identifier for the CAN node that owns it. Both start null and
 * are set independently, and nothing here compares them.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmRangeConfig;

import java.math.BigInteger;

public class CanNmRangeConfig extends ArObject implements ICanNmRangeConfig {

    /**
     * Narrows the inherited parent to ICanNmNode. The constructor accepts only that type, so the
     * cast holds for the parent passed there.
     */
    @Override
    public ICanNmNode getParent() {
        return (ICanNmNode) super.getParent();
    }

    private BigInteger lowerCanId;
    private BigInteger upperCanId;

    public CanNmRangeConfig(ICanNmNode parent) {
        super(parent);
    }

    @Override
    public BigInteger getLowerCanId() {
        return lowerCanId;
    }

    @Override
    public void setLowerCanId(BigInteger lowerCanId) {
        this.lowerCanId = lowerCanId;
    }

    @Override
    public BigInteger getUpperCanId() {
        return upperCanId;
    }

    @Override
    public void setUpperCanId(BigInteger upperCanId) {
        this.upperCanId = upperCanId;
    }

}
