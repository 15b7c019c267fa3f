/*
 * Models the DnsConfigSet container under a Dns module and manages its DnsUserConfig children. The
 * constructor creates a matching container in the model, but only when the parent definition
 * declares one. Each create call builds a DnsUserConfig, which adds its own model container under
 * this one, and then sets that container's soft-derived flag. The result is kept in a map under
 * its naming key, and the lookup methods read only that map, not the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.dnsconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.Dns;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.dnsconfigset.dnsuserconfig.DnsUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsconfigset.IDnsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsconfigset.dnsuserconfig.IDnsUserConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DnsConfigSet extends Container implements IDnsConfigSet {
	
	/**
	 * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so two keys that comparator treats as equal
	 * count as one duplicate.
	 */
	private final Map<INamingKey, IDnsUserConfig> allDnsUserConfigs;

	public DnsConfigSet(Dns parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		
		allDnsUserConfigs = new TreeMap<INamingKey, IDnsUserConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
		
		// With no parent definition, this constructor assigns no definition, creates no model
		// container and sets no path.
		if(parent.getDefinition() == null)
			return;
		
		this.definition = parent.getDefinition().getContainerDefinition("DnsConfigSet");
		
		if(definition != null) {
			// The model may hand back a name that differs from the requested short name, so the
			// name and path are taken from the returned container.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());		
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	
	/**
	 * Boolean.valueOf yields true only for the text "true" (any case), so a missing property gives
	 * false.
	 */
	public IDnsUserConfig createDnsUserConfig(INamingKey namingKey) {
		return createDnsUserConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsConfigSet/DnsUserConfig")));
	}
	
	
	public IDnsUserConfig createDnsUserConfig(INamingKey namingKey, boolean isSoftDerived) {
		// A null key, or a key already present, yields null, and nothing is created or marked.
		if(namingKey == null || allDnsUserConfigs.containsKey(namingKey))
			return null;
		
		IDnsUserConfig dnsUserConfig = new DnsUserConfig(this, namingKey, this.getProjectContext());
		
		// The child's constructor has already added its model container, so the flag is set on an
		// object that exists.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dnsUserConfig.getMdfObject(), isSoftDerived);
		
		allDnsUserConfigs.put(namingKey, dnsUserConfig);
		
		return dnsUserConfig;
	}


	public IDnsUserConfig getDnsUserConfig(INamingKey namingKey) {
		return allDnsUserConfigs.get(namingKey);
	}
	
	/**
	 * Read-only view backed by the map, so it reflects later creates and iterates in comparator
	 * order.
	 */
	public Collection<IDnsUserConfig> getDnsUserConfig(){
		return Collections.unmodifiableCollection(allDnsUserConfigs.values());
	}
}
