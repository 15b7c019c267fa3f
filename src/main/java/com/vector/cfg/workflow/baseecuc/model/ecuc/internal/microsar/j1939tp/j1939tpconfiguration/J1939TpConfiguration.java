/*
 * Holds the receive and transmit channel containers of one configuration, each keyed by its naming
 * key. The constructor finds the "J1939TpConfiguration" container definition under the parent's
 * definition and, when both exist, creates the model container beneath the parent's model object,
 * then adopts the name the model reports and derives its path from it. Channels are added only
 * through the create methods, which reject a null or already-used key by returning null. Both maps
 * are TreeMaps ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getters list
 * channels in key order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.J1939Tp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.J1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.J1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.IJ1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class J1939TpConfiguration extends Container implements IJ1939TpConfiguration {
	/**
	 * A TreeMap decides key identity by its comparator, not equals, so two keys that compare as 0
	 * count as duplicates in the create methods.
	 */
	private final Map<INamingKey, IJ1939TpRxChannel> allJ1939TpRxChannels = new TreeMap(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IJ1939TpTxChannel> allJ1939TpTxChannels = new TreeMap(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public J1939TpConfiguration(J1939Tp parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		if (parent.getDefinition() != null) {
			this.definition = parent.getDefinition().getContainerDefinition("J1939TpConfiguration");
			if (this.definition != null) {
				MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
				// The short name is replaced by the name the model gave the container, and the
				// path below uses that same name.
				this.setShortName(result.getName());
				// Example: parent path "/Mod" and model name "Cfg" give "/Mod/Cfg".
				this.setPath(String.valueOf(parent.getPath()) + '/' + result.getName());
			}
		}
	}

	public IJ1939TpRxChannel createJ1939TpRxChannel(INamingKey namingKey) {
		return this.createJ1939TpRxChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel")));
	}

	public IJ1939TpRxChannel createJ1939TpRxChannel(INamingKey namingKey, boolean isSoftDerived) {
		// Null keys and keys already present both yield null, and an existing channel is never
		// replaced.
		if (namingKey != null && !this.allJ1939TpRxChannels.containsKey(namingKey)) {
			IJ1939TpRxChannel j1939TpRxChannel = new J1939TpRxChannel(this, namingKey, this.getProjectContext());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpRxChannel.getMdfObject(), isSoftDerived);
			// The channel is stored only after construction and the soft-derived mark succeed, so
			// a throwing constructor leaves the map unchanged.
			this.allJ1939TpRxChannels.put(namingKey, j1939TpRxChannel);
			return j1939TpRxChannel;
		} else {
			return null;
		}
	}

	public IJ1939TpRxChannel getJ1939TpRxChannel(INamingKey namingKey) {
		return this.allJ1939TpRxChannels.get(namingKey);
	}

	public Collection<IJ1939TpRxChannel> getJ1939TpRxChannel() {
		// The view is read-only to callers but live, so channels created later appear in it, in
		// key order.
		return Collections.unmodifiableCollection(this.allJ1939TpRxChannels.values());
	}

	public IJ1939TpTxChannel createJ1939TpTxChannel(INamingKey namingKey) {
		return this.createJ1939TpTxChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel")));
	}

	public IJ1939TpTxChannel createJ1939TpTxChannel(INamingKey namingKey, boolean isSoftDerived) {
		// Same rule as for receive channels: null or duplicate key returns null and leaves the map
		// as it was.
		if (namingKey != null && !this.allJ1939TpTxChannels.containsKey(namingKey)) {
			IJ1939TpTxChannel j1939TpTxChannel = new J1939TpTxChannel(this, namingKey, this.getProjectContext());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpTxChannel.getMdfObject(), isSoftDerived);
			this.allJ1939TpTxChannels.put(namingKey, j1939TpTxChannel);
			return j1939TpTxChannel;
		} else {
			return null;
		}
	}

	public IJ1939TpTxChannel getJ1939TpTxChannel(INamingKey namingKey) {
		return this.allJ1939TpTxChannels.get(namingKey);
	}

	public Collection<IJ1939TpTxChannel> getJ1939TpTxChannel() {
		// Live, read-only view of the transmit channels in comparator order.
		return Collections.unmodifiableCollection(this.allJ1939TpTxChannels.values());
	}
}
