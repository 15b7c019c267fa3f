/*
 * Keeps one partition container's parameter values in Java fields and writes each value into the
 * MDF model through the ECUC manager's base access, but only where a container or parameter
 * definition was found. The constructor looks up the definition from the parent's definition,
 * creates the model container and takes on the name the model returns. Each one-argument setter
 * reads a soft-derived flag from SoftDerivedProperties by the parameter's path and hands over to
 * its two-argument form. Scalar parameters are replaced in the model (remove, then recreate),
 * while references can only be added, with duplicates ignored. Getters return the cached fields
 * and do not read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucpartitioncollection.EcucPartitionCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.asil.EASIL;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class EcucPartition extends Container implements IEcucPartition
{
	//##########################################################################################
	//## Parameters
	//##########################################################################################
	private Boolean ecucPartitionBswModuleExecution;
	private Boolean partitionCanBeRestarted;
	private EASIL aSIL;
	/**
	 * Sorted by plain string order and free of duplicates; nulls never get here because the add
	 * method rejects them first.
	 */
	private final Collection<String> allEcucPartitionSoftwareComponentInstanceRefs = new TreeSet<String>((left, right) -> left.compareTo(right));
	
	//##########################################################################################
	//## Constructors
	//##########################################################################################
	public EcucPartition(EcucPartitionCollection parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The parent's module configuration and the parent itself are passed up, so this container
		// sits one level below the collection.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition no definition is looked up and no model container is
		// created; setters then only update the Java fields.
		if(parent.getDefinition() == null)
		{
			return;
		}
		// A parent definition that lacks a container named "EcucPartition" yields null, which
		// skips model creation below.
		definition = parent.getDefinition().getContainerDefinition("EcucPartition");
		
		if(definition == null)
		{
			return;
		}
		//create the container in the model
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		
		//update any new names from base
		setShortName(result.getName());
		// The path uses the name the model returned, which may differ from the requested short
		// name; a parent path "/A/B" and returned name "P1" give "/A/B/P1".
		setPath(parent.getPath() + "/" + result.getName());
	}
	
	//##########################################################################################
	//## Methods
	//##########################################################################################
	@Override	
	public void setEcucPartitionBswModuleExecution(Boolean value)
	{
		// Boolean.valueOf(String) gives true only for "true" in any case, so a missing property
		// means the value is not soft-derived.
		setEcucPartitionBswModuleExecution(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPartitionCollection/EcucPartition/EcucPartitionBswModuleExecution")));
	}
	
	@Override
	public void setEcucPartitionBswModuleExecution(Boolean value, boolean isSoftDerived)
	{
		// The field is set before the definition check, so the getter reflects the value even when
		// nothing reaches the model.
		ecucPartitionBswModuleExecution = value;
		if(definition == null || definition.getParameterDefinition("EcucPartitionBswModuleExecution") == null)
		{
			return;
		}
		//remove the existing parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EcucPartitionBswModuleExecution").getDefinitionReference());
		// The old parameter is always removed first, so repeated sets never pile up copies, and
		// passing null simply clears the parameter.
		if(value != null)
		{
			//create the parameter in the model
			MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EcucPartitionBswModuleExecution").getDefinitionReference(), value);
			// The flag applies only to the newly created parameter value.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
	
	@Override	
	public Boolean getEcucPartitionBswModuleExecution()
	{
		return ecucPartitionBswModuleExecution;
	}
	@Override	
	public void setPartitionCanBeRestarted(Boolean value)
	{
		setPartitionCanBeRestarted(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPartitionCollection/EcucPartition/PartitionCanBeRestarted")));
	}
	
	@Override
	public void setPartitionCanBeRestarted(Boolean value, boolean isSoftDerived)
	{
		// Same pattern as the BSW module execution setter: cache, then remove and recreate in the
		// model.
		partitionCanBeRestarted = value;
		if(definition == null || definition.getParameterDefinition("PartitionCanBeRestarted") == null)
		{
			return;
		}
		//remove the existing parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("PartitionCanBeRestarted").getDefinitionReference());
		if(value != null)
		{
			//create the parameter in the model
			MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("PartitionCanBeRestarted").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
	
	@Override	
	public Boolean getPartitionCanBeRestarted()
	{
		return partitionCanBeRestarted;
	}
	@Override	
	public void setASIL(EASIL value)
	{
		setASIL(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPartitionCollection/EcucPartition/ASIL")));
	}
	
	@Override
	public void setASIL(EASIL value, boolean isSoftDerived)
	{
		aSIL = value;
		if(definition == null || definition.getParameterDefinition("ASIL") == null)
		{
			return;
		}
		//remove the existing parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ASIL").getDefinitionReference());
		if(value != null)
		{
			//create the parameter in the model
			MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ASIL").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
		}
	}
	
	@Override	
	public EASIL getASIL()
	{
		return aSIL;
	}
	@Override	
	public void addEcucPartitionSoftwareComponentInstanceRef(String value)
	{
		addEcucPartitionSoftwareComponentInstanceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucPartitionCollection/EcucPartition/EcucPartitionSoftwareComponentInstanceRef")));
	}
	
	@Override
	public void addEcucPartitionSoftwareComponentInstanceRef(String value, boolean isSoftDerived)
	{
		// Null and already-present values are ignored without error, so each reference reaches the
		// model at most once; references can't be removed here.
		if(value == null || allEcucPartitionSoftwareComponentInstanceRefs.contains(value))
		{
			return;
		}
		// Added to the set even without a definition, so the getter can list references that were
		// never written to the model.
		allEcucPartitionSoftwareComponentInstanceRefs.add(value);
		if(definition == null || definition.getParameterDefinition("EcucPartitionSoftwareComponentInstanceRef") == null)
		{
			return;
		}
		//create the reference parameter in the model
		MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EcucPartitionSoftwareComponentInstanceRef").getDefinitionReference(), value, "null");
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
	}

	@Override
	public Collection<String> getEcucPartitionSoftwareComponentInstanceRef()
	{
		// A read-only view backed by the live set, so later additions show up in it.
		return Collections.unmodifiableCollection(allEcucPartitionSoftwareComponentInstanceRefs);
	}	
}
