package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IFramePid;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of {@link IAssignFrameIdRange}.
 */
public class AssignFrameIdRange extends LinConfigurationEntry implements IAssignFrameIdRange
{
	private final BigInteger startIndex;
	/**
	 * Pids stay in the order createFramePid was called. The index passed in is stored on each pid
	 * but is not used to sort or deduplicate, so two calls with the same index give two entries.
	 */
	private final List<FramePid> framePids = ModelStructures.newFlexibleSizedList();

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
	 * @param startIndex
	 *            The start index
	 */
	public AssignFrameIdRange(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController,
				ILinSlaveConfig assignedLinSlaveConfig, BigInteger startIndex)
	{
		super(linScheduleTable, delay, positionInTable, assignedController, assignedLinSlaveConfig);
		this.startIndex = startIndex;
	}

	@Override
	public BigInteger getStartIndex()
	{
		return startIndex;
	}

	@Override
	public IFramePid createFramePid(BigInteger index, BigInteger pid)
	{
		// The new pid is given this range as its parent before it is added to the list.
		FramePid framePid = new FramePid(this, index, pid);
		this.framePids.add(framePid);
		return framePid;
	}

	@Override
	public List<IFramePid> getFramePids()
	{
		// Read-only view of the live list: pids created later show up in views already handed out,
		// and callers cannot add or remove through it.
		return Collections.unmodifiableList(this.framePids);
	}
}
