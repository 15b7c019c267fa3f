package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of {@link IAssignFrameId}.
 */
public class AssignFrameId extends LinConfigurationEntry implements IAssignFrameId
{
	/**
	 * Final and assigned only by the constructor; the constructor does no null check, so whatever
	 * the caller passes is what getAssignedFrameTriggering returns.
	 */
	private final ILinFrameTriggering assignedFrameTriggering;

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
	 * @param assignedFrameTriggering
	 *            The assigned frame triggering
	 */
	public AssignFrameId(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController,
					ILinSlaveConfig assignedLinSlaveConfig, ILinFrameTriggering assignedFrameTriggering)
	{
		// The shared configuration-entry base keeps the table, delay, position, controller and
		// slave config; only the assigned triggering belongs to this entry.
		super(linScheduleTable, delay, positionInTable, assignedController, assignedLinSlaveConfig);
		this.assignedFrameTriggering = assignedFrameTriggering;
	}

	@Override
	public ILinFrameTriggering getAssignedFrameTriggering()
	{
		return assignedFrameTriggering;
	}
}
