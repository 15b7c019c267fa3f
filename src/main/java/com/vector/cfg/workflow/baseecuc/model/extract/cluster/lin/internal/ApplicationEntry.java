package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of {@link IApplicationEntry}.
 */
public class ApplicationEntry extends ScheduleTableEntry implements IApplicationEntry
{
	/**
	 * Set once in the constructor and never reassigned, so the triggering reported by this entry
	 * is always the one it was built with.
	 */
	private final ILinFrameTriggering frameTriggering;

	/**
	 * Constructor.
	 * 
	 * @param linScheduleTable
	 *            The parent {@link ILinScheduleTable}.
	 * @param delay
	 *            The minimum delay to the next {@link IScheduleTableEntry}.
	 * @param positionInTable
	 *            The position in the parent {@link ILinScheduleTable}.
	 * @param frameTriggering
	 *            The {@link ILinFrameTriggering} of this {@link IApplicationEntry}.
	 */
	public ApplicationEntry(LinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable, ILinFrameTriggering frameTriggering)
	{
		// The schedule table, delay and position are kept by the base entry; the frame triggering
		// is the only state this entry adds.
		super(linScheduleTable, delay, positionInTable);
		this.frameTriggering = frameTriggering;
	}

	@Override
	public ILinFrameTriggering getFrameTriggering()
	{
		return frameTriggering;
	}
}
