package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IFreeFormat;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of {@link IFreeFormat}.
 */
public class FreeFormat extends ScheduleTableEntry implements IFreeFormat
{
	/**
	 * The caller's array is stored as is and getByteValue returns that same object, so both sides
	 * see each other's writes.
	 */
	private final BigInteger[] byteValues;

	/**
	 * Constructor.
	 * 
	 * @param linScheduleTable
	 *            The parent {@link ILinScheduleTable}.
	 * @param delay
	 *            The minimum delay to the next {@link IScheduleTableEntry}.
	 * @param positionInTable
	 *            The position in the parent {@link ILinScheduleTable}.
	 * @param byteValues
	 *            The byte values
	 */
	public FreeFormat(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable, BigInteger[] byteValues)
	{
		// Extends the plain schedule entry, so unlike DataDumpEntry it has no assigned controller
		// or slave config.
		super(linScheduleTable, delay, positionInTable);
		this.byteValues = byteValues;
	}

	@Override
	public BigInteger[] getByteValue()
	{
		return this.byteValues;
	}
}
