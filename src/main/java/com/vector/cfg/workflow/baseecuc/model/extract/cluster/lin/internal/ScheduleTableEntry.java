package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Keeps the delay and position that place an entry in its schedule table.
 */
public class ScheduleTableEntry extends ArObject implements IScheduleTableEntry {
    /**
     * Final fields of immutable BigDecimal and BigInteger types, so an entry's timing and position
     * cannot change after construction.
     */
    private final BigDecimal delay;
    private final BigInteger positionInTable;

    /**
     * The cast holds because the constructor only accepts an ILinScheduleTable as parent.
     */
    @Override
    public ILinScheduleTable getParent() {
        return (ILinScheduleTable)super.getParent();
    }

    /**
     * Instantiates a new schedule table entry.
     *
     * @param linScheduleTable the lin schedule table
     * @param delay the delay
     * @param positionInTable the position in table
     */
    public ScheduleTableEntry(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable) {
        super(linScheduleTable);
        this.delay = delay;
        this.positionInTable = positionInTable;
    }

    @Override
    public BigDecimal getDelay() {
        return delay;
    }

    @Override
    public BigInteger getPositionInTable() {
        return positionInTable;
    }
}
