/*
 * Models one configuration container under a Vita module container that holds at most one each of
 * four child containers: VitaCom, VitaMem, VitaDiag and VitaMulticore. The constructor looks up
 * this container's definition in the parent's definition, asks the ECUC MDF access layer to create
 * the backing model container, and records the resulting name and path. Each child has a pair of
 * create methods. The one-argument form reads a soft-derived flag from SoftDerivedProperties under
 * a fixed definition path and passes it to the two-argument form, which builds the child, flags
 * its model object and caches it in a field that the matching getter returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.Vita;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitacom.VitaCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitadiag.VitaDiag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitamem.VitaMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.vitamulticore.VitaMulticore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.IVitaTestElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.IVitaCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.IVitaDiag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.IVitaMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamulticore.IVitaMulticore;

public final class VitaTestElements extends Container implements IVitaTestElements
{	
	// Variables
	private IVitaCom vitaCom;

	
	/**
	 * Holds the single VitaMem child once it is created; while it is null a creation call is
	 * allowed.
	 */
	private IVitaMem vitaMem;

	
	private IVitaDiag vitaDiag;

	
	private IVitaMulticore vitaMulticore;

	
	
	// Constructor
	public VitaTestElements(Vita parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// Build configuration tree
		super(parent, parent, namingKey, projectContext);
	
		// Without a parent definition there is nothing to look up, so no definition is set here,
		// no model container is created and the short name and path are left as the base
		// constructor made them.
		if (parent.getDefinition() == null)
		{
			return;
		}
	
		// Set definition
		definition = parent.getDefinition().getContainerDefinition("VitaTestElements");
	
		// The parent definition may not declare a VitaTestElements sub-container; in that case no
		// model container is created.
		if (definition != null)
		{	
	        // Create object
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is taken from the created model container, and the path below is
			// built from that same name; e.g. parent path /A/Vita and name VitaTestElements give
			// /A/Vita/VitaTestElements.
			setShortName(result.getName());
	
			setPath(parent.getPath() + "/" + result.getName());
						
		}
		
		
	}

	public IVitaCom createVitaCom(INamingKey namingKey)
	{
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing or
		// different property value makes this pass false.
		return createVitaCom(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaCom")).booleanValue());
	}
			
	public IVitaCom createVitaCom(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only one VitaCom child is allowed: a repeat call returns null rather than the existing
		// child and ignores its naming key, so callers should use getVitaCom to reach the child
		// already made.
		if (vitaCom != null)
		{
			return null;
		}
		
		// The field is assigned before the soft-derived flag is set, so if setSoftDerived throws,
		// the child still counts as created and later calls return null.
		vitaCom = new VitaCom(this, namingKey, getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaCom.getMdfObject(), isSoftDerived);
		return vitaCom;
	}	
	
	public IVitaCom getVitaCom()
	{
		return vitaCom;
	}
	
	
	
	
	public IVitaMem createVitaMem(INamingKey namingKey)
	{
		return createVitaMem(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaMem")).booleanValue());
	}
			
	public IVitaMem createVitaMem(INamingKey namingKey, boolean isSoftDerived)
	{
		// Same single-child rule as VitaCom: a second call yields null.
		if (vitaMem != null)
		{
			return null;
		}
		
		vitaMem = new VitaMem(this, namingKey, getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaMem.getMdfObject(), isSoftDerived);
		return vitaMem;
	}	
	
	public IVitaMem getVitaMem()
	{
		return vitaMem;
	}
	
	
	
	
	public IVitaDiag createVitaDiag(INamingKey namingKey)
	{
		return createVitaDiag(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaDiag")).booleanValue());
	}
			
	public IVitaDiag createVitaDiag(INamingKey namingKey, boolean isSoftDerived)
	{
		// Same single-child rule: a second call yields null.
		if (vitaDiag != null)
		{
			return null;
		}
		
		vitaDiag = new VitaDiag(this, namingKey, getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaDiag.getMdfObject(), isSoftDerived);
		return vitaDiag;
	}	
	
	public IVitaDiag getVitaDiag()
	{
		return vitaDiag;
	}
	
	
	
	
	public IVitaMulticore createVitaMulticore(INamingKey namingKey)
	{
		return createVitaMulticore(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements/VitaMulticore")).booleanValue());
	}
			
	public IVitaMulticore createVitaMulticore(INamingKey namingKey, boolean isSoftDerived)
	{
		// Same single-child rule: a second call yields null.
		if (vitaMulticore != null)
		{
			return null;
		}
		
		vitaMulticore = new VitaMulticore(this, namingKey, getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaMulticore.getMdfObject(), isSoftDerived);
		return vitaMulticore;
	}	
	
	public IVitaMulticore getVitaMulticore()
	{
		// Null until createVitaMulticore has succeeded once.
		return vitaMulticore;
	}
	
	
}
