/*
 * Keeps the sector entries of a flash configuration set's sector list, backed by a container in
 * the underlying model. The constructor creates that model container under the parent's container
 * when the parent's definition declares a FlsSectorList container. createFlsSector builds each
 * FlsSector child, which creates its own model container, then marks it soft-derived and stores it
 * under its naming key. Lookups read only this in-memory map, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.flssectorlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.flssectorlist.flssector.FlsSector;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flssectorlist.IFlsSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flssectorlist.flssector.IFlsSector;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FlsSectorList extends Container implements IFlsSectorList {

	/**
	 * Kept sorted by the inherited comparator rather than insertion order, so getFlsSector()
	 * returns sectors in naming-key order, with at most one sector per key.
	 */
	private final Map<INamingKey, IFlsSector> allFlsSectors = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/** Constructor. */
	public FlsSectorList(FlsConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, no model container is created and definition stays unset.
		if (parent.getDefinition() == null) {
			/* Module Definition does not yet exist */
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("FlsSectorList");
		if (this.definition != null) {
			
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			/* take over the short name the model actually assigned */
			setShortName(result.getName());
			setPath(parent.getPath()+"/"+ result.getName());
			
		}
		
	}
	

    @Override
    public IFlsSector createFlsSector(INamingKey namingKey) {
        // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
        // property (null) creates a sector that is not soft-derived.
        return createFlsSector( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
									"/MICROSAR/Fls/FlsConfigSet/FlsSectorList/FlsSector" )) );
    }

    @Override
	public IFlsSector createFlsSector(INamingKey namingKey, boolean isSoftDerived) {
		
		/* reject missing and already used naming keys */
		if ( namingKey == null || allFlsSectors.containsKey(namingKey))
		{
			// Null covers both a null key and a duplicate key; in both cases no FlsSector or model
			// container is created and any existing sector is kept.
			return null;
		}
		
		IFlsSector flsSector = new FlsSector( this, namingKey, getProjectContext() );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(flsSector.getMdfObject(), isSoftDerived);
		allFlsSectors.put(namingKey, flsSector);
		return flsSector;
		
		}
	
   
	
    @Override
    public IFlsSector getFlsSector(INamingKey namingKey) {
        return allFlsSectors.get(namingKey);
    }

    @Override
	public Collection<IFlsSector> getFlsSector() {
		// Read-only live view, so sectors added later appear in it, but callers cannot add or
		// remove through it.
		return Collections.unmodifiableCollection( allFlsSectors.values() );
	}
	
	


	
	
}
