package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IAbsoluteTolerance;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITimeRangeType;

import java.math.BigDecimal;

/**
 * The Class AbsoluteTolerance.
 */
public class AbsoluteTolerance extends ArObject implements IAbsoluteTolerance {

    /** The absolute. */
    private final BigDecimal absolute;


    /**
     * Gets the parent.
     *
     * @return the parent
     */
    @Override
    public ITimeRangeType<?> getParent() {
        // The constructor only accepts an ITimeRangeType parent, so this cast holds as long as the
        // stored parent is the one passed in.
        return (ITimeRangeType<?>) super.getParent();
    }


    /**
     * Instantiates a new absolute tolerance.
     *
     * @param parent
     *            the parent
     * @param absolute
     *            the absolute
     */
    public AbsoluteTolerance(final ITimeRangeType<?> parent, final BigDecimal absolute) {
        super(parent);
        // The tolerance is fixed once built; it is stored as given, and a null value is not
        // rejected.
        this.absolute = absolute;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getAbsolute() {
        return this.absolute;
    }
}
