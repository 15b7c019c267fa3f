package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IDataDumpEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of {@link IDataDumpEntry}.
 */
public class DataDumpEntry extends LinConfigurationEntry implements IDataDumpEntry
{
	/**
	 * The same array object is shared with the constructor's caller and with every getByteValue
	 * caller; no copy is made on the way in or out.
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
	 * @param assignedController
	 *            The assigned controller
	 * @param assignedLinSlaveConfig
	 *            The {@link ILinSlaveConfig} at the point in time this {@link IScheduleTableEntry} is activated
	 * @param byteValues
	 *            The byte values
	 */
	public DataDumpEntry(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController,
					ILinSlaveConfig assignedLinSlaveConfig, BigInteger[] byteValues)
	{
		// Unlike FreeFormat, this entry carries an assigned controller and slave config through
		// the configuration-entry base.
		super(linScheduleTable, delay, positionInTable, assignedController, assignedLinSlaveConfig);
		this.byteValues = byteValues;
	}

	@Override
	public BigInteger[] getByteValue()
	{
		return this.byteValues;
	}
}
