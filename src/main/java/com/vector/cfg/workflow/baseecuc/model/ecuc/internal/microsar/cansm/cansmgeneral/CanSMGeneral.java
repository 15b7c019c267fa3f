/*
 * Holds the general settings container of the CanSM module as Java fields and mirrors each setting
 * into a model container created under the parent CanSM. The constructor looks up the container
 * definition on the parent. When it finds one, it creates the backing model container and fixes
 * this object's short name and path from it. Each parameter has a pair of setters: the
 * one-argument form reads a soft-derived flag from SoftDerivedProperties by the parameter's
 * definition path and delegates to the two-argument form. The two-argument form caches the value,
 * replaces any existing model parameter and tags the new one. Getters return only the cached
 * fields, and the CanSMGeneration child can be created once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.CanSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmgeneral.cansmgeneration.CanSMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmgeneral.ICanSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmgeneral.cansmgeneration.ICanSMGeneration;

import java.math.BigDecimal;

/******************************************************************************/
/*!
* \brief      Implementation of the container /MICROSAR/CanSM/CanSMGeneral
*/
// PRQA S 1706 EOF # PRQA S 3624 EOF
public final class CanSMGeneral extends Container implements ICanSMGeneral
{

	/*****************************************************************************************
	 * Private Member
	 *****************************************************************************************/

	private ICanSMGeneration canSMGeneration;

	/**
	 * Cached parameter values start as null, meaning never set or cleared; each getter returns its
	 * field exactly as the matching setter last wrote it, not a value read back from the model.
	 */
	private Boolean canSMDevErrorDetect;

	/**
	 * Kept as BigDecimal and handed to the model call unchanged, so this class does no rounding or
	 * conversion of the period.
	 */
	private BigDecimal canSMMainFunctionTimePeriod;

	private Boolean canSMVersionInfoApi;

	private Boolean canSmChangeBaudrateApi;

	/**
	 * Text parameters are stored as given; null clears the parameter in the model, while an empty
	 * string is non-null and is still written as a parameter.
	 */
	private String canSMUserConfigurationFile;

	private Boolean canSMBorCheckLevel;

	private Boolean canSMEcuPassiveMode;

	private Boolean canSMPreventBusSleepAtStartUp;

	private Boolean canSMSetBaudrateApi;

	private String canSMBusOffBegin;

	private String canSMBusOffEnd;

	private Boolean canSMSwiftTxTimeoutRecovery;

	private Boolean canSMExtendedRamCheck;

	private String canSMTxTimeoutEnd;

	/*****************************************************************************************
	 * Constructor
	 *****************************************************************************************/

	public CanSMGeneral(CanSM parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);

