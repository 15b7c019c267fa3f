/*
 * Wraps the LinTpGeneral container of a LinTp module, owns its optional LinTpOptimization
 * sub-container and keeps six parameters, five Boolean and one string, in step with the underlying
 * model. The constructor resolves the container definition from the parent and creates the model
 * container, and both child creation and every setter then work on that container. Each setter
 * caches its value and, when the definition knows the parameter, removes the stored parameter and
 * writes a new one unless the value is null. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.LinTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpgeneral.lintpoptimization.LinTpOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.ILinTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.ILinTpOptimization;

public final class LinTpGeneral extends Container implements ILinTpGeneral
{

	/**
	 * Set at most once, by createLinTpOptimization, and null until then.
	 */
	private ILinTpOptimization	linTpOptimization;
	private Boolean	linTpVersionInfoApi;
	private String	linTpUserConfigFile;
	private Boolean	linTpForwardRespPendingFrames;
	private Boolean	linTpFunctionalRequestsSupported;
	private Boolean	linTpRuntimeMeasurementSupport;
	private Boolean linTpBroadcastRequestHandling;


	public LinTpGeneral(LinTp parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The LinTp parent is passed both as the module configuration and as the parent, because
		// this container sits directly under the module.
		super(parent, parent, namingKey, projectContext);
		// Without a module definition no container definition exists, so construction stops before
		// any model container is created.
		if (parent.getDefinition() == null)
		{
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition( "LinTpGeneral");
		if(definition != null)
		{
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(),	getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name comes from the created container, and the path appends it to the
			// parent path: /M plus LinTpGeneral gives /M/LinTpGeneral.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	
	// --- createLinTpOptimization ---	
	@Override
	public ILinTpOptimization createLinTpOptimization(INamingKey namingKey)
	{
		// The soft-derived flag is true only if the property for this path reads "true", ignoring
		// case. A missing property gives false.
		return this.createLinTpOptimization(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGeneral/LinTpOptimization")));
	}

	@Override
	public ILinTpOptimization createLinTpOptimization(INamingKey namingKey, boolean isSoftDerived)
	{
		// Repeated creation returns null and leaves the existing optimization container in place.
		if (linTpOptimization != null)
		{
			return null;
		}
		this.linTpOptimization = new LinTpOptimization(this, namingKey, getProjectContext());
		// The mark is applied to the model object that the LinTpOptimization constructor created,
		// so that constructor must run first.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.linTpOptimization.getMdfObject(), isSoftDerived);
		return this.linTpOptimization;
	}

	@Override
	public ILinTpOptimization getLinTpOptimization()
	{
		return linTpOptimization;
	}
	
	@Override
	public void setLinTpVersionInfoApi(final Boolean value)
	{
		// Delegates with the soft-derived flag taken from this parameter's property key.
		this.setLinTpVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGeneral/LinTpVersionInfoApi")));
	}
	
	@Override
	public void setLinTpVersionInfoApi(final Boolean value, boolean isSoftDerived)
	{
		// Cached before any model check, so the getter reports the value even when the definition
		// lacks this parameter.
		this.linTpVersionInfoApi = value;
		if (definition != null && definition.getParameterDefinition("LinTpVersionInfoApi") != null)
		{
			// Removing first makes a repeated call replace the stored value instead of adding a
			// second one. A null value leaves the parameter removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("LinTpVersionInfoApi").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinTpVersionInfoApi").getDefinitionReference(), value);
				// The soft-derived mark goes on the new parameter value, not on the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinTpVersionInfoApi()
	{
		// Returns the cached field, or null if the setter has not been called.
		return this.linTpVersionInfoApi;
	}
	
	@Override
	public void setLinTpUserConfigFile(final String value)
	{
		// Same delegation as the Boolean setters, keyed by the LinTpUserConfigFile property.
		this.setLinTpUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGeneral/LinTpUserConfigFile")));
	}
	
	@Override
	public void setLinTpUserConfigFile(final String value, boolean isSoftDerived)
	{
		// Unlike the other setters, this one writes a textual parameter through
		// createStringParameter. A null string still clears the parameter.
		this.linTpUserConfigFile = value;
		if (definition != null && definition.getParameterDefinition("LinTpUserConfigFile") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("LinTpUserConfigFile").getDefinitionReference());
			if (value != null)
			{
				MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinTpUserConfigFile").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getLinTpUserConfigFile()
	{
		return this.linTpUserConfigFile;
	}
	
	@Override
	public void setLinTpForwardRespPendingFrames(final Boolean value)
	{
		// Follows the same remove-then-write flow as the other Boolean setters, using this
		// parameter's own property key.
		this.setLinTpForwardRespPendingFrames(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGeneral/LinTpForwardRespPendingFrames")));
	}
	
	@Override
	public void setLinTpForwardRespPendingFrames(final Boolean value, boolean isSoftDerived)
	{
		// Cached first, then rewritten in the model under the LinTpForwardRespPendingFrames
		// definition when that definition exists.
		this.linTpForwardRespPendingFrames = value;
		if (definition != null && definition.getParameterDefinition("LinTpForwardRespPendingFrames") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("LinTpForwardRespPendingFrames").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinTpForwardRespPendingFrames").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinTpForwardRespPendingFrames()
	{
		return this.linTpForwardRespPendingFrames;
	}
	
	@Override
	public void setLinTpFunctionalRequestsSupported(final Boolean value)
	{
		// Same delegation pattern, with the flag read from the LinTpFunctionalRequestsSupported
		// property.
		this.setLinTpFunctionalRequestsSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGeneral/LinTpFunctionalRequestsSupported")));
	}
	
	@Override
	public void setLinTpFunctionalRequestsSupported(final Boolean value, boolean isSoftDerived)
	{
		// Same caching and remove-then-write steps as the other Boolean setters.
		this.linTpFunctionalRequestsSupported = value;
		if (definition != null && definition.getParameterDefinition("LinTpFunctionalRequestsSupported") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("LinTpFunctionalRequestsSupported").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinTpFunctionalRequestsSupported").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinTpFunctionalRequestsSupported()
	{
		return this.linTpFunctionalRequestsSupported;
	}
	
	@Override
	public void setLinTpRuntimeMeasurementSupport(final Boolean value)
	{
		// The soft-derived flag for this parameter comes from its own property key, which is false
		// when unset.
		this.setLinTpRuntimeMeasurementSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGeneral/LinTpRuntimeMeasurementSupport")));
	}
	
	@Override
	public void setLinTpRuntimeMeasurementSupport(final Boolean value, boolean isSoftDerived)
	{
		// Caches the value, then replaces the model parameter only if the definition declares
		// LinTpRuntimeMeasurementSupport.
		this.linTpRuntimeMeasurementSupport = value;
		if (definition != null && definition.getParameterDefinition("LinTpRuntimeMeasurementSupport") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("LinTpRuntimeMeasurementSupport").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinTpRuntimeMeasurementSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinTpRuntimeMeasurementSupport()
	{
		return this.linTpRuntimeMeasurementSupport;
	}

	@Override
	public void setLinTpBroadcastRequestHandling(final Boolean value) {
		// Same delegation as the other setters, keyed by the LinTpBroadcastRequestHandling
		// property.
		this.setLinTpBroadcastRequestHandling(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGeneral/LinTpBroadcastRequestHandling")));
	}

	@Override
	public void setLinTpBroadcastRequestHandling(final Boolean value, boolean isSoftDerived)
	{
		// Same caching and remove-then-write steps as the other Boolean setters, under the
		// LinTpBroadcastRequestHandling definition.
		this.linTpBroadcastRequestHandling = value;
		if (definition != null && definition.getParameterDefinition("LinTpBroadcastRequestHandling") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("LinTpBroadcastRequestHandling").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinTpBroadcastRequestHandling").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinTpBroadcastRequestHandling() {
		// Returns null until the matching setter has been called on this object.
		return this.linTpBroadcastRequestHandling;
	}
}
