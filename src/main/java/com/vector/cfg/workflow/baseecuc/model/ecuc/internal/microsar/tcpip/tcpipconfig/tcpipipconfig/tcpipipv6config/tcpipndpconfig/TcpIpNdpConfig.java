/*
 * Represents one configuration container inside a tree of containers. When the parent has a
 * definition that includes this container, it creates a backing MDF container under the parent's
 * MDF object. Callers can then create up to one instance each of three single child containers,
 * any number of keyed instances of two multi child containers, and two Boolean parameters. Each
 * create or set call either takes the soft-derived flag explicitly or reads it from
 * SoftDerivedProperties by a fixed definition path, then marks the new MDF object with it. Getters
 * return the values cached in this object's fields and do not read them back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.TcpIpIpV6MldConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.TcpIpIpV6PrivExtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig.TcpIpNdpArNudConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig.TcpIpNdpPrefixRouterDiscoveryConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig.TcpIpNdpSlaacConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.ITcpIpNdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.ITcpIpIpV6MldConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.ITcpIpIpV6PrivExtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig.ITcpIpNdpArNudConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig.ITcpIpNdpPrefixRouterDiscoveryConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig.ITcpIpNdpSlaacConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Suppresses warnings for the many plain string literals, such as definition paths and parameter
 * names, that are not externalized.
 */
@SuppressWarnings("nls")
public final class TcpIpNdpConfig extends Container implements ITcpIpNdpConfig {

	/**
	 * Single child; it stays null until its create method succeeds, and no method in this class
	 * clears it again.
	 */
	private ITcpIpNdpArNudConfig tcpIpNdpArNudConfig;
	private ITcpIpNdpPrefixRouterDiscoveryConfig tcpIpNdpPrefixRouterDiscoveryConfig;
	private ITcpIpNdpSlaacConfig tcpIpNdpSlaacConfig;
	/**
	 * Keyed children kept in the order of the inherited nulls-first comparator; the create method
	 * rejects null keys, so none enter through this class.
	 */
	private final Map<INamingKey, ITcpIpIpV6MldConfig> allTcpIpIpV6MldConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, ITcpIpIpV6PrivExtConfig> allTcpIpIpV6PrivExtConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Cached parameter value; null means unset, and setting null removes the MDF parameter.
	 */
	private Boolean tcpIpNdpRfc6106DnsslOptEnabled;
	private Boolean tcpIpNdpRfc6106RdnssOptEnabled;

	public TcpIpNdpConfig(TcpIpIpV6Config parent, INamingKey namingKey, IProjectContext projectContext) { 
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, nothing is looked up and no MDF container or path is
		// created here.
		if(parent.getDefinition() == null){
			return;
		}
		// The definition may be null if the parent's definition has no child of this name, and
		// then no MDF container is created.
		definition = parent.getDefinition().getContainerDefinition("TcpIpNdpConfig");
		if(definition != null){
			// Creates the MDF container under the parent's MDF object, passing the definition
			// reference, names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(), 
					getShortName(), 
					getLongName(), 
					getMigrationShortName(), 
					namingKey.getUuid());
			// Adopts the name returned by the MDF layer, which may differ from the requested short
			// name. The path is built from it, so parent path "/A/B" and name "N" give "/A/B/N".
			setShortName(result.getName());
			//setting path
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}



	@Override
	public ITcpIpNdpArNudConfig createTcpIpNdpArNudConfig(INamingKey namingKey) {
		// Boolean.valueOf gives true only for the string "true" in any case. A missing property
		// returns null, which gives false, so such children are not soft-derived by default.
		return createTcpIpNdpArNudConfig(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig")).booleanValue());
	}

	@Override
	public ITcpIpNdpArNudConfig createTcpIpNdpArNudConfig(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null and keeps the existing child rather than replacing it, so
		// callers must check for null.
		if (this.tcpIpNdpArNudConfig != null) { 
			return null;
		}
		// The field is assigned first, so the soft-derived flag below is applied to this child's
		// MDF object.
		tcpIpNdpArNudConfig = new TcpIpNdpArNudConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpNdpArNudConfig.getMdfObject(), isSoftDerived);
		return tcpIpNdpArNudConfig;
	}

