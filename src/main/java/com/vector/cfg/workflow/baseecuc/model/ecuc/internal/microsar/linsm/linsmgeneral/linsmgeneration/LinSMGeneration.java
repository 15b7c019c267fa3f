/*
 * Wraps the LinSMGeneration container under a LinSMGeneral parent and keeps three Boolean
 * parameters in step with the underlying model. The constructor resolves the container definition
 * from the parent and creates the model container. After that, each setter caches its value in a
 * field and rewrites the matching Boolean parameter in that container. Each getter returns only
 * the cached field, so it shows the last value set through this object, not a value read back from
 * the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmgeneral.linsmgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linsm.linsmgeneral.LinSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmgeneral.linsmgeneration.ILinSMGeneration;

public final class LinSMGeneration extends Container implements ILinSMGeneration
{

	/**
	 * Cached values returned by the getters. They are null until a setter runs, and passing null
	 * to a setter also removes the model parameter.
	 */
	private Boolean	linSMOutOfBoundsWriteSanitizer;
	private Boolean	linSMOutOfBoundsReadSanitizer;
	private Boolean	linSMShortSymbols;


	public LinSMGeneration(LinSMGeneral parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The module configuration is taken from the parent, so this container belongs to the same
		// LinSM module as its parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no container definition can be resolved, so construction
		// stops here and no model container is created.
		if (parent.getDefinition() == null)
		{
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition( "LinSMGeneration");
		if(definition != null)
		{
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(),	getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name comes from the container that was actually created, and the path is
			// built from it: a parent path /A/B and a name C give /A/B/C.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	
	@Override
	public void setLinSMOutOfBoundsWriteSanitizer(final Boolean value)
	{
		// The soft-derived flag is read from the property keyed by this parameter's definition
		// path. Boolean.valueOf yields true only for the text "true" in any letter case, so a
		// missing property means false.
		this.setLinSMOutOfBoundsWriteSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsWriteSanitizer")));
	}
	
	@Override
	public void setLinSMOutOfBoundsWriteSanitizer(final Boolean value, boolean isSoftDerived)
	{
		// The field is stored before the definition check, so the getter returns the value even
		// when no parameter can be written to the model.
		this.linSMOutOfBoundsWriteSanitizer = value;
		if (definition != null && definition.getParameterDefinition("LinSMOutOfBoundsWriteSanitizer") != null)
		{
			// The existing parameter is removed first so that a repeated call replaces the value
			// rather than adding another. With a null value the parameter simply ends up absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("LinSMOutOfBoundsWriteSanitizer").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinSMOutOfBoundsWriteSanitizer").getDefinitionReference(), value);
				// The soft-derived mark is set on the newly created parameter value, not on the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinSMOutOfBoundsWriteSanitizer()
	{
		// Returns the cached value only, or null if the setter was never called.
		return this.linSMOutOfBoundsWriteSanitizer;
	}
	
	@Override
	public void setLinSMOutOfBoundsReadSanitizer(final Boolean value)
	{
		// Same flow as the write sanitizer setter, using this parameter's own property key.
		this.setLinSMOutOfBoundsReadSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsReadSanitizer")));
	}
	
	@Override
	public void setLinSMOutOfBoundsReadSanitizer(final Boolean value, boolean isSoftDerived)
	{
		// Cached first, then removed and rewritten in the model exactly as for the write
		// sanitizer.
		this.linSMOutOfBoundsReadSanitizer = value;
		if (definition != null && definition.getParameterDefinition("LinSMOutOfBoundsReadSanitizer") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("LinSMOutOfBoundsReadSanitizer").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinSMOutOfBoundsReadSanitizer").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinSMOutOfBoundsReadSanitizer()
	{
		return this.linSMOutOfBoundsReadSanitizer;
	}
	
	@Override
	public void setLinSMShortSymbols(final Boolean value)
	{
		// Same flow as the other setters, with the LinSMShortSymbols property key deciding the
		// soft-derived flag.
		this.setLinSMShortSymbols(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinSM/LinSMGeneral/LinSMGeneration/LinSMShortSymbols")));
	}
	
	@Override
	public void setLinSMShortSymbols(final Boolean value, boolean isSoftDerived)
	{
		this.linSMShortSymbols = value;
		if (definition != null && definition.getParameterDefinition("LinSMShortSymbols") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("LinSMShortSymbols").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinSMShortSymbols").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinSMShortSymbols()
	{
		return this.linSMShortSymbols;
	}
}
