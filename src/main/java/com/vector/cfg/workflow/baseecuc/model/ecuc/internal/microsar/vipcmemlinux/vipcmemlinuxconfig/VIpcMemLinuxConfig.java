/*
 * Models the config container of the vIpcMemLinux module and holds its receive and transmit
 * channels, keyed by naming key. The constructor creates a matching MDF container under the
 * module's MDF object when both the module and container definitions exist. Channels are added
 * only through the create methods. These reject null and already used keys, build the channel, set
 * its soft-derived flag and then register it. The get methods look up a channel by key or return a
 * read-only view of all channels of one kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.vipcmemlinuxconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.VIpcMemLinux;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxrxchannel.VIpcMemLinuxRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxtxchannel.VIpcMemLinuxTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig.IVIpcMemLinuxConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxrxchannel.IVIpcMemLinuxRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxconfig.vipcmemlinuxtxchannel.IVIpcMemLinuxTxChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VIpcMemLinuxConfig extends Container implements IVIpcMemLinuxConfig
{
	/**
	 * The map is sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the duplicate check and lookups
	 * use that comparator rather than equals, and the values view lists channels in key order.
	 */
	private final Map<INamingKey, IVIpcMemLinuxRxChannel>	allvIpcMemLinuxRxChannels	= new TreeMap<INamingKey, IVIpcMemLinuxRxChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	private final Map<INamingKey, IVIpcMemLinuxTxChannel>	allvIpcMemLinuxTxChannels	= new TreeMap<INamingKey, IVIpcMemLinuxTxChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public VIpcMemLinuxConfig(VIpcMemLinux parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);
		// Without a module definition, this container gets no MDF container and keeps its short
		// name and path. Rx channels created under it then skip their own MDF containers as well.
		if (parent.getDefinition() == null)
		{
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("VIpcMemLinuxConfig");

		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference()
					, getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name and path come from the name the created MDF container reports, not
			// from the requested short name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());

		}
	}

	public IVIpcMemLinuxRxChannel createvIpcMemLinuxRxChannel(INamingKey namingKey)
	{
		return createvIpcMemLinuxRxChannel(namingKey, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxConfig/vIpcMemLinuxRxChannel")).booleanValue());
	}

	public IVIpcMemLinuxRxChannel createvIpcMemLinuxRxChannel(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key is refused before anything is created, because it would become the map key
		// and the channel constructor reads its UUID.
		if (namingKey == null)
		{
			return null;
		}
		// A duplicate key returns null and leaves the registered channel in place: creating key K
		// twice yields the channel first, then null.
		if (allvIpcMemLinuxRxChannels.containsKey(namingKey))
		{
			return null;
		}
		IVIpcMemLinuxRxChannel vIpcMemLinuxRxChannel = new VIpcMemLinuxRxChannel(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemLinuxRxChannel.getMdfObject(), isSoftDerived);
		// The channel is registered only after its MDF container and soft-derived flag are in
		// place, so if either step throws, the map is left unchanged.
		allvIpcMemLinuxRxChannels.put(namingKey, vIpcMemLinuxRxChannel);

		return vIpcMemLinuxRxChannel;
	}

	public IVIpcMemLinuxRxChannel getvIpcMemLinuxRxChannel(INamingKey namingKey)
	{
		return allvIpcMemLinuxRxChannels.get(namingKey);
	}

	public Collection<IVIpcMemLinuxRxChannel> getvIpcMemLinuxRxChannel()
	{
		// This is a live read-only view: channels created later appear in it, but callers cannot
		// add or remove through it.
		return Collections.unmodifiableCollection(allvIpcMemLinuxRxChannels.values());
	}

	public IVIpcMemLinuxTxChannel createvIpcMemLinuxTxChannel(INamingKey namingKey)
	{
		return createvIpcMemLinuxTxChannel(namingKey, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxConfig/vIpcMemLinuxTxChannel")).booleanValue());
	}

	public IVIpcMemLinuxTxChannel createvIpcMemLinuxTxChannel(INamingKey namingKey, boolean isSoftDerived)
	{
		if (namingKey == null)
		{
			return null;
		}
		if (allvIpcMemLinuxTxChannels.containsKey(namingKey))
		{
			return null;
		}
		IVIpcMemLinuxTxChannel vIpcMemLinuxTxChannel = new VIpcMemLinuxTxChannel(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vIpcMemLinuxTxChannel.getMdfObject(), isSoftDerived);
		allvIpcMemLinuxTxChannels.put(namingKey, vIpcMemLinuxTxChannel);

		return vIpcMemLinuxTxChannel;
	}

	public IVIpcMemLinuxTxChannel getvIpcMemLinuxTxChannel(INamingKey namingKey)
	{
		return allvIpcMemLinuxTxChannels.get(namingKey);
	}

	public Collection<IVIpcMemLinuxTxChannel> getvIpcMemLinuxTxChannel()
	{
		return Collections.unmodifiableCollection(allvIpcMemLinuxTxChannels.values());
	}

}
