/*
 * Time value owned by a parent of generic type P that can carry at most one tolerance, either
 * relative or absolute. The value is fixed at construction. Whichever create method runs first
 * sets the tolerance, and after that both create methods return null.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IAbsoluteTolerance;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IRelativeTolerance;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITimeRangeType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITimeRangeTypeTolerance;
import com.vector.cfg.util.VUtil;

import java.math.BigDecimal;
import java.math.BigInteger;

public class TimeRangeType<P extends IArObject> extends ArObject implements ITimeRangeType<P> {

    private final BigDecimal value;
    private ITimeRangeTypeTolerance tolerance;

    public TimeRangeType(P parent, BigDecimal value) {
        super(parent);
        this.value = value;
    }

    /**
     * Returns the stored parent as P; this holds because the constructor accepts only a P.
     */
    @Override
    public P getParent() {
        return VUtil.uncheckedCast(super.getParent());
    }

    @Override
    public BigDecimal getValue() {
        return this.value;
    }

    /**
     * Example: createRelativeTolerance(5) returns the new tolerance. A following
     * createAbsoluteTolerance call returns null, and getTolerance still gives the relative one.
     */
    @Override
    public IRelativeTolerance createRelativeTolerance(BigInteger relative) {
        if (tolerance != null) {
            return null;
        }
        tolerance = new RelativeTolerance(this, relative);
        return (IRelativeTolerance) tolerance;
    }

    @Override
    public IAbsoluteTolerance createAbsoluteTolerance(BigDecimal absolute) {
        if (tolerance != null) {
            return null;
        }
        tolerance = new AbsoluteTolerance(this, absolute);
        return (IAbsoluteTolerance) tolerance;
    }

    @Override
    public ITimeRangeTypeTolerance getTolerance() {
        return tolerance;
    }
}
