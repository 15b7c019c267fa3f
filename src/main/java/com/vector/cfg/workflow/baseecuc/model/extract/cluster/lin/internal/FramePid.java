/*
 * Holds one index and PID pair belonging to a frame ID range assignment. Instances are created
 * through the owning range entry, which passes itself as the parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IFramePid;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

/**
 * Implementation of {@link IFramePid}.
 */
public class FramePid extends ArObject implements IFramePid
{
	private final BigInteger index;
	private final BigInteger pid;

	@Override
	public IAssignFrameIdRange getParent()
	{
		// The cast holds because the constructor only accepts an IAssignFrameIdRange as the
		// parent.
		return (IAssignFrameIdRange) super.getParent();
	}

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            parent
	 * @param index
	 *            The index of the FramePID
	 * @param pid
	 *            The PID
	 */
	public FramePid(IAssignFrameIdRange parent, BigInteger index, BigInteger pid)
	{
		super(parent);
		this.index = index;
		this.pid = pid;
	}

	@Override
	public BigInteger getIndex()
	{
		return index;
	}

	@Override
	public BigInteger getPID()
	{
		return pid;
	}
}
