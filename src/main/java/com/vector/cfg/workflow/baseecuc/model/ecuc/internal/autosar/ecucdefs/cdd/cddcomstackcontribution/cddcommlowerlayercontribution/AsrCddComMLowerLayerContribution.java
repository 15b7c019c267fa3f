/*
 * Manages the lower-layer channel children of a ComM lower-layer contribution container. The
 * constructor creates the backing MDF container under the parent. The create methods build child
 * channels, each of which creates its own MDF container, then mark each one soft-derived or not
 * and register it in a map keyed by naming key. Lookups go through that map only, so the getters
 * return nothing except channels made by these create methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.IAsrCddComMLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.IAsrCddComMLowerLayerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.AsrCddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.AsrCddComMLowerLayerChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class AsrCddComMLowerLayerContribution extends Container implements IAsrCddComMLowerLayerContribution
{


	/**
	 * Sorted by the inherited comparator that puts null keys first, which also fixes the iteration
	 * order of the returned collection.
	 */
	private final Map<INamingKey, IAsrCddComMLowerLayerChannel> allCddComMLowerLayerChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	

	public AsrCddComMLowerLayerContribution(AsrCddComStackContribution parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
        if(parent.getDefinition() == null)
		{
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("CddComMLowerLayerContribution");
		
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IAsrCddComMLowerLayerChannel createCddComMLowerLayerChannel(INamingKey namingKey)
	{
		// A missing or non-"true" property gives false, so the new channel is then not marked
		// soft-derived.
		return createCddComMLowerLayerChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddComMLowerLayerContribution/CddComMLowerLayerChannel")));
	}
	
	@Override
	public IAsrCddComMLowerLayerChannel createCddComMLowerLayerChannel(INamingKey namingKey, boolean softDerived)
	{
		// A null or already-used key yields null and creates nothing, so callers must check the
		// result. A key counts as used if the comparator treats it as equal to an existing one.
		if (namingKey == null || allCddComMLowerLayerChannels.containsKey(namingKey))
		{
			return null;
		}
		
		IAsrCddComMLowerLayerChannel cddComMLowerLayerChannel = new AsrCddComMLowerLayerChannel(this, namingKey, getProjectContext());
		
		// The child constructor has already created its MDF container, so the flag is set on that
		// object before the child is registered.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComMLowerLayerChannel.getMdfObject(), softDerived);
		
		allCddComMLowerLayerChannels.put(namingKey, cddComMLowerLayerChannel);
		
		return cddComMLowerLayerChannel;
	}
	
	@Override
	public IAsrCddComMLowerLayerChannel getCddComMLowerLayerChannel(INamingKey namingKey)
	{	
		return allCddComMLowerLayerChannels.get(namingKey);
	}
	
	@Override
	public Collection<IAsrCddComMLowerLayerChannel> getCddComMLowerLayerChannel()
	{	
		// This is a read-only view backed by the map: channels created later show up in it, and
		// attempts to modify it throw.
		return Collections.unmodifiableCollection(allCddComMLowerLayerChannels.values());
	}
}
