/*
 * Represents one BswMTriggerIPduSend container and keeps a path-sorted local set of referenced COM
 * I-PDUs alongside the reference values written into the MDF model. The constructor creates the
 * model container under the parent's. Each add records the I-PDU locally and, when the definition
 * declares BswMTriggeredIPduRef, writes a reference value. The soft-derived flag on that value
 * comes from the caller or from a property lookup.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.IBswMTriggerIPduSend;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class BswMTriggerIPduSend extends Container implements IBswMTriggerIPduSend 
{

	/**
	 * Sorted by path.
	 */
	private final Collection<IComIPdu> allBswMTriggeredIPduRefs =  new TreeSet<>((final IComIPdu a, final IComIPdu b) -> {
		// With this comparator, distinct I-PDU objects with equal paths count as one entry, so the
		// later one is rejected as a duplicate and never written to the model.
		return  a.getPath().compareTo(b.getPath());
	});

	public BswMTriggerIPduSend(BswMAvailableActions parent, INamingKey namingKey, final IProjectContext projectContext )
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition nothing is created in the model, and the name and path stay as
		// the base constructor set them.
		if(parent.getDefinition()==null){
			return;
		}
			
		definition = parent.getDefinition().getContainerDefinition("BswMTriggerIPduSend");

		if(definition!=null)
		{
			MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
			setShortName(miContainer.getName());
			// Example: parent path "/Cfg/Act" and created name "Trig" give "/Cfg/Act/Trig".
			setPath(parent.getPath() +"/"+ miContainer.getName());

		}
	}


	@Override
	public void addBswMTriggeredIPduRef(final IComIPdu value)
	{
		// Boolean.valueOf gives true only for "true" in any letter case; null or any other text
		// yields false.
		addBswMTriggeredIPduRef(value,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend/BswMTriggeredIPduRef")));
	}


	/***
	 * Adds the reference if it is not null and not already contained in the reference list
	 */
	@Override
	public void addBswMTriggeredIPduRef(final IComIPdu value, final boolean isSoftDerived)
	{
		if( (value==null) || allBswMTriggeredIPduRefs.contains(value))
			return;

		// The set grows even without a usable definition, so the getter can list references that
		// have no counterpart in the model.
		allBswMTriggeredIPduRefs.add(value);

		if((definition!=null) && (definition.getParameterDefinition("BswMTriggeredIPduRef") != null))
		{
			// The target string is the initial package path with the I-PDU path appended directly;
			// no separator is added between them.
			final MIReferenceValue addedBswMTriggeredIPduRef =
					getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "BswMTriggeredIPduRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(addedBswMTriggeredIPduRef, isSoftDerived);
		}

	}


	@Override
	public Collection<IComIPdu> getBswMTriggeredIPduRef() {
		// A read-only live view: later adds appear in it, while attempts to change it throw
		// UnsupportedOperationException.
		return Collections.unmodifiableCollection(allBswMTriggeredIPduRefs);
	}


}
