/*
 * Models the J1939RmConfigSet container beneath a J1939Rm module and owns its channel and node
 * children. The constructor looks up the "J1939RmConfigSet" container definition in the parent's
 * definition, creates the MDF container under the parent, and takes its short name and path from
 * the created container. Channels and nodes sit in two sorted maps keyed by naming key. The create
 * methods reject null or duplicate keys by returning null, while the getters look up one child by
 * key or return a read-only view of all of them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.J1939Rm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.J1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmnode.J1939RmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.IJ1939RmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.IJ1939RmNode;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class J1939RmConfigSet extends Container implements IJ1939RmConfigSet
{
	/**
	 * The TreeMap orders children by NULLS_FIRST_NAMINGKEY_COMPARATOR, so values() iterates in
	 * that key order rather than in order of creation.
	 */
	private final Map<INamingKey, IJ1939RmChannel> allJ1939RmChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IJ1939RmNode> allJ1939RmNodes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public J1939RmConfigSet(J1939Rm parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);

		// With no parent definition the constructor returns early: definition stays unset and no
		// MDF container is created.
		if(null == parent.getDefinition())
		{
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("J1939RmConfigSet");

		if(definition != null)
		{
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name is read back from the created container, so the short name and path match
			// the model even if the requested name was not used; for example, a parent path "/M"
			// and result name "C" give "/M/C".
			setShortName(result.getName());
			setPath(parent.getPath()+"/"+result.getName());
		}
	}

	@Override public IJ1939RmChannel createJ1939RmChannel(INamingKey namingKey)
	{
		return createJ1939RmChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel")));
	}

	@Override public IJ1939RmChannel createJ1939RmChannel(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key or a key already present returns null and creates nothing, so the existing
		// channel is kept.
		if ((namingKey == null) || allJ1939RmChannels.containsKey(namingKey))
		{
			return null;
		}

		final IJ1939RmChannel j1939RmChannel = new J1939RmChannel(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939RmChannel.getMdfObject(), isSoftDerived);

		// The channel is stored only after its MDF object is created and marked, so an exception
		// in either step leaves the map unchanged.
		allJ1939RmChannels.put(namingKey, j1939RmChannel);
		return j1939RmChannel;
	}

	@Override public IJ1939RmChannel getJ1939RmChannel(INamingKey namingKey)
	{
		return allJ1939RmChannels.get(namingKey);
	}

	@Override public Collection<IJ1939RmChannel> getJ1939RmChannel()
	{
		// The view blocks changes by callers but still reflects channels created later.
		return Collections.unmodifiableCollection(allJ1939RmChannels.values());
	}

	@Override public IJ1939RmNode createJ1939RmNode(INamingKey namingKey)
	{
		return createJ1939RmNode(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode")));
	}

	@Override public IJ1939RmNode createJ1939RmNode(INamingKey namingKey, boolean isSoftDerived)
	{
		// Uses the same null and duplicate rule as channels: null is returned and nothing is
		// created.
		if ((namingKey == null) || allJ1939RmNodes.containsKey(namingKey))
		{
			return null;
		}

		final IJ1939RmNode j1939RmNode = new J1939RmNode(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939RmNode.getMdfObject(), isSoftDerived);

		allJ1939RmNodes.put(namingKey, j1939RmNode);
		return j1939RmNode;
	}

	@Override public IJ1939RmNode getJ1939RmNode(INamingKey namingKey)
	{
		return allJ1939RmNodes.get(namingKey);
	}

	@Override public Collection<IJ1939RmNode> getJ1939RmNode()
	{
		// This is a read-only view in comparator key order that also shows nodes added later.
		return Collections.unmodifiableCollection(allJ1939RmNodes.values());
	}
}
