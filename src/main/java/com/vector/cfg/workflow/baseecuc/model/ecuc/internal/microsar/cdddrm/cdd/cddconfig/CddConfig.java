/*
 * Holds the CddConfig container in the configuration model and owns two keyed sets of child
 * containers, CddConnection and CddFirewallLists. The constructor creates this container's model
 * container under the parent Cdd's model object. Each create method builds a child, sets the
 * soft-derived flag on the child's model object and records the child under its naming key.
 * Lookups by key and the read-only collections are served from the two maps, not read back from
 * the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddconfig.cddconnection.CddConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddconfig.cddfirewalllists.CddFirewallLists;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.ICddConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.ICddConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddfirewalllists.ICddFirewallLists;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CddConfig extends Container implements ICddConfig {
	/**
	 * Keys are ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter returns
	 * connections in that order, not creation order.
	 */
	private final Map<INamingKey, ICddConnection> allCddConnections = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	private final Map<INamingKey, ICddFirewallLists> allCddFirewallListss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public CddConfig(final Cdd parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// No parent definition means no container definition is looked up and no model container
		// is created.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("CddConfig");
		if (this.definition != null) {
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			// The path uses the name the model returned; a returned name Cfg under parent path /A
			// gives /A/Cfg.
			this.setPath(parent.getPath() + "/" + result.getName());
		}

	}

	/**
	 * Creates a CddConnection subcontainer.
	 */
	public ICddConnection createCddConnection(final INamingKey namingKey) {
		// The flag is true only if the property text is "true" in any letter case; a missing
		// property yields false.
		return this.createCddConnection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig/CddConnection")));
	}

	public ICddConnection createCddConnection(final INamingKey namingKey, final boolean isSoftDerived) {
		// A null key or one already present returns null and leaves the existing child unchanged;
		// e.g. creating key K twice returns the connection first and null second.
		if ((namingKey != null) && (!this.allCddConnections.containsKey(namingKey))) {
			final ICddConnection cddConnection = new CddConnection(this, namingKey, this.getProjectContext());
			// The soft-derived flag is set on the child's model object before the child is stored
			// in the map.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddConnection.getMdfObject(), isSoftDerived);
			this.allCddConnections.put(namingKey, cddConnection);
			return cddConnection;
		} else {
			return null;
		}
	}

	public ICddConnection getCddConnection(final INamingKey namingKey) {
		// Returns null when no connection was created under this key.
		return this.allCddConnections.get(namingKey);
	}

	@Override
	public Collection<ICddConnection> getCddConnection() {
		// The view cannot be modified, but it wraps the map's live values, so later creations show
		// up in it.
		return Collections.unmodifiableCollection(this.allCddConnections.values());
	}

	/**
	 * Creates a CddFirewallLists subcontainer.
	 */
	public ICddFirewallLists createCddFirewallLists(final INamingKey namingKey) {
		return this.createCddFirewallLists(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig/CddFirewallLists")));
	}

	public ICddFirewallLists createCddFirewallLists(final INamingKey namingKey, final boolean isSoftDerived) {
		// A null or repeated key gives null and creates nothing, so callers must check the result.
		if ((namingKey != null) && (!this.allCddFirewallListss.containsKey(namingKey))) {
			final ICddFirewallLists cddFirewallLists = new CddFirewallLists(this, namingKey, this.getProjectContext());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddFirewallLists.getMdfObject(), isSoftDerived);
			this.allCddFirewallListss.put(namingKey, cddFirewallLists);
			return cddFirewallLists;
		} else {
			return null;
		}
	}

	public ICddFirewallLists getCddFirewallLists(final INamingKey namingKey) {
		// Returns null for a key with no firewall list.
		return this.allCddFirewallListss.get(namingKey);
	}

	@Override
	public Collection<ICddFirewallLists> getCddFirewallLists() {
		// The view is read-only and follows the comparator's key order, and it reflects later
		// additions to the map.
		return Collections.unmodifiableCollection(this.allCddFirewallListss.values());
	}
}