		// If the parent has no definition, the constructor stops here, before any container lookup
		// or model container creation, and the short name and path are not set below.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		// Looks up the child definition named CanSMGeneral; a null result skips container
		// creation, and every setter then updates only its cached field because its definition
		// check fails.
		definition = parent.getDefinition().getContainerDefinition("CanSMGeneral");
		if (definition != null)
		{
			// Creates the backing container under the parent's model object with the requested
			// names and the naming key's UUID; the name read back from the result is used from
			// here on, so any name the model assigned replaces the requested one.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// The path is the parent path, a slash and the container name; for example, parent
			// path /A/CanSM and result name CanSMGeneral give /A/CanSM/CanSMGeneral.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}


	/*****************************************************************************************
	* Children
	*****************************************************************************************/

	/**
	* {@inheritDoc}
	*/
	@Override
	public ICanSMGeneration createCanSMGeneration(INamingKey namingKey)
	{
		// Boolean.valueOf on the property string yields true only for "true" in any letter case; a
		// missing property (null) or any other text gives false, so the child is then created as
		// not soft-derived.
		return createCanSMGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMGeneration")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ICanSMGeneration createCanSMGeneration(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only one CanSMGeneration child is allowed: a second call returns null instead of the
		// existing child and leaves that child untouched, so callers that may repeat the call
		// should check getCanSMGeneration first.
		if (canSMGeneration != null)
		{
			return null;
		}

		// The field is assigned before the soft-derived flag is set, so if setSoftDerived throws,
		// the child stays registered and later create calls return null.
		canSMGeneration = new CanSMGeneration(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canSMGeneration.getMdfObject(), isSoftDerived);
		return canSMGeneration;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public ICanSMGeneration getCanSMGeneration()
	{
		// Returns only a child created through this object; it stays null until
		// createCanSMGeneration has succeeded once.
		return canSMGeneration;
	}


	/*****************************************************************************************
	* Parameter
	*****************************************************************************************/

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMDevErrorDetect(final Boolean value)
	{
		// Uses the same flag rule as the child creation: the property at this parameter's
		// definition path must read "true" for the value to be marked soft-derived.
		setCanSMDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMDevErrorDetect")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMDevErrorDetect(final Boolean value, boolean isSoftDerived)
	{
		// The cached value is updated first and unconditionally, so the getter reflects it even
		// when the definition or the parameter definition is missing and nothing reaches the
		// model.
		canSMDevErrorDetect = value;
		if (definition != null && definition.getParameterDefinition("CanSMDevErrorDetect") != null)
		{
			// Any existing parameter for this definition is removed before writing, which keeps at
			// most one value per parameter and lets a null value act as a clear.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMDevErrorDetect").getDefinitionReference());
			// A null value stops after the removal, leaving the parameter absent from the model
			// while the getter returns null.
			if (value != null)
			{
				// Boolean values are written through createBooleanParameter, which returns a
				// numerical value object; the soft-derived flag is set on that new object, not on
				// the container.
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMDevErrorDetect").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Boolean getCanSMDevErrorDetect()
	{
		// Returns the cached field, so a change made to the model parameter by other code is not
		// seen here.
		return canSMDevErrorDetect;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMMainFunctionTimePeriod(final BigDecimal value)
	{
		setCanSMMainFunctionTimePeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMMainFunctionTimePeriod")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMMainFunctionTimePeriod(final BigDecimal value, boolean isSoftDerived)
	{
		// Same order as the boolean setters: cache, check the definition, remove the old
		// parameter, then create the new one only for a non-null value.
		canSMMainFunctionTimePeriod = value;
		if (definition != null && definition.getParameterDefinition("CanSMMainFunctionTimePeriod") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("CanSMMainFunctionTimePeriod").getDefinitionReference());
			if (value != null)
			{
				// The period is written as a float parameter, which also returns an
				// MINumericalValue, so the soft-derived flag is applied the same way as for
				// booleans.
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMMainFunctionTimePeriod").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public BigDecimal getCanSMMainFunctionTimePeriod()
	{
		// Returns the cached BigDecimal; null means the period was never set or was cleared.
		return canSMMainFunctionTimePeriod;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMVersionInfoApi(final Boolean value)
	{
		setCanSMVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMVersionInfoApi")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMVersionInfoApi(final Boolean value, boolean isSoftDerived)
	{
		canSMVersionInfoApi = value;
		// The parameter definition is looked up by name once in the test and again for each model
		// call, so the same name string must be used in all three places for the check and the
		// writes to refer to one definition.
		if (definition != null && definition.getParameterDefinition("CanSMVersionInfoApi") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMVersionInfoApi").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Boolean getCanSMVersionInfoApi()
	{
		// Reflects only the last setter call on this object.
		return canSMVersionInfoApi;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSmChangeBaudrateApi(final Boolean value)
	{
		setCanSmChangeBaudrateApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSmChangeBaudrateApi")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSmChangeBaudrateApi(final Boolean value, boolean isSoftDerived)
	{
		canSmChangeBaudrateApi = value;
		// The definition name is spelled CanSmChangeBaudrateApi here and in the property key; if
		// it does not match a parameter definition, the lookup returns null and only the field is
		// set.
		if (definition != null && definition.getParameterDefinition("CanSmChangeBaudrateApi") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSmChangeBaudrateApi").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSmChangeBaudrateApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Boolean getCanSmChangeBaudrateApi()
	{
		// Returns the cached value even when no model parameter was written for it.
		return canSmChangeBaudrateApi;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMUserConfigurationFile(final String value)
	{
		setCanSMUserConfigurationFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMUserConfigurationFile")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMUserConfigurationFile(final String value, boolean isSoftDerived)
	{
		// String setters follow the same remove-then-create order as the others but write through
		// createStringParameter.
		canSMUserConfigurationFile = value;
		if (definition != null && definition.getParameterDefinition("CanSMUserConfigurationFile") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMUserConfigurationFile").getDefinitionReference());
			// Only null skips creation here; any non-null text, including an empty string, becomes
			// a model parameter.
			if (value != null)
			{
				// createStringParameter returns an MITextualValue, and the soft-derived flag is
				// set on that object.
				MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMUserConfigurationFile").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String getCanSMUserConfigurationFile()
	{
		return canSMUserConfigurationFile;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMBorCheckLevel(final Boolean value)
	{
		// Passing null through this form still reads the property flag, but the flag has no effect
		// because the two-argument form creates no parameter to tag.
		setCanSMBorCheckLevel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMBorCheckLevel")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMBorCheckLevel(final Boolean value, boolean isSoftDerived)
	{
		// Stored as a Boolean and written as a boolean parameter when the definition provides
		// CanSMBorCheckLevel.
		canSMBorCheckLevel = value;
		if (definition != null && definition.getParameterDefinition("CanSMBorCheckLevel") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMBorCheckLevel").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMBorCheckLevel").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Boolean getCanSMBorCheckLevel()
	{
		return canSMBorCheckLevel;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMEcuPassiveMode(final Boolean value)
	{
		// Delegates with the flag taken from the property at this parameter's definition path.
		setCanSMEcuPassiveMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMEcuPassiveMode")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMEcuPassiveMode(final Boolean value, boolean isSoftDerived)
	{
		// With a missing definition, only the cached field changes and the model container keeps
		// whatever value it already had.
		canSMEcuPassiveMode = value;
		if (definition != null && definition.getParameterDefinition("CanSMEcuPassiveMode") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMEcuPassiveMode").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMEcuPassiveMode").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Boolean getCanSMEcuPassiveMode()
	{
		return canSMEcuPassiveMode;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMPreventBusSleepAtStartUp(final Boolean value)
	{
		// The property key and the parameter definition name share the same final segment,
		// CanSMPreventBusSleepAtStartUp.
		setCanSMPreventBusSleepAtStartUp(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMPreventBusSleepAtStartUp")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMPreventBusSleepAtStartUp(final Boolean value, boolean isSoftDerived)
	{
		// Setting the same value twice still removes and recreates the model parameter, and the
		// second call's soft-derived flag replaces the first.
		canSMPreventBusSleepAtStartUp = value;
		if (definition != null && definition.getParameterDefinition("CanSMPreventBusSleepAtStartUp") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMPreventBusSleepAtStartUp").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMPreventBusSleepAtStartUp").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Boolean getCanSMPreventBusSleepAtStartUp()
	{
		return canSMPreventBusSleepAtStartUp;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMSetBaudrateApi(final Boolean value)
	{
		setCanSMSetBaudrateApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMSetBaudrateApi")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMSetBaudrateApi(final Boolean value, boolean isSoftDerived)
	{
		// Same boolean pattern; the flag passed in decides whether the newly created parameter is
		// marked soft-derived.
		canSMSetBaudrateApi = value;
		if (definition != null && definition.getParameterDefinition("CanSMSetBaudrateApi") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMSetBaudrateApi").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMSetBaudrateApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Boolean getCanSMSetBaudrateApi()
	{
		return canSMSetBaudrateApi;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMBusOffBegin(final String value)
	{
		// The soft-derived default for this text parameter comes from the property under the
		// CanSMBusOffBegin definition path.
		setCanSMBusOffBegin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMBusOffBegin")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMBusOffBegin(final String value, boolean isSoftDerived)
	{
		// Text is cached as given and, when non-null, written unchanged as a string parameter.
		canSMBusOffBegin = value;
		if (definition != null && definition.getParameterDefinition("CanSMBusOffBegin") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMBusOffBegin").getDefinitionReference());
			if (value != null)
			{
				MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMBusOffBegin").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String getCanSMBusOffBegin()
	{
		return canSMBusOffBegin;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMBusOffEnd(final String value)
	{
		setCanSMBusOffEnd(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMBusOffEnd")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMBusOffEnd(final String value, boolean isSoftDerived)
	{
		// A null value removes the CanSMBusOffEnd parameter from the model and clears the cached
		// text.
		canSMBusOffEnd = value;
		if (definition != null && definition.getParameterDefinition("CanSMBusOffEnd") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMBusOffEnd").getDefinitionReference());
			if (value != null)
			{
				MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMBusOffEnd").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String getCanSMBusOffEnd()
	{
		return canSMBusOffEnd;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMSwiftTxTimeoutRecovery(final Boolean value)
	{
		// Flag lookup follows the same rule: only a property reading "true" marks the parameter
		// soft-derived.
		setCanSMSwiftTxTimeoutRecovery(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMSwiftTxTimeoutRecovery")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMSwiftTxTimeoutRecovery(final Boolean value, boolean isSoftDerived)
	{
		// Boolean parameter written through createBooleanParameter when the
		// CanSMSwiftTxTimeoutRecovery definition exists.
		canSMSwiftTxTimeoutRecovery = value;
		if (definition != null && definition.getParameterDefinition("CanSMSwiftTxTimeoutRecovery") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMSwiftTxTimeoutRecovery").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMSwiftTxTimeoutRecovery").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Boolean getCanSMSwiftTxTimeoutRecovery()
	{
		return canSMSwiftTxTimeoutRecovery;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMExtendedRamCheck(final Boolean value)
	{
		setCanSMExtendedRamCheck(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMExtendedRamCheck")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMExtendedRamCheck(final Boolean value, boolean isSoftDerived)
	{
		// Same remove-then-create order, so the model never holds the old and the new value for
		// this parameter at once.
		canSMExtendedRamCheck = value;
		if (definition != null && definition.getParameterDefinition("CanSMExtendedRamCheck") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMExtendedRamCheck").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMExtendedRamCheck").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Boolean getCanSMExtendedRamCheck()
	{
		return canSMExtendedRamCheck;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMTxTimeoutEnd(final String value)
	{
		// Flag is read from the property under the CanSMTxTimeoutEnd definition path before
		// delegating.
		setCanSMTxTimeoutEnd(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMGeneral/CanSMTxTimeoutEnd")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setCanSMTxTimeoutEnd(final String value, boolean isSoftDerived)
	{
		// Last text parameter; it follows the same cache, remove and create steps as
		// CanSMBusOffBegin and CanSMBusOffEnd.
		canSMTxTimeoutEnd = value;
		if (definition != null && definition.getParameterDefinition("CanSMTxTimeoutEnd") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanSMTxTimeoutEnd").getDefinitionReference());
			if (value != null)
			{
				MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("CanSMTxTimeoutEnd").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
			}
		}
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String getCanSMTxTimeoutEnd()
	{
		// Returns the cached text, which may be null or empty.
		return canSMTxTimeoutEnd;
	}

}
