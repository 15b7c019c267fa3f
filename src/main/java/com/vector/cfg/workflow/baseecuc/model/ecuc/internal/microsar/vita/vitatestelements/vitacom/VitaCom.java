/*
 * Models the VitaCom container, which owns any number of VitaComSignal and VitaComSignalGroup
 * children, each keyed by its naming key. The constructor resolves the VitaCom definition from the
 * parent's definition, creates the matching model container, adopts the name it returns and builds
 * the path from it. Create methods take a soft-derived default from SoftDerivedProperties when no
 * flag is given, reject null or already used keys, flag the new model object and register the
 * child in a sorted map. The lookup and listing methods read from those same maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitacom;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.VitaTestElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitacom.vitacomsignal.VitaComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitacom.vitacomsignalgroup.VitaComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.IVitaCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignal.IVitaComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignalgroup.IVitaComSignalGroup;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VitaCom extends Container implements IVitaCom
{	
	// Variables
	
	private final Map<INamingKey, IVitaComSignal> allVitaComSignals = new TreeMap<INamingKey, IVitaComSignal>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Uses the same nulls-first naming-key comparator as the signal map, so listings follow key
	 * order, not creation order.
	 */
	private final Map<INamingKey, IVitaComSignalGroup> allVitaComSignalGroups = new TreeMap<INamingKey, IVitaComSignalGroup>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	
	
	// Constructor
	public VitaCom(VitaTestElements parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// Build configuration tree
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	
		// With no parent definition, no definition or model container is set up for this
		// container.
		if (parent.getDefinition() == null)
		{
			return;
		}
	
		// Set definition
		definition = parent.getDefinition().getContainerDefinition("VitaCom");
	
		if (definition != null)
		{	
	        // Create object
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
	
			// Path is the parent's path plus "/" and the name the model actually assigned.
			setPath(parent.getPath() + "/" + result.getName());
						
		}
		
		
	}

	public IVitaComSignal createVitaComSignal(INamingKey namingKey)
	{
		// A missing property or any text other than "true" (ignoring case) gives false.
		return createVitaComSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaCom/VitaComSignal")).booleanValue());
	}
			
	public IVitaComSignal createVitaComSignal(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key, or one the comparator finds equal to a key already present, returns null and
		// creates nothing, so no two signals share a key.
		if (namingKey == null || allVitaComSignals.containsKey(namingKey))
		{
			return null;
		}
		
		IVitaComSignal vitaComSignal = new VitaComSignal(this, namingKey, getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaComSignal.getMdfObject(), isSoftDerived);
		// Registration comes after the soft-derived flag is set; if that call throws, the signal
		// is absent from the map even though its constructor already created a model container.
		allVitaComSignals.put(namingKey, vitaComSignal);
		return vitaComSignal;
	}	

	public IVitaComSignal getVitaComSignal(INamingKey namingKey)
	{
		// Returns null for an unknown key.
		return allVitaComSignals.get(namingKey);
	}
	
	public Collection<IVitaComSignal> getVitaComSignal()
	{
		// A read-only view backed by the map, so signals created later also appear in a collection
		// obtained earlier; callers cannot add or remove through it.
		return Collections.unmodifiableCollection(allVitaComSignals.values());
	}
									
										
	public IVitaComSignalGroup createVitaComSignalGroup(INamingKey namingKey)
	{
		return createVitaComSignalGroup(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaCom/VitaComSignalGroup")).booleanValue());
	}
			
	public IVitaComSignalGroup createVitaComSignalGroup(INamingKey namingKey, boolean isSoftDerived)
	{
		// Same null and duplicate-key rule as for signals.
		if (namingKey == null || allVitaComSignalGroups.containsKey(namingKey))
		{
			return null;
		}
		
		IVitaComSignalGroup vitaComSignalGroup = new VitaComSignalGroup(this, namingKey, getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaComSignalGroup.getMdfObject(), isSoftDerived);
		allVitaComSignalGroups.put(namingKey, vitaComSignalGroup);
		return vitaComSignalGroup;
	}	

	public IVitaComSignalGroup getVitaComSignalGroup(INamingKey namingKey)
	{
		return allVitaComSignalGroups.get(namingKey);
	}
	
	public Collection<IVitaComSignalGroup> getVitaComSignalGroup()
	{
		// A live read-only view in key order, like the signal listing.
		return Collections.unmodifiableCollection(allVitaComSignalGroups.values());
	}
									
	
}
