package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinConfigurationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of {@link ILinConfigurationEntry}.
 */
public class LinConfigurationEntry extends ScheduleTableEntry implements ILinConfigurationEntry
{
	/**
	 * Both references are fixed at construction with no null check, and each subclass passes its
	 * values through unchanged.
	 */
	private final ILinSlave assignedController;
	private final ILinSlaveConfig assignedLinSlaveConfig;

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
	 */
	public LinConfigurationEntry(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController,
					ILinSlaveConfig assignedLinSlaveConfig)
	{
		// Only the table, delay and position go to ScheduleTableEntry. The controller and slave
		// config are kept here so that AssignNad, AssignFrameId, AssignFrameIdRange,
		// ConditionalChangeNad and DataDumpEntry all share them.
		super(linScheduleTable, delay, positionInTable);
		this.assignedController = assignedController;
		this.assignedLinSlaveConfig = assignedLinSlaveConfig;
	}

	@Override
	public ILinSlave getAssignedController()
	{
		return this.assignedController;
	}

	@Override
	public ILinSlaveConfig getAssignedLinSlaveConfig()
	{
		return this.assignedLinSlaveConfig;
	}
}
