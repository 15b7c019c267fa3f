/*
 * Module-level configuration of the port module. The constructor resolves the module definition by
 * name and, if one is found, creates the initial MDF module configuration. Below it sit config
 * sets kept in a map by naming key, plus at most one general container. The one-argument creators
 * read a default soft-derived flag from a property and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.portconfigset.PortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.portgeneral.PortGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.IVTTPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.IPortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portgeneral.IPortGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class VTTPort extends ModuleConfiguration implements IVTTPort {
	
	/**
	 * The comparator fixes the map's order, and getPortConfigSet() returns the sets in that order.
	 */
	private final Map<INamingKey, IPortConfigSet>  allPortConfigSets  = new TreeMap<INamingKey, IPortConfigSet>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private IPortGeneral portGeneral;
	
	public VTTPort(final String name, final IProjectContext projectContext) {
		super(name, projectContext);
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(name);
		if (definition != null) { 
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}
	
	@Override
	public IPortConfigSet createPortConfigSet(INamingKey namingKey) {
		return createPortConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortConfigSet")).booleanValue());
	}
	
	@Override
	public IPortConfigSet createPortConfigSet(INamingKey namingKey, boolean isSoftDerived) {
		// A duplicate key creates nothing and returns the existing set, whose soft-derived flag
		// stays unchanged, so repeated calls with one key yield the same instance.
		if((namingKey != null) && (!allPortConfigSets.containsKey(namingKey))) {
			IPortConfigSet ipacIntf = new PortConfigSet(this, namingKey, getProjectContext());
			allPortConfigSets.put(namingKey, ipacIntf);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipacIntf.getMdfObject(), isSoftDerived);
			return ipacIntf;
		}
		// Reached for a null key or an already registered key.
		return allPortConfigSets.get(namingKey);
	}
	
	@Override
	public IPortConfigSet getPortConfigSet(INamingKey namingKey) {
		return allPortConfigSets.get(namingKey);
	}
	
	@Override
	public Collection<IPortConfigSet> getPortConfigSet() {
		// Read-only view backed by the map: callers cannot add or remove sets, but they see sets
		// created later.
		return Collections.unmodifiableCollection(allPortConfigSets.values());
	}
	
	@Override
	public IPortGeneral createPortGeneral(INamingKey namingKey) {
		return createPortGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortGeneral")).booleanValue());
	}
	
	@Override
	public IPortGeneral createPortGeneral(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null, not the existing instance, and ignores its naming key;
		// callers should use getPortGeneral to reach the one already created.
		if (portGeneral != null)
		{
			return null;
		}
		else {
			portGeneral = new PortGeneral(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(portGeneral.getMdfObject(), isSoftDerived);
			return portGeneral;
		}
	}
	
	@Override
	public IPortGeneral getPortGeneral() {
		return portGeneral;
	}
	
}
