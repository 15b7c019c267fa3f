/*
 * Builds one schedule container under a LinSM channel in the ECUC model and holds two values for
 * it: an integer schedule index and a reference to a LinIf schedule table. The constructor creates
 * the MDF container from the parent channel's definition. Each two-argument setter caches its
 * value in a field and, when the definition declares the matching parameter, rewrites that
 * parameter in the model. The one-argument setters read the soft-derived flag from
 * SoftDerivedProperties and pass it on, and the getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule;

import java.math.BigInteger;

public final class LinSMSchedule extends Container implements
		ILinSMSchedule {
	
	/**
	 * Cached copy returned by the getter; it is set even when no model parameter can be written
	 * because the definition is missing.
	 */
	private java.math.BigInteger	linSMScheduleIndex;

	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable	linSMScheduleIndexRef;

	public LinSMSchedule(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmconfigset.linsmchannel.LinSMChannel lINIFChannel, INamingKey namingKey, IProjectContext projectContext)
	{
		super(lINIFChannel.getModuleConfiguration(), lINIFChannel, namingKey, projectContext);

		// Without a parent definition no container definition can be looked up, so no MDF
		// container is created and later setters only update the cached fields.
		if (lINIFChannel.getDefinition() == null)
		{
			return;
		}
	
		this.definition =  lINIFChannel.getDefinition().getContainerDefinition("LinSMSchedule"); //$NON-NLS-1$
		if(this.definition != null)
		{
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
					lINIFChannel.getMdfObject(),
					this.definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(), 
					namingKey.getUuid()
					);
			
			// The short name comes from the created container, which may differ from the requested
			// name; the path is the parent path plus "/" and that name, so ".../Ch0" and "Sched0"
			// give ".../Ch0/Sched0".
			setShortName(container.getName());
			setPath(lINIFChannel.getPath()+"/"+container.getName());
		}	
	}

	@Override
    public void setLinSMScheduleIndex(BigInteger linSMScheduleIndex)
	{
		// Boolean.valueOf yields true only for "true" in any letter case; a missing property
		// (null) or any other text gives false, so the value is then not marked soft-derived.
		setLinSMScheduleIndex(linSMScheduleIndex, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndex")).booleanValue()); //$NON-NLS-1$
	}

	@Override
    public void setLinSMScheduleIndex(BigInteger linSMScheduleIndex, boolean softDerived)
	{
		this.linSMScheduleIndex = linSMScheduleIndex;
		if ((definition != null) && ( definition.getParameterDefinition("LinSMScheduleIndex") != null ))
		{
			// The old value is removed before a new one is written, so passing null leaves the
			// parameter absent rather than keeping a stale value.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinSMScheduleIndex").getDefinitionReference());
			
			if (linSMScheduleIndex != null)
			{
				MINumericalValue linSMScheduleIndexValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinSMScheduleIndex").getDefinitionReference(),
					linSMScheduleIndex
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linSMScheduleIndexValue, softDerived);
			}
		}
	}

	@Override
    public BigInteger getLinSMScheduleIndex()
	{
		return linSMScheduleIndex;
	}

	@Override
    public void setLinSMScheduleIndexRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable linSMScheduleIndexRef)
	{
		setLinSMScheduleIndexRef(linSMScheduleIndexRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndexRef")).booleanValue()); //$NON-NLS-1$
	}

	@Override
    public void setLinSMScheduleIndexRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable linSMScheduleIndexRef, boolean softDerived)
	{
		this.linSMScheduleIndexRef = linSMScheduleIndexRef;
		if ((definition != null) && ( definition.getParameterDefinition("LinSMScheduleIndexRef") != null ))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinSMScheduleIndexRef").getDefinitionReference());
			
			if (linSMScheduleIndexRef != null)
			{
				MIReferenceValue linSMScheduleIndexRefValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinSMScheduleIndexRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + linSMScheduleIndexRef.getPath()
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linSMScheduleIndexRefValue, softDerived);
			}
		}
	}

	@Override
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable getLinSMScheduleIndexRef()
	{
		// Returns the object last passed to a setter here, not a value resolved from the stored
		// reference path.
		return linSMScheduleIndexRef; 
	}
	
}
