package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.VTTCntrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttgeneral.IVttGeneral;

/**
 * Implementation class for container VttGeneral
 *****************************************************
 * <p>
 * <span style="font-variant: small-caps; text-decoration: underline;">VttGeneral: </span>
 * <p>
 * This container holds general information. 
 */
public final class VttGeneral extends Container implements IVttGeneral
{
    // Attributes

	/** holds the value of VttEntryPointName */
	private String vttEntryPointName;
    /** holds the value of VttHeaderFile */
	private String vttHeaderFile;
    /** holds the value of VttPreferredInputAsrVersion */
	private String vttPreferredInputAsrVersion;
    /** holds the value of VttRequiredEcucGeneratorVersion */
	private String vttRequiredEcucGeneratorVersion;
    /** holds the value of VttUserCalloutOnStateChange */
	private Boolean vttUserCalloutOnStateChange;
    /** holds the value of VttDllName */
	private String vttDllName;
    /** holds the value of VttCalculateRteVfbHooks */
	private Boolean vttCalculateRteVfbHooks;
    

    // Constructor

	/**
	 * The constructor creates a new container in the MDF model.
	 * Creating the corresponding subs containers is done by their "parent".
	 * 
     */
    public VttGeneral(VTTCntrl parent, INamingKey namingKey, IProjectContext projectContext)
	{
        // The parent is passed for both of the first two constructor arguments.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition, no definition is assigned and no MDF container is created,
        // so every setter only updates its Java field.
        if (parent.getDefinition() == null)
        {
        	return;
        }

        // The definition is looked up by its short name. If the parent's definition has no such
        // sub-container, no MDF container is created and the setters write nothing to the model.
        definition = parent.getDefinition().getContainerDefinition( "VttGeneral" );
        if (definition != null)
        {
        	// create container in MDF
			final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
            		parent.getMdfObject(), definition.getDefinitionReference() , getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()
				);

            // update name if necessary
            setShortName(mdfContainer.getName());
            // The path uses the name the MDF returned rather than the requested one, so it matches
            // the stored container, e.g. parent "/Cfg/VTTCntrl" plus name "VttGeneral" gives
            // "/Cfg/VTTCntrl/VttGeneral".
            setPath( parent.getPath() + "/" + mdfContainer.getName() );
        }
    }

	/** {@inheritDoc} */
	public void setVttEntryPointName(String value)
	{
		// Boolean.valueOf(String) is true only for "true" in any case; a missing property (null)
		// or any other text gives false, so parameters are not soft-derived unless configured.
		setVttEntryPointName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttGeneral/VttEntryPointName")));
	}

	/** {@inheritDoc} */
	public void setVttEntryPointName(String value, boolean isSoftDerived)
	{
		// The field is set before the model check, so the getter returns this value even when
		// nothing is written to the MDF. Passing null removes the parameter from the model and
		// leaves none behind.
		vttEntryPointName = value;

		// Check if parameter exists in model
		if (definition != null && definition.getParameterDefinition( "VttEntryPointName" ) != null)
		{
			// Remove always the old parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttEntryPointName" ).getDefinitionReference());

			// Create parameter only if the value is not null
			if (value != null)
			{
				// create MDF parameter
				final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttEntryPointName" ).getDefinitionReference(), value );

				// The soft-derived flag is applied only to the newly created parameter; removing
				// and recreating means a previous flag never carries over.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}

	}

	/** {@inheritDoc} */
	public String getVttEntryPointName()
	{
		// Returns the cached field, not a value read back from the MDF, so model changes made
		// elsewhere are not seen here.
		return vttEntryPointName;
	}

	/** {@inheritDoc} */
	public void setVttHeaderFile(String value)
	{
		// The default flag comes from the property keyed by this parameter's definition path; see
		// setVttEntryPointName for the true/false rule.
		setVttHeaderFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttGeneral/VttHeaderFile")));
	}

	/** {@inheritDoc} */
	public void setVttHeaderFile(String value, boolean isSoftDerived)
	{
		// Same remove-then-create rule as VttEntryPointName: null clears the parameter, any other
		// value replaces it.
		vttHeaderFile = value;

		// Check if parameter exists in model
		if (definition != null && definition.getParameterDefinition( "VttHeaderFile" ) != null)
		{
			// Remove always the old parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttHeaderFile" ).getDefinitionReference());

			// Create parameter only if the value is not null
			if (value != null)
			{
				// create MDF parameter
				final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttHeaderFile" ).getDefinitionReference(), value );

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}

	}

	/** {@inheritDoc} */
	public String getVttHeaderFile()
	{
		return vttHeaderFile;
	}

	/** {@inheritDoc} */
	public void setVttPreferredInputAsrVersion(String value)
	{
		// The default soft-derived flag is read per parameter path, so each parameter can be
		// configured separately.
		setVttPreferredInputAsrVersion(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttGeneral/VttPreferredInputAsrVersion")));
	}

	/** {@inheritDoc} */
	public void setVttPreferredInputAsrVersion(String value, boolean isSoftDerived)
	{
		// Same remove-then-create rule; the string is stored as given, with no version format
		// check here.
		vttPreferredInputAsrVersion = value;

		// Check if parameter exists in model
		if (definition != null && definition.getParameterDefinition( "VttPreferredInputAsrVersion" ) != null)
		{
			// Remove always the old parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttPreferredInputAsrVersion" ).getDefinitionReference());

			// Create parameter only if the value is not null
			if (value != null)
			{
				// create MDF parameter
				final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttPreferredInputAsrVersion" ).getDefinitionReference(), value );

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}

	}

	/** {@inheritDoc} */
	public String getVttPreferredInputAsrVersion()
	{
		return vttPreferredInputAsrVersion;
	}

	/** {@inheritDoc} */
	public void setVttRequiredEcucGeneratorVersion(String value)
	{
		// The default flag comes from the property for this parameter's path; missing means false.
		setVttRequiredEcucGeneratorVersion(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttGeneral/VttRequiredEcucGeneratorVersion")));
	}

	/** {@inheritDoc} */
	public void setVttRequiredEcucGeneratorVersion(String value, boolean isSoftDerived)
	{
		// Same remove-then-create rule; the string is stored as given, with no version format
		// check here.
		vttRequiredEcucGeneratorVersion = value;

		// Check if parameter exists in model
		if (definition != null && definition.getParameterDefinition( "VttRequiredEcucGeneratorVersion" ) != null)
		{
			// Remove always the old parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttRequiredEcucGeneratorVersion" ).getDefinitionReference());

			// Create parameter only if the value is not null
			if (value != null)
			{
				// create MDF parameter
				final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttRequiredEcucGeneratorVersion" ).getDefinitionReference(), value );

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}

	}

	/** {@inheritDoc} */
	public String getVttRequiredEcucGeneratorVersion()
	{
		return vttRequiredEcucGeneratorVersion;
	}

	/** {@inheritDoc} */
	public void setVttUserCalloutOnStateChange(Boolean value)
	{
		// The default flag comes from the property for this parameter's path; missing means false.
		setVttUserCalloutOnStateChange(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttGeneral/VttUserCalloutOnStateChange")));
	}

	/** {@inheritDoc} */
	public void setVttUserCalloutOnStateChange(Boolean value, boolean isSoftDerived)
	{
		// The field is a Boolean, so null is allowed and removes the parameter. Non-null values
		// are written as a boolean parameter, which the MDF returns as a numerical value.
		vttUserCalloutOnStateChange = value;

		// Check if parameter exists in model
		if (definition != null && definition.getParameterDefinition( "VttUserCalloutOnStateChange" ) != null)
		{
			// Remove always the old parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttUserCalloutOnStateChange" ).getDefinitionReference());

			// Create parameter only if the value is not null
			if (value != null)
			{
				// create MDF parameter
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttUserCalloutOnStateChange" ).getDefinitionReference(), value );

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}

	}

	/** {@inheritDoc} */
	public Boolean getVttUserCalloutOnStateChange()
	{
		return vttUserCalloutOnStateChange;
	}

	/** {@inheritDoc} */
	public void setVttDllName(String value)
	{
		// The default flag comes from the property for this parameter's path; missing means false.
		setVttDllName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttGeneral/VttDllName")));
	}

	/** {@inheritDoc} */
	public void setVttDllName(String value, boolean isSoftDerived)
	{
		// Same remove-then-create rule: null clears the parameter, any other value replaces it.
		vttDllName = value;

		// Check if parameter exists in model
		if (definition != null && definition.getParameterDefinition( "VttDllName" ) != null)
		{
			// Remove always the old parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttDllName" ).getDefinitionReference());

			// Create parameter only if the value is not null
			if (value != null)
			{
				// create MDF parameter
				final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttDllName" ).getDefinitionReference(), value );

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}

	}

	/** {@inheritDoc} */
	public String getVttDllName()
	{
		return vttDllName;
	}

	/** {@inheritDoc} */
	public void setVttCalculateRteVfbHooks(Boolean value)
	{
		// The default flag comes from the property for this parameter's path; missing means false.
		setVttCalculateRteVfbHooks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttGeneral/VttCalculateRteVfbHooks")));
	}

	/** {@inheritDoc} */
	public void setVttCalculateRteVfbHooks(Boolean value, boolean isSoftDerived)
	{
		// The Boolean may be null, which removes the parameter; other values are written as a
		// boolean parameter.
		vttCalculateRteVfbHooks = value;

		// Check if parameter exists in model
		if (definition != null && definition.getParameterDefinition( "VttCalculateRteVfbHooks" ) != null)
		{
			// Remove always the old parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttCalculateRteVfbHooks" ).getDefinitionReference());

			// Create parameter only if the value is not null
			if (value != null)
			{
				// create MDF parameter
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "VttCalculateRteVfbHooks" ).getDefinitionReference(), value );

				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}

	}

	/** {@inheritDoc} */
	public Boolean getVttCalculateRteVfbHooks()
	{
		return vttCalculateRteVfbHooks;
	}

}
