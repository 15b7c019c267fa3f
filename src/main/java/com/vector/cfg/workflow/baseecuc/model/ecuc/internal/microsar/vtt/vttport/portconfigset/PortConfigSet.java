/*
 * Config set container placed directly under the port module. Its constructor creates the MDF
 * container when the module definition holds a "PortConfigSet" definition, then takes the short
 * name and path from it. Port containers are created through this set and kept in a map by naming
 * key. Unlike config set creation on the module, creating a container with a duplicate or null key
 * returns null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.portconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.VTTPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.portconfigset.portcontainer.PortContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.IPortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.IPortContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class PortConfigSet extends Container implements IPortConfigSet {
	
	private final Map<INamingKey, IPortContainer>   allPortContainers = new TreeMap<INamingKey, IPortContainer>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	public PortConfigSet(final VTTPort vttport, final INamingKey namingKey, final IProjectContext projectContext) {
		// The module is passed both as module configuration and as parent, because this set sits
		// directly under it.
		super(vttport, vttport, namingKey, projectContext);
		
		if (vttport.getDefinition() == null) {
			return;
		}
		
		definition = vttport.getDefinition().getContainerDefinition("PortConfigSet");
		if (definition != null) {
			final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(vttport.getMdfObject(), definition.getDefinitionReference(), getShortName(), 
																									 getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(mdfContainer.getName());
			// Path is the module path plus "/" plus the created container's name.
			setPath(vttport.getPath() + "/" + mdfContainer.getName());
		}
		
	}
	
	@Override
	public IPortContainer createPortContainer(INamingKey namingKey) {
		return createPortContainer(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortConfigSet/PortContainer")).booleanValue());
	}
	
	@Override
	public IPortContainer createPortContainer(INamingKey namingKey, boolean isSoftDerived) {
		// A null or already registered key returns null and creates nothing, so callers must check
		// the result or use getPortContainer to reach an existing one.
		if((namingKey != null) && (!allPortContainers.containsKey(namingKey))) {
			IPortContainer ipcIntf = new PortContainer(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipcIntf.getMdfObject(), isSoftDerived);
			allPortContainers.put(namingKey, ipcIntf);
			return ipcIntf;
		}
		return null;
	}
	
	@Override
	public IPortContainer getPortContainer(INamingKey namingKey) {
		return allPortContainers.get(namingKey);
	}
	
	@Override
	public Collection<IPortContainer> getPortContainer() {
		// Read-only view backed by the map, ordered by its comparator, so containers created later
		// also appear.
		return Collections.unmodifiableCollection(allPortContainers.values());
	}
	
}