	@Override
	public ITcpIpNdpArNudConfig getTcpIpNdpArNudConfig() {
		// Returns null until createTcpIpNdpArNudConfig has succeeded.
		return tcpIpNdpArNudConfig;
	}

	@Override
	public ITcpIpNdpPrefixRouterDiscoveryConfig createTcpIpNdpPrefixRouterDiscoveryConfig(INamingKey namingKey) {
		return createTcpIpNdpPrefixRouterDiscoveryConfig(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig")).booleanValue());
	}

	@Override
	public ITcpIpNdpPrefixRouterDiscoveryConfig createTcpIpNdpPrefixRouterDiscoveryConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Same one-instance rule: a repeated call returns null and keeps the first child.
		if (this.tcpIpNdpPrefixRouterDiscoveryConfig != null) { 
			return null;
		}
		tcpIpNdpPrefixRouterDiscoveryConfig = new TcpIpNdpPrefixRouterDiscoveryConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpNdpPrefixRouterDiscoveryConfig.getMdfObject(), isSoftDerived);
		return tcpIpNdpPrefixRouterDiscoveryConfig;
	}

	@Override
	public ITcpIpNdpPrefixRouterDiscoveryConfig getTcpIpNdpPrefixRouterDiscoveryConfig() {
		return tcpIpNdpPrefixRouterDiscoveryConfig;
	}

	@Override
	public ITcpIpNdpSlaacConfig createTcpIpNdpSlaacConfig(INamingKey namingKey) {
		return createTcpIpNdpSlaacConfig(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig")).booleanValue());
	}

	@Override
	public ITcpIpNdpSlaacConfig createTcpIpNdpSlaacConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Same one-instance rule as the other single children.
		if (this.tcpIpNdpSlaacConfig != null) { 
			return null;
		}
		tcpIpNdpSlaacConfig = new TcpIpNdpSlaacConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpNdpSlaacConfig.getMdfObject(), isSoftDerived);
		return tcpIpNdpSlaacConfig;
	}

	@Override
	public ITcpIpNdpSlaacConfig getTcpIpNdpSlaacConfig() {
		return tcpIpNdpSlaacConfig;
	}

	@Override
	public ITcpIpIpV6MldConfig createTcpIpIpV6MldConfig(INamingKey namingKey) {
		return createTcpIpIpV6MldConfig(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig")).booleanValue());
	}

	@Override
	public ITcpIpIpV6MldConfig createTcpIpIpV6MldConfig(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or a key already present returns null, so a duplicate never overwrites the
		// existing child.
		if(namingKey == null || allTcpIpIpV6MldConfigs.containsKey(namingKey)){ 
			return null;
		}
	    ITcpIpIpV6MldConfig tcpIpIpV6MldConfig = new TcpIpIpV6MldConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIpV6MldConfig.getMdfObject(), isSoftDerived);
	    // The child is stored only after its construction and flag setting complete, so a failure
	    // there leaves the map unchanged.
	    allTcpIpIpV6MldConfigs.put(namingKey, tcpIpIpV6MldConfig);
	    return tcpIpIpV6MldConfig;
	}
	@Override
	public ITcpIpIpV6MldConfig getTcpIpIpV6MldConfig(INamingKey namingKey) {
	    // Returns null when no child has this key; key matching uses the map's comparator.
	    return allTcpIpIpV6MldConfigs.get(namingKey);
	}

	@Override
	public Collection<ITcpIpIpV6MldConfig> getTcpIpIpV6MldConfig() {
	    // Read-only live view in comparator order, which reflects children created after the call.
	    return Collections.unmodifiableCollection(allTcpIpIpV6MldConfigs.values());
	}

	@Override
	public ITcpIpIpV6PrivExtConfig createTcpIpIpV6PrivExtConfig(INamingKey namingKey) {
		return createTcpIpIpV6PrivExtConfig(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig")).booleanValue());
	}

	@Override
	public ITcpIpIpV6PrivExtConfig createTcpIpIpV6PrivExtConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Same null-key and duplicate-key rule as the MLD children.
		if(namingKey == null || allTcpIpIpV6PrivExtConfigs.containsKey(namingKey)){ 
			return null;
		}
	    ITcpIpIpV6PrivExtConfig tcpIpIpV6PrivExtConfig = new TcpIpIpV6PrivExtConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIpV6PrivExtConfig.getMdfObject(), isSoftDerived);
	    allTcpIpIpV6PrivExtConfigs.put(namingKey, tcpIpIpV6PrivExtConfig);
	    return tcpIpIpV6PrivExtConfig;
	}
	@Override
	public ITcpIpIpV6PrivExtConfig getTcpIpIpV6PrivExtConfig(INamingKey namingKey) {
	    // Returns null when no child is stored under this key.
	    return allTcpIpIpV6PrivExtConfigs.get(namingKey);
	}

	@Override
	public Collection<ITcpIpIpV6PrivExtConfig> getTcpIpIpV6PrivExtConfig() {
	    // Read-only live view of the stored children in comparator order.
	    return Collections.unmodifiableCollection(allTcpIpIpV6PrivExtConfigs.values());
	}

	@Override
	public void setTcpIpNdpRfc6106DnsslOptEnabled(Boolean value) {
		setTcpIpNdpRfc6106DnsslOptEnabled(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106DnsslOptEnabled")).booleanValue());
	}

	@Override
	public void setTcpIpNdpRfc6106DnsslOptEnabled(Boolean value, boolean isSoftDerived) {
		// The field is updated even when no parameter definition exists, so the getter can return
		// a value the MDF model does not hold.
		this.tcpIpNdpRfc6106DnsslOptEnabled = value;
		// The old parameter is removed before a new one is created, so repeated calls leave at
		// most one instance. A null value leaves only the removal.
		if(definition != null && definition.getParameterDefinition("TcpIpNdpRfc6106DnsslOptEnabled") != null){ 
			//delete old parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("TcpIpNdpRfc6106DnsslOptEnabled").getDefinitionReference());
			if(value != null){
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
						(MIContainer)this.getMdfObject(), 
						definition.getParameterDefinition("TcpIpNdpRfc6106DnsslOptEnabled").getDefinitionReference(), 
						value);
				// Only the newly created parameter is marked; removal needs no flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getTcpIpNdpRfc6106DnsslOptEnabled() {
		// Returns the cached value, not one read from the MDF container.
		return tcpIpNdpRfc6106DnsslOptEnabled;
	}

	@Override
	public void setTcpIpNdpRfc6106RdnssOptEnabled(Boolean value) {
		setTcpIpNdpRfc6106RdnssOptEnabled(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106RdnssOptEnabled")).booleanValue());
	}

	@Override
	public void setTcpIpNdpRfc6106RdnssOptEnabled(Boolean value, boolean isSoftDerived) {
		// Same order as the DNSSL setter: cache the value, remove the old parameter, then create a
		// new one only for a non-null value.
		this.tcpIpNdpRfc6106RdnssOptEnabled = value;
		if(definition != null && definition.getParameterDefinition("TcpIpNdpRfc6106RdnssOptEnabled") != null){ 
			//delete old parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("TcpIpNdpRfc6106RdnssOptEnabled").getDefinitionReference());
			if(value != null){
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
						(MIContainer)this.getMdfObject(), 
						definition.getParameterDefinition("TcpIpNdpRfc6106RdnssOptEnabled").getDefinitionReference(), 
						value);
				// Marks the new parameter as soft-derived or not, using the flag passed in.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getTcpIpNdpRfc6106RdnssOptEnabled() {
		// Returns the cached value, which may be set even when no MDF parameter was written.
		return tcpIpNdpRfc6106RdnssOptEnabled;
	}










}
