package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of {@link IAssignNad}.
 */
public class AssignNad extends LinConfigurationEntry implements IAssignNad
{
	/**
	 * Final and set only by the constructor; the value is passed through unchanged, with no range
	 * or null check.
	 */
	private final BigInteger newNad;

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
	 * @param newNad
	 *            The new NAD
	 */
	public AssignNad(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController,
					ILinSlaveConfig assignedLinSlaveConfig, BigInteger newNad)
	{
		// The base keeps the schedule-entry data and the controller and slave config; the new NAD
		// is the only value this entry adds.
		super(linScheduleTable, delay, positionInTable, assignedController, assignedLinSlaveConfig);
		this.newNad = newNad;
	}

	@Override
	public BigInteger getNewNad()
	{
		return newNad;
	}
}
