package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of {@link IConditionalChangeNad}.
 */
public class ConditionalChangeNad extends LinConfigurationEntry implements IConditionalChangeNad
{
	/**
	 * Named byteValue because byte is a Java keyword; getByte exposes it under the interface's
	 * name.
	 */
	private final BigInteger byteValue;
	private final BigInteger id;
	private final BigInteger invert;
	private final BigInteger mask;
	/**
	 * None of the five condition values is checked for range or null, so each getter returns
	 * exactly what the constructor received.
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
	 * @param byteValue
	 *            The byte value
	 * @param id
	 *            The id
	 * @param invert
	 *            The invert
	 * @param mask
	 *            The mask
	 * @param newNad
	 *            The new NAD
	 */
	public ConditionalChangeNad(ILinScheduleTable linScheduleTable, BigDecimal delay, BigInteger positionInTable, ILinSlave assignedController,
					ILinSlaveConfig assignedLinSlaveConfig, BigInteger byteValue, BigInteger id, BigInteger invert, BigInteger mask,
					BigInteger newNad)
	{
		// The base keeps the shared schedule-entry and slave-assignment data; the five condition
		// values below belong to this entry only.
		super(linScheduleTable, delay, positionInTable, assignedController, assignedLinSlaveConfig);
		this.byteValue = byteValue;
		this.id = id;
		this.invert = invert;
		this.mask = mask;
		this.newNad = newNad;
	}

	@Override
	public BigInteger getByte()
	{
		return byteValue;
	}

	@Override
	public BigInteger getId()
	{
		return id;
	}

	@Override
	public BigInteger getInvert()
	{
		return invert;
	}

	@Override
	public BigInteger getMask()
	{
		return mask;
	}

	@Override
	public BigInteger getNewNad()
	{
		return newNad;
	}
}
