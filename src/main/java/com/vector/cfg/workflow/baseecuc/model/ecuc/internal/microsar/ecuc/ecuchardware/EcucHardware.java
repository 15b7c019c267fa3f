/*
 * Represents the single hardware container of an EcuC module and keeps its core definitions in a
 * map keyed by naming key, ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR. The constructor creates
 * the MDF container under the parent module, and createEcucCoreDefinition builds each core
 * definition beneath it, flags it soft-derived as requested and records it so both lookups can
 * find it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecuchardware;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.EcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecuchardware.ecuccoredefinition.EcucCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.IEcucHardware;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EcucHardware extends Container implements IEcucHardware{
	
	final private Map<INamingKey, IEcucCoreDefinition> allEcucCoreDefinitions = new TreeMap<INamingKey, IEcucCoreDefinition>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	public EcucHardware(final EcuC parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);
		// Without a module definition no container definition can be found, so the constructor
		// returns early and creates no MDF container; definition is not assigned here in that
		// case.
		if(parent.getDefinition() == null)
		{
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("EcucHardware");
		if (this.definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
							getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name and path follow the container actually returned by the MDF access, so for a
			// parent path /A/EcuC and a result named EcucHardware the path becomes
			// /A/EcuC/EcucHardware.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	@Override
	public IEcucCoreDefinition createEcucCoreDefinition(INamingKey namingKey)
	{
		return this.createEcucCoreDefinition(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucHardware/EcucCoreDefinition")));
	}
	
	@Override
	public IEcucCoreDefinition createEcucCoreDefinition(INamingKey namingKey, final boolean isSoftDerived)
	{
		 //assertions to avoid unnecessary object creations in case the container mustn't be created
		if (namingKey == null || allEcucCoreDefinitions.containsKey(namingKey))
		{
			return null;
		}
		
		final IEcucCoreDefinition ecucCoreDefinition = new EcucCoreDefinition(this, namingKey, this.getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucCoreDefinition.getMdfObject(), isSoftDerived);
		
		this.allEcucCoreDefinitions.put(namingKey, ecucCoreDefinition);
		
		return ecucCoreDefinition;
	}
	
	@Override
	public IEcucCoreDefinition getEcucCoreDefinition(INamingKey namingKey)
	{
		return this.allEcucCoreDefinitions.get(namingKey);
	}
	
	@Override
	public Collection<IEcucCoreDefinition> getEcucCoreDefinition()
	{
		// The returned view is read-only but live, so core definitions created later also appear
		// in it, in comparator order.
		return Collections.unmodifiableCollection(this.allEcucCoreDefinitions.values());
	}
	
	



}
