/*
 * Wraps the IcuOptionalApis container of a VTTIcu configuration and mirrors thirteen optional
 * Boolean parameters into the underlying model. The constructor looks up the container definition
 * through the parent, creates the model container under the parent's model object, and takes this
 * object's short name and path from it. Each parameter has a one-argument setter that reads a
 * soft-derived flag from SoftDerivedProperties by the parameter's path, then hands off to a
 * two-argument setter. That setter caches the value in a field and replaces the model parameter.
 * The getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuoptionalapis;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.VTTIcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuoptionalapis.IIcuOptionalApis;

/**
 * Each parameter is found in the definition by a string key equal to its name. If a key finds no
 * parameter definition, that setter only updates its cached field and leaves the model untouched.
 */
public final class IcuOptionalApis extends Container implements IIcuOptionalApis
{

	// Parameters
	private Boolean icuDeInitApi;
	/**
	 * Like the field above, each field holds the last value passed to its setter. The constructor
	 * loads no existing model values into them, so a getter returns null until its setter has run.
	 */
	private Boolean icuDisableWakeupApi;
	private Boolean icuEdgeCountApi;
	private Boolean icuEdgeDetectApi;
	private Boolean icuEnableWakeupApi;
	private Boolean icuGetDutyCycleValuesApi;
	private Boolean icuGetInputStateApi;
	private Boolean icuGetTimeElapsedApi;
	private Boolean icuGetVersionInfoApi;
	private Boolean icuSetModeApi;
	private Boolean icuSignalMeasurementApi;
	private Boolean icuTimestampApi;
	private Boolean icuWakeupFunctionalityApi;

