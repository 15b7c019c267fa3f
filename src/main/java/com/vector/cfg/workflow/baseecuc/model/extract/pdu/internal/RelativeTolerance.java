/*
 * Relative tolerance of a time range. It stores one integer value given at construction and
 * reports the TimeRangeType that created it through createRelativeTolerance as its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IRelativeTolerance;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITimeRangeType;

import java.math.BigInteger;

public class RelativeTolerance extends ArObject implements IRelativeTolerance {

    private final BigInteger relative;

    @Override
    public ITimeRangeType<?> getParent() {
        // The cast holds because the constructor accepts only an ITimeRangeType parent.
        return (ITimeRangeType<?>) super.getParent();
    }

    public RelativeTolerance(ITimeRangeType<?> parent, BigInteger relative) {
        super(parent);
        this.relative = relative;
    }

    @Override
    public BigInteger getRelative() {
        return this.relative;
    }
}
