/*
 * Keeps, for one LIN schedule table, one LIN slave variant per table position. addLinSlave builds
 * and registers a slave under a position, and getLinSlave later finds it again through a schedule
 * table entry's position. The map is the only state the two methods share, so a slave can only be
 * found once it has been added for that position.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IDVSlaveConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IScheduleTableEntry;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal.LinSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of {@link IDVSlaveConfiguration}.
 */
public class DVSlaveConfiguration extends ArObject implements IDVSlaveConfiguration
{

	/**
	 * The cast holds because the constructor only accepts an ILinScheduleTable as the parent
	 * passed to the base class.
	 */
	@Override
	public ILinScheduleTable getParent()
	{
		return (ILinScheduleTable) super.getParent();
	}

	/**
	 * BigInteger keys compare by value, so a separately built BigInteger of 3 finds the slave
	 * stored under 3.
	 */
	private final Map<BigInteger, LinSlave> map = new HashMap<>(); // position in table -> slave variant

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            parent
	 */
	public DVSlaveConfiguration(ILinScheduleTable parent)
	{
		super(parent);
	}

	@Override
	public ILinSlave addLinSlave(BigInteger positionInTable, IEcuInstance ecuInstance, BigInteger configuredNAD, BigInteger initialNAD,
					BigInteger productIdSupplierId, BigInteger productIdFunctionId, BigInteger productIdVariant, String configurationId)
	{
		// The first slave added for a position wins: a second call with the same position returns
		// null and leaves the stored slave unchanged, so callers must check for null.
		if (this.map.containsKey(positionInTable))
		{
			return null;
		}
		// The slave is built only from the given values, with the second and third constructor
		// arguments left null.
		LinSlave variantSlave = new LinSlave(ecuInstance, null, null,
					configuredNAD, initialNAD, productIdSupplierId, productIdFunctionId, productIdVariant, configurationId);
		this.map.put(positionInTable, variantSlave);
		return variantSlave;
	}

	@Override
	public ILinSlave getLinSlave(IScheduleTableEntry entry)
	{
		// Returns null for a null entry, and also when no slave was added for that entry's
		// position.
		return entry == null ? null : this.map.get(entry.getPositionInTable());
	}
}
