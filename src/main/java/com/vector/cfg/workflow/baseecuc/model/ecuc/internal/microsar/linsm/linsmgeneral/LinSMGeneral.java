/*
 * Builds the general settings container of the LinSM module in the ECUC model and holds its
 * values: development error detection and version info flags, a main processing period, a user
 * config file name and an optional LinSMGeneration child. The constructor creates the MDF
 * container directly under the module. Each two-argument setter caches its value and, when the
 * definition declares the parameter, removes the old model parameter and writes a new boolean,
 * float or string one. The one-argument forms take the soft-derived flag from
 * SoftDerivedProperties by the parameter's definition path, and getters return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmgeneral.linsmgeneration.LinSMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmgeneral.ILinSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmgeneral.linsmgeneration.ILinSMGeneration;

public final class LinSMGeneral extends Container implements ILinSMGeneral {
	
	/**
	 * At most one child is held; it is set only by createLinSMGeneration and never cleared in this
	 * class.
	 */
	private ILinSMGeneration linSMGeneration;
	private java.lang.Boolean linSMDevErrorDetect ;
	private java.math.BigDecimal linSMMainProcessingPeriod;
	private Boolean linSMVersionInfoApi;
	private String linSMUserConfigFile;	
	
	public LinSMGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.LinSM linSM, INamingKey namingKey, IProjectContext projectContext)
	{
		// The module object is passed both as module configuration and as parent, because this
		// container sits directly under the module.
		super(linSM, linSM, namingKey, projectContext);

		// With no module definition the container definition cannot be found, so no MDF container
		// is created and the setters afterwards only cache their values.
		if (linSM.getDefinition() == null)
		{
			return;
		}
		this.definition =  linSM.getDefinition().getContainerDefinition("LinSMGeneral");

		if(this.definition != null)
		{			
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
					linSM.getMdfObject(),
					this.definition.getDefinitionReference(),
					getShortName(), 
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());
			
			// The short name is taken from the created container, which may differ from the
			// requested one, and the path is the module path plus "/" and that name.
			setShortName(container.getName());
			setPath(linSM.getPath()+"/"+container.getName());
		}	
	}

	
	@Override
    public ILinSMGeneration createLinSMGeneration(INamingKey namingKey)
	{
		return createLinSMGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMGeneral/LinSMGeneration")).booleanValue()); //$NON-NLS-1$
	}

	@Override
    public ILinSMGeneration createLinSMGeneration(INamingKey namingKey, boolean softDerived)
	{
		// A second call returns null and keeps the first child, so callers must check for null or
		// use getLinSMGeneration to reach the existing one.
		if (this.linSMGeneration != null)
		{
			return null;
		}
		this.linSMGeneration = new LinSMGeneration(this, namingKey, getProjectContext());
		// The soft-derived flag is applied to the child's MDF object only after the child has been
		// constructed.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.linSMGeneration.getMdfObject(), softDerived);
		return linSMGeneration;

	}

	@Override
    public ILinSMGeneration getLinSMGeneration() { return linSMGeneration; } 
	
	@Override
    public void setLinSMDevErrorDetect(Boolean linSMDevErrorDetect) 
	{ 
		// Boolean.valueOf gives true only for the text "true" in any case; a missing property or
		// any other text gives false.
		setLinSMDevErrorDetect(linSMDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMGeneral/LinSMDevErrorDetect")).booleanValue()); //$NON-NLS-1$
	}
	
	@Override
    public void setLinSMDevErrorDetect(Boolean linSMDevErrorDetect, boolean softDerived) 
	{ 
		this.linSMDevErrorDetect = linSMDevErrorDetect;
		if ((definition != null) && (definition.getParameterDefinition("LinSMDevErrorDetect") != null ))
		{
			// Removing first means a null argument leaves the parameter absent, and a non-null one
			// replaces the old value instead of keeping a stale one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinSMDevErrorDetect").getDefinitionReference());
			
			if (linSMDevErrorDetect != null)
			{
				// Boolean settings are written as numerical values through createBooleanParameter,
				// the same route used for the version info flag.
				MINumericalValue linSMDevErrorDetectValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinSMDevErrorDetect").getDefinitionReference(),
					linSMDevErrorDetect
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linSMDevErrorDetectValue, softDerived);
			}
		}
	}
	
	@Override
    public java.lang.Boolean getLinSMDevErrorDetect() { return linSMDevErrorDetect; } 
	
	@Override
    public void setLinSMMainProcessingPeriod(java.math.BigDecimal linSMMainProcessingPeriod) 
	{
		setLinSMMainProcessingPeriod(linSMMainProcessingPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMGeneral/LinSMMainProcessingPeriod")).booleanValue()); //$NON-NLS-1$
	}
	
	@Override
    public void setLinSMMainProcessingPeriod(java.math.BigDecimal linSMMainProcessingPeriod, boolean softDerived) 
	{
		this.linSMMainProcessingPeriod = linSMMainProcessingPeriod;
		if ((definition != null) && (definition.getParameterDefinition("LinSMMainProcessingPeriod") != null ))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinSMMainProcessingPeriod").getDefinitionReference());
			
			if (linSMMainProcessingPeriod != null)
			{
				// The period is the only value in this container written with
				// createFloatParameter, taking the BigDecimal as given.
				MINumericalValue linSMMainProcessingPeriodValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinSMMainProcessingPeriod").getDefinitionReference(),
					linSMMainProcessingPeriod
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linSMMainProcessingPeriodValue, softDerived);
			}
		}
	}
	
	@Override
    public java.math.BigDecimal getLinSMMainProcessingPeriod() { return linSMMainProcessingPeriod; } 
	
	@Override
    public void setLinSMVersionInfoApi(Boolean linSMVersionInfoApi) { 
		setLinSMVersionInfoApi(linSMVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMGeneral/LinSMVersionInfoApi")).booleanValue()); //$NON-NLS-1$
	}
	
	@Override
    public void setLinSMVersionInfoApi(Boolean linSMVersionInfoApi, boolean softDerived) 
	{ 
		this.linSMVersionInfoApi = linSMVersionInfoApi;
		if ((definition != null) && (definition.getParameterDefinition("LinSMVersionInfoApi") != null ))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinSMVersionInfoApi").getDefinitionReference());
			
			if (linSMVersionInfoApi != null)
			{
				MINumericalValue linSMVersionInfoApiValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinSMVersionInfoApi").getDefinitionReference(),
					linSMVersionInfoApi
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linSMVersionInfoApiValue, softDerived);
			}
		}
	}
	
	@Override
    public Boolean getLinSMVersionInfoApi() { return linSMVersionInfoApi; } 
	
	@Override
    public void setLinSMUserConfigFile(String linSMUserConfigFile) 
	{ 
		setLinSMUserConfigFile(linSMUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMGeneral/LinSMUserConfigFile")).booleanValue()); //$NON-NLS-1$
	}
	@Override
    public void setLinSMUserConfigFile(String linSMUserConfigFile, boolean softDerived) 
	{ 
		this.linSMUserConfigFile = linSMUserConfigFile;
		if ((definition != null) && (definition.getParameterDefinition("LinSMUserConfigFile") != null ))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinSMUserConfigFile").getDefinitionReference());
			
			if (linSMUserConfigFile != null)
			{
				// The file name is the only textual parameter here, so it is written as an
				// MITextualValue rather than a numerical value.
				MITextualValue linSMUserConfigFileValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinSMUserConfigFile").getDefinitionReference(),
					linSMUserConfigFile
				);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linSMUserConfigFileValue, softDerived);
			}
		}
	}
	
	/**
	 * Returns the value last passed to a setter on this object; it is not read back from the
	 * model.
	 */
	@Override
    public String getLinSMUserConfigFile() { return linSMUserConfigFile; } 

	
}
