/*
 * Models one LIN physical channel and acts as the factory and registry for its schedule tables,
 * frame triggerings and communication connector references. Schedule tables and frame triggerings
 * are stored by name, and a second create call with a name already in use returns null instead of
 * replacing the stored object. Each object created here gets this channel as its parent. Connector
 * references are appended to a list without any duplicate check.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.PhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.LinChecksumType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ResumePosition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.RunMode;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link ILinPhysicalChannel}.
 */
public class LinPhysicalChannel 
extends PhysicalChannel<ILinClusterConditional, ILinFrameTriggering, ILinCommunicationConnector> 
implements ILinPhysicalChannel
{
	// key is name
	private final Map<String, LinScheduleTable> scheduleTables = ModelStructures.<String, LinScheduleTable> newKeyOrderedMap();

	/**
	 * Constructor.
	 * 
	 * @param parent The parent LIN cluster content.
	 * @param name The name.
	 * @param shortName The short name.
	 */
	public LinPhysicalChannel(LinClusterConditional parent, String name, String shortName)
	{
		super(parent, name, shortName);
	}

	@Override
	public ILinScheduleTable createLinScheduleTable(String name, ResumePosition resumePosition, RunMode runMode, String jLinShortName,
					String jLinName)
	{
		// A duplicate name returns null and keeps the existing table, so callers must check the
		// result before using it.
		if (this.scheduleTables.containsKey(name))
		{
			return null;
		}
		// The table is given this channel as its parent, which ties it to this channel only.
		LinScheduleTable table = new LinScheduleTable(this, name, resumePosition, runMode, jLinShortName, jLinName);
		this.scheduleTables.put(name, table);
		return table;
	}

	@Override
	public ILinScheduleTable getLinScheduleTable(String name)
	{
		// Returns null when no table with that name was created.
		return this.scheduleTables.get(name);
	}

	@Override
	public Collection<ILinScheduleTable> getLinScheduleTables()
	{
		// The returned view is read-only but backed by the map, so tables created later also
		// appear in it.
		return Collections.unmodifiableCollection(this.scheduleTables.values());
	}

	@Override
	public ILinFrameTriggering createLinFrameTriggering(String name, ILinFrame linFrame, BigInteger identifier, LinChecksumType linChecksum,
					List<IPduTriggering> pduTriggerings, String shortName)
	{
		// A null frame or a name that is already in use gives null, and nothing is stored.
		if (linFrame == null || this.allFrameTriggerings.containsKey(name))
		{
			return null;
		}
		LinFrameTriggering linFrameTriggering = new LinFrameTriggering(this, name, linFrame, identifier, linChecksum, pduTriggerings, shortName);
		// The triggering is stored in the inherited map under its name, which is what makes the
		// next duplicate check work.
		this.allFrameTriggerings.put(name, linFrameTriggering);
		return linFrameTriggering;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ICommunicationConnectorRefConditional<ILinCommunicationConnector> createCommunicationConnectorRef(
					ILinCommunicationConnector communicationConnector)
	{
		// Each call adds a new reference, so passing the same connector twice leaves two
		// references in the list.
		CommunicationConnectorRefConditional<ILinCommunicationConnector> ccr = new CommunicationConnectorRefConditional<>(this,
						communicationConnector);
		this.allCommunicationConnectorRefs.add(ccr);
		return ccr;
	}
}