	/**
	 * The parent is passed twice to Container, both as owner and as the second argument. namingKey
	 * supplies the UUID for the model container, and the names passed with it come from this
	 * object.
	 */
	public IcuOptionalApis(final VTTIcu parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		// model object
		super(parent, parent, namingKey, projectContext);

		// With no parent definition there is nothing to look up. Construction stops here with no
		// model container created and no path set.
		if (parent.getDefinition() == null)
		{
			return;
		}

		// Get the definition for this object
		definition = parent.getDefinition().getContainerDefinition("IcuOptionalApis");

		// A parent definition with no IcuOptionalApis child leaves definition null. The object
		// still exists, but every setter's model branch is skipped, so values are only cached.
		if (definition != null)
		{
			// container work-action
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( //
					parent.getMdfObject(), definition.getDefinitionReference(), //
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name of the created model container is adopted instead of the requested short
			// name. This keeps the wrapper's name equal to whatever the model container actually
			// carries.
			setShortName(result.getName());

			// The path is the parent's path, a slash, and the container name. For example, parent
			// path /Cfg/VTTIcu and container name IcuOptionalApis give
			// /Cfg/VTTIcu/IcuOptionalApis.
			setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/") //$NON-NLS-1$
					.append(result.getName()).toString());
		}
	}
	//IcuDeInitApi
	public void setIcuDeInitApi(final Boolean value)
    {
        // Boolean.valueOf(String) is true only for a case-insensitive "true". A missing property
        // (null) or any other text gives false, so the parameter is then written as not
        // soft-derived.
        setIcuDeInitApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuDeInitApi")));
        
    }
	/**
	 * Steps run in a fixed order: cache the value, remove any existing model parameter, then
	 * create a fresh one if the value is non-null. Calling this twice with the same value
	 * recreates the model parameter rather than leaving it as it was.
	 */
	public void setIcuDeInitApi(final Boolean value, final boolean isSoftDerived)
    {
        // The field is set before the definition check. The getter therefore reflects this call
        // even when no model write happens.
        this.icuDeInitApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuDeInitApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuDeInitApi").getDefinitionReference());

            // Null clears the parameter. The removal above has already run and nothing is
            // recreated, so the container is left without IcuDeInitApi.
            if (value != null)
            {
                // The parameter definition is fetched again by name for creation. It is the same
                // lookup the guard above already found non-null.
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuDeInitApi").getDefinitionReference(), value);
                // The soft-derived mark is applied to the parameter just created, so it must
                // follow creation. A parameter removed by a null value gets no mark at all.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuDeInitApi()
	{
		// Returns the cached value rather than reading the model. A change made to the model
		// parameter by other means is not seen here.
		return this.icuDeInitApi;
	}
	//IcuDisableWakeupApi
	public void setIcuDisableWakeupApi(final Boolean value)
    {
        // Follows the IcuDeInitApi pattern. Only the property key differs: it is this parameter's
        // path under /MICROSAR/VTT/VTTIcu/IcuOptionalApis.
        setIcuDisableWakeupApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuDisableWakeupApi")));
    }
	/**
	 * Removal runs before creation, so the old IcuDisableWakeupApi value is gone from the
	 * container before the new one is written.
	 */
	public void setIcuDisableWakeupApi(final Boolean value, final boolean isSoftDerived)
    {
        this.icuDisableWakeupApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuDisableWakeupApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuDisableWakeupApi").getDefinitionReference());

            // A non-null value is written whether it is true or false. Only null skips creation.
            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuDisableWakeupApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuDisableWakeupApi()
	{
		// Null until one of the two setters has run, since the constructor reads nothing into this
		// field.
		return this.icuDisableWakeupApi;
	}
	//IcuEdgeCountApi
	public void setIcuEdgeCountApi(final Boolean value)
    {
        // If the property for IcuEdgeCountApi is "true", every value written through this overload
        // is marked soft-derived. Callers that need a different mark use the two-argument
        // overload.
        setIcuEdgeCountApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuEdgeCountApi")));
    }
	public void setIcuEdgeCountApi(final Boolean value, final boolean isSoftDerived)
    {
        this.icuEdgeCountApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuEdgeCountApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuEdgeCountApi").getDefinitionReference());

            // For example, setIcuEdgeCountApi(Boolean.TRUE, false) removes any existing parameter,
            // creates one holding true, and marks it not soft-derived. setIcuEdgeCountApi(null,
            // true) only removes the parameter, and the flag goes unused.
            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuEdgeCountApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuEdgeCountApi()
	{
		// Reflects the last setter call even if the model write was skipped because no definition
		// was present.
		return this.icuEdgeCountApi;
	}
	//IcuEdgeDetectApi
	public void setIcuEdgeDetectApi(final Boolean value)
    {
        setIcuEdgeDetectApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuEdgeDetectApi")));
    }
	/**
	 * The guard needs both the container definition and this parameter's definition. A definition
	 * lacking IcuEdgeDetectApi changes the field but leaves the model as it was.
	 */
	public void setIcuEdgeDetectApi(final Boolean value, final boolean isSoftDerived)
    {
        this.icuEdgeDetectApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuEdgeDetectApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuEdgeDetectApi").getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuEdgeDetectApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuEdgeDetectApi()
	{
		// Cached value only; it is null after construction.
		return this.icuEdgeDetectApi;
	}
	//IcuEnableWakeupApi
	public void setIcuEnableWakeupApi(final Boolean value)
    {
        // The key is the full parameter path, so each parameter's soft-derived default is looked
        // up on its own and none is shared between parameters.
        setIcuEnableWakeupApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuEnableWakeupApi")));
    }
	public void setIcuEnableWakeupApi(final Boolean value, final boolean isSoftDerived)
    {
        this.icuEnableWakeupApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuEnableWakeupApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuEnableWakeupApi").getDefinitionReference());

            // Null leaves IcuEnableWakeupApi removed from the model. A later non-null call creates
            // it again.
            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuEnableWakeupApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuEnableWakeupApi()
	{
		return this.icuEnableWakeupApi;
	}
	//IcuGetDutyCycleValuesApi
	public void setIcuGetDutyCycleValuesApi(final Boolean value)
    {
        // The soft-derived flag is read from properties on every call, so a property change
        // applies to the next write through this overload.
        setIcuGetDutyCycleValuesApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuGetDutyCycleValuesApi")));
    }
	public void setIcuGetDutyCycleValuesApi(final Boolean value, final boolean isSoftDerived)
    {
        this.icuGetDutyCycleValuesApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuGetDutyCycleValuesApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuGetDutyCycleValuesApi").getDefinitionReference());

            // Same branch as the other setters. Creation happens only after the removal above,
            // never on its own.
            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuGetDutyCycleValuesApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuGetDutyCycleValuesApi()
	{
		// Returns the field as last assigned, including null after a clearing call.
		return this.icuGetDutyCycleValuesApi;
	}
	//IcuGetInputStateApi
	public void setIcuGetInputStateApi(final Boolean value)
    {
        setIcuGetInputStateApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuGetInputStateApi")));
    }
	public void setIcuGetInputStateApi(final Boolean value, final boolean isSoftDerived)
    {
        // Assigned unconditionally, before any model access.
        this.icuGetInputStateApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuGetInputStateApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuGetInputStateApi").getDefinitionReference());

            // Skipping creation for null is the only way these setters delete a parameter from the
            // container.
            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuGetInputStateApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuGetInputStateApi()
	{
		return this.icuGetInputStateApi;
	}
	//IcuGetTimeElapsedApi
	public void setIcuGetTimeElapsedApi(final Boolean value)
    {
        // As with the other one-argument setters, a missing property makes this write not
        // soft-derived.
        setIcuGetTimeElapsedApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuGetTimeElapsedApi")));
    }
	public void setIcuGetTimeElapsedApi(final Boolean value, final boolean isSoftDerived)
    {
        this.icuGetTimeElapsedApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuGetTimeElapsedApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuGetTimeElapsedApi").getDefinitionReference());

            // The create call receives the value as a Boolean, so it is written as a boolean
            // parameter, not as text.
            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuGetTimeElapsedApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuGetTimeElapsedApi()
	{
		return this.icuGetTimeElapsedApi;
	}
	//IcuGetVersionInfoApi
	public void setIcuGetVersionInfoApi(final Boolean value)
    {
        setIcuGetVersionInfoApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuGetVersionInfoApi")));
    }
	/**
	 * Both overloads end in this method. Every model change for IcuGetVersionInfoApi goes through
	 * the remove-then-create sequence below.
	 */
	public void setIcuGetVersionInfoApi(final Boolean value, final boolean isSoftDerived)
    {
        this.icuGetVersionInfoApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuGetVersionInfoApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuGetVersionInfoApi").getDefinitionReference());

            // Null removes the parameter and sets no soft-derived mark, so there is nothing left
            // in the model to carry one.
            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuGetVersionInfoApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuGetVersionInfoApi()
	{
		return this.icuGetVersionInfoApi;
	}
	//IcuSetModeApi
	public void setIcuSetModeApi(final Boolean value)
    {
        // Delegates with the flag from the IcuSetModeApi property path. No model access happens in
        // this overload itself.
        setIcuSetModeApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuSetModeApi")));
    }
	public void setIcuSetModeApi(final Boolean value, final boolean isSoftDerived)
    {
        this.icuSetModeApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuSetModeApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuSetModeApi").getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuSetModeApi").getDefinitionReference(), value);
                // The mark is set on the returned parameter object, so it applies only to the
                // value just written.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuSetModeApi()
	{
		return this.icuSetModeApi;
	}
	//IcuSignalMeasurementApi
	public void setIcuSignalMeasurementApi(final Boolean value)
    {
        setIcuSignalMeasurementApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuSignalMeasurementApi")));
    }
	/**
	 * Same sequence as the other setters: cache, remove, then create for non-null values.
	 */
	public void setIcuSignalMeasurementApi(final Boolean value, final boolean isSoftDerived)
    {
        this.icuSignalMeasurementApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuSignalMeasurementApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuSignalMeasurementApi").getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuSignalMeasurementApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuSignalMeasurementApi()
	{
		// Does not consult the model or the definition, so it works even when construction stopped
		// early.
		return this.icuSignalMeasurementApi;
	}
	//IcuTimestampApi
	public void setIcuTimestampApi(final Boolean value)
    {
        setIcuTimestampApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuTimestampApi")));
    }
	public void setIcuTimestampApi(final Boolean value, final boolean isSoftDerived)
    {
        // Cached first, so the getter and the model agree whenever the definition check passes.
        this.icuTimestampApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuTimestampApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuTimestampApi").getDefinitionReference());

            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuTimestampApi").getDefinitionReference(), value);
                // The soft-derived mark follows creation, just as in the other setters.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuTimestampApi()
	{
		return this.icuTimestampApi;
	}
	//IcuWakeupFunctionalityApi
	public void setIcuWakeupFunctionalityApi(final Boolean value)
    {
        setIcuWakeupFunctionalityApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTIcu/IcuOptionalApis/IcuWakeupFunctionalityApi")));
    }
	/**
	 * The model step runs only when the container definition and the IcuWakeupFunctionalityApi
	 * parameter definition are both present.
	 */
	public void setIcuWakeupFunctionalityApi(final Boolean value, final boolean isSoftDerived)
    {
        this.icuWakeupFunctionalityApi = value;

        // container work-action
        if (definition != null && definition.getParameterDefinition("IcuWakeupFunctionalityApi") != null)
        {
            // Remove the existing parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuWakeupFunctionalityApi").getDefinitionReference());

            // Null ends with the parameter absent. Any non-null value ends with exactly the value
            // just given.
            if (value != null)
            {
                final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuWakeupFunctionalityApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }	public Boolean getIcuWakeupFunctionalityApi()
	{
		// Like the other getters, this returns only what this object last stored.
		return this.icuWakeupFunctionalityApi;
	}

}
