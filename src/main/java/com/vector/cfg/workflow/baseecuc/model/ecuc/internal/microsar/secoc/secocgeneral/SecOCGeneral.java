package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.SecOC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneral.ISecOCGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneral.secocqueryfreshnessvalue.ESecOCQueryFreshnessValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Holds the values of the SecOCGeneral container in two places: a Java field per parameter, which
 * the getters return, and the matching parameter in the MDF container. The MDF parameter is
 * written only when definitions exist for both the container and that parameter.
 */
public final class SecOCGeneral extends Container implements ISecOCGeneral
{

	//##########################
	//#   instance variables   #
	//##########################
	private Boolean secOCDevErrorDetect;
	private Boolean secOCEnableForcedPassOverride;
	private Boolean secOcIgnoreVerificationResult;
	private BigDecimal secOCMainFunctionPeriodRx;
	private BigDecimal secOCMainFunctionPeriodTx;
	private String secOCMaxAlignScalarType;
	private ESecOCQueryFreshnessValue secOCQueryFreshnessValue;
	/**
	 * Sorted by String.compareTo, so the getter returns values in lexical order, not insertion
	 * order, and equal strings are kept once. A null element would throw in the comparator; the
	 * add method prevents this by returning early on null.
	 */
	private final Collection<String> allSecOCVerificationStatusCallouts = new TreeSet<String>((s1, s2) -> s1.compareTo(s2));
	private Boolean secOCVersionInfoApi;
	private String secOCUserConfigFile;
	private BigInteger secOCMaxMessageLinkerSizeOfRxPdus;
	private Boolean secOCSafeBswChecks;
	private Boolean secOCPropagateOnlyFinalVerificationStatus;
	private Boolean secOCEnableDevelopmentMode;
	private Boolean secOCUseGetRxFreshness;
	private Boolean secOCUseGetRxFreshnessAuthData;
	private Boolean secOCUseGetTxFreshness;
	private Boolean secOCUseGetTxFreshnessTruncData;
	private Boolean secOCUseSPduTxConfirmation;
	/**
	 * Same ordering, duplicate and null rules as the callout set above.
	 */
	private final Collection<String> allSecOCVerificationStatusCalloutWithSecuredPdus = new TreeSet<String>((s1, s2) -> s1.compareTo(s2));
	private BigInteger secOCDefaultAuthenticationInformationPattern;
	private Boolean secOCEnableCustomAuthenticationAPI;

	// ###############################
	// #   construction/ecu model    #
	// ###############################
	
	/**
	 * @param parent the parent container
	 * @param namingKey the naming key of the container
	 * @param projectContext the context including service access and caching
	 */
	public SecOCGeneral(final SecOC parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition there is nothing to look up. No MDF container is created,
		// and the short name and path stay as the base constructor left them.
		if (parent.getDefinition() == null)
      {
         return;
      }

      // The lookup may yield null. Every setter checks definition before touching the MDF model.
      this.definition = parent.getDefinition().getContainerDefinition("SecOCGeneral"); //$NON-NLS-1$


		if (definition != null) {

			// Creates the container under the parent's MDF object, passing the UUID from the
			// naming key.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());

			// The name is taken from the created container rather than from the requested one, so
			// the path below uses the name that is actually in the model.
			setShortName(result.getName());
			// For a parent path "/X/SecOC" and a created name "SecOCGeneral" this gives
			// "/X/SecOC/SecOCGeneral".
			setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$

		}

	}

	// #####################################
	// #   setters/getters to MDF model    #
	// #####################################
	/**
	 * Sets the attribute "SecOCDevErrorDetect" as soft derived
	 */
	@Override
	public void setSecOCDevErrorDetect(final Boolean value)
	{
		// The soft-derived flag comes from the property
		// "/MICROSAR/SecOC/SecOCGeneral/SecOCDevErrorDetect". Boolean.valueOf yields true only for
		// "true" in any letter case, so a missing or different value means not soft derived. All
		// one-argument setters and adders below follow this rule with their own parameter name as
		// the key suffix.
		setSecOCDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCDevErrorDetect")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCDevErrorDetect" to the given value within the ecu model
	 */
	@Override
	public void setSecOCDevErrorDetect(final Boolean value, final boolean isSoftDerived)
	{
		// The field is set first and unconditionally. The getter therefore returns the new value
		// even when no definition exists and nothing reaches the MDF model.
		this.secOCDevErrorDetect = value;

		// Both the container definition and this parameter's definition must exist; otherwise the
		// call only updates the field.
		if ((definition != null) && (definition.getParameterDefinition("SecOCDevErrorDetect") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCDevErrorDetect").getDefinitionReference());

			// Removing first keeps at most one instance of the parameter. A null value therefore
			// clears it from the model, and setting the same value again replaces the parameter
			// instead of adding a second one.
			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCDevErrorDetect").getDefinitionReference(), value);
				// Only the newly created parameter gets the flag; after a null value there is
				// nothing to mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCDevErrorDetect"
	 */
	@Override
	public Boolean getSecOCDevErrorDetect()
	{
		// Read from the field, not from the MDF model, so it is null until a setter has run and
		// reflects only values passed through the setters.
		return secOCDevErrorDetect;
	}

	/**
	 * Sets the attribute "SecOCEnableForcedPassOverride" as soft derived
	 */
	@Override
	public void setSecOCEnableForcedPassOverride(final Boolean value)
	{
		setSecOCEnableForcedPassOverride(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCEnableForcedPassOverride")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCEnableForcedPassOverride" to the given value within the ecu model
	 */
	@Override
	public void setSecOCEnableForcedPassOverride(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern as SecOCDevErrorDetect: null removes the parameter, any
		// other value replaces it with a boolean parameter.
		this.secOCEnableForcedPassOverride = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCEnableForcedPassOverride") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCEnableForcedPassOverride").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCEnableForcedPassOverride").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCEnableForcedPassOverride"
	 */
	@Override
	public Boolean getSecOCEnableForcedPassOverride()
	{
		return secOCEnableForcedPassOverride;
	}

	/**
	 * Sets the attribute "SecOcIgnoreVerificationResult" as soft derived
	 */
	@Override
	public void setSecOcIgnoreVerificationResult(final Boolean value)
	{
		setSecOcIgnoreVerificationResult(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOcIgnoreVerificationResult")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOcIgnoreVerificationResult" to the given value within the ecu model
	 */
	@Override
	public void setSecOcIgnoreVerificationResult(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern; the parameter name keeps its "SecOc" spelling in the
		// field, the property key and the definition lookup.
		this.secOcIgnoreVerificationResult = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOcIgnoreVerificationResult") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOcIgnoreVerificationResult").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOcIgnoreVerificationResult").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOcIgnoreVerificationResult"
	 */
	@Override
	public Boolean getSecOcIgnoreVerificationResult()
	{
		return secOcIgnoreVerificationResult;
	}

	/**
	 * Sets the attribute "SecOCMainFunctionPeriodRx" as soft derived
	 */
	@Override
	public void setSecOCMainFunctionPeriodRx(final BigDecimal value)
	{
		setSecOCMainFunctionPeriodRx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCMainFunctionPeriodRx")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCMainFunctionPeriodRx" to the given value within the ecu model
	 */
	@Override
	public void setSecOCMainFunctionPeriodRx(final BigDecimal value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern; a null value clears the parameter.
		this.secOCMainFunctionPeriodRx = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCMainFunctionPeriodRx") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCMainFunctionPeriodRx").getDefinitionReference());

			if (value != null)
			{
				// A BigDecimal is written as a float parameter.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCMainFunctionPeriodRx").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCMainFunctionPeriodRx"
	 */
	@Override
	public BigDecimal getSecOCMainFunctionPeriodRx()
	{
		return secOCMainFunctionPeriodRx;
	}

	/**
	 * Sets the attribute "SecOCMainFunctionPeriodTx" as soft derived
	 */
	@Override
	public void setSecOCMainFunctionPeriodTx(final BigDecimal value)
	{
		setSecOCMainFunctionPeriodTx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCMainFunctionPeriodTx")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCMainFunctionPeriodTx" to the given value within the ecu model
	 */
	@Override
	public void setSecOCMainFunctionPeriodTx(final BigDecimal value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern as the Rx period.
		this.secOCMainFunctionPeriodTx = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCMainFunctionPeriodTx") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCMainFunctionPeriodTx").getDefinitionReference());

			if (value != null)
			{
				// Written as a float parameter, like the Rx period.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCMainFunctionPeriodTx").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCMainFunctionPeriodTx"
	 */
	@Override
	public BigDecimal getSecOCMainFunctionPeriodTx()
	{
		return secOCMainFunctionPeriodTx;
	}

	/**
	 * Sets the attribute "SecOCMaxAlignScalarType" as soft derived
	 */
	@Override
	public void setSecOCMaxAlignScalarType(final String value)
	{
		setSecOCMaxAlignScalarType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCMaxAlignScalarType")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCMaxAlignScalarType" to the given value within the ecu model
	 */
	@Override
	public void setSecOCMaxAlignScalarType(final String value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern; a null value clears the parameter.
		this.secOCMaxAlignScalarType = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCMaxAlignScalarType") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCMaxAlignScalarType").getDefinitionReference());

			if (value != null)
			{
				// Written as a string parameter, unchanged.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCMaxAlignScalarType").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCMaxAlignScalarType"
	 */
	@Override
	public String getSecOCMaxAlignScalarType()
	{
		return secOCMaxAlignScalarType;
	}

	/**
	 * Sets the attribute "SecOCQueryFreshnessValue" as soft derived
	 */
	@Override
	public void setSecOCQueryFreshnessValue(final ESecOCQueryFreshnessValue value)
	{
		setSecOCQueryFreshnessValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCQueryFreshnessValue")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCQueryFreshnessValue" to the given value within the ecu model
	 */
	@Override
	public void setSecOCQueryFreshnessValue(final ESecOCQueryFreshnessValue value, final boolean isSoftDerived)
	{
		// The field keeps the enum constant, while the model receives only its text.
		this.secOCQueryFreshnessValue = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCQueryFreshnessValue") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCQueryFreshnessValue").getDefinitionReference());

			if (value != null)
			{
				// The enum is stored by its toString text, so changing toString of the enum
				// constants changes what is written to the model.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCQueryFreshnessValue").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCQueryFreshnessValue"
	 */
	@Override
	public ESecOCQueryFreshnessValue getSecOCQueryFreshnessValue()
	{
		return secOCQueryFreshnessValue;
	}

	/**
	 * Adds a value of the parameter "SecOCVerificationStatusCallout" as soft derived
	 */
	@Override
	public void addSecOCVerificationStatusCallout(final String value)
	{
		addSecOCVerificationStatusCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCVerificationStatusCallout")).booleanValue());
	}

	/**
	 * Adds a value to the parameter "SecOCVerificationStatusCallout" with the given soft derived property
	 */
	@Override
	public void addSecOCVerificationStatusCallout(final String value, final boolean isSoftDerived) {
		// Null and already present values are ignored. A repeated value therefore keeps the
		// soft-derived flag from its first add.
		if ((value == null) || allSecOCVerificationStatusCallouts.contains(value)) {
			return;
		}

		// Added before the definition check, so the getter lists the value even when no parameter
		// is created in the model.
		allSecOCVerificationStatusCallouts.add(value);

		if ((definition != null) && (definition.getParameterDefinition("SecOCVerificationStatusCallout") != null))
		{
			// Unlike the setters, nothing is removed first: each distinct value adds another
			// parameter instance, and no method here removes one.
			final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCVerificationStatusCallout").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Returns all "SecOCVerificationStatusCallout" values as an un-modifiable collection
	 */
	@Override
	public Collection<String> getSecOCVerificationStatusCallout() {
		// A read-only view of the set, in sorted order, that also shows values added later.
		return Collections.unmodifiableCollection(allSecOCVerificationStatusCallouts);
	}

	/**
	 * Sets the attribute "SecOCVersionInfoApi" as soft derived
	 */
	@Override
	public void setSecOCVersionInfoApi(final Boolean value)
	{
		setSecOCVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCVersionInfoApi")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCVersionInfoApi" to the given value within the ecu model
	 */
	@Override
	public void setSecOCVersionInfoApi(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern as SecOCDevErrorDetect, written as a boolean parameter.
		this.secOCVersionInfoApi = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCVersionInfoApi") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCVersionInfoApi").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCVersionInfoApi"
	 */
	@Override
	public Boolean getSecOCVersionInfoApi()
	{
		return secOCVersionInfoApi;
	}

	/**
	 * Sets the attribute "SecOCUserConfigFile" as soft derived
	 */
	@Override
	public void setSecOCUserConfigFile(final String value)
	{
		setSecOCUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCUserConfigFile")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCUserConfigFile" to the given value within the ecu model
	 */
	@Override
	public void setSecOCUserConfigFile(final String value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern; a null value clears the parameter.
		this.secOCUserConfigFile = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCUserConfigFile") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCUserConfigFile").getDefinitionReference());

			if (value != null)
			{
				// Written as a string parameter, unchanged.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCUserConfigFile").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCUserConfigFile"
	 */
	@Override
	public String getSecOCUserConfigFile()
	{
		return secOCUserConfigFile;
	}

	/**
	 * Sets the attribute "SecOCMaxMessageLinkerSizeOfRxPdus" as soft derived
	 */
	@Override
	public void setSecOCMaxMessageLinkerSizeOfRxPdus(final BigInteger value)
	{
		setSecOCMaxMessageLinkerSizeOfRxPdus(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCMaxMessageLinkerSizeOfRxPdus")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCMaxMessageLinkerSizeOfRxPdus" to the given value within the ecu model
	 */
	@Override
	public void setSecOCMaxMessageLinkerSizeOfRxPdus(final BigInteger value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern; a null value clears the parameter.
		this.secOCMaxMessageLinkerSizeOfRxPdus = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCMaxMessageLinkerSizeOfRxPdus") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCMaxMessageLinkerSizeOfRxPdus").getDefinitionReference());

			if (value != null)
			{
				// A BigInteger is written as an integer parameter.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCMaxMessageLinkerSizeOfRxPdus").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCMaxMessageLinkerSizeOfRxPdus"
	 */
	@Override
	public BigInteger getSecOCMaxMessageLinkerSizeOfRxPdus()
	{
		return secOCMaxMessageLinkerSizeOfRxPdus;
	}

	/**
	 * Sets the attribute "SecOCSafeBswChecks" as soft derived
	 */
	@Override
	public void setSecOCSafeBswChecks(final Boolean value)
	{
		setSecOCSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCSafeBswChecks")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCSafeBswChecks" to the given value within the ecu model
	 */
	@Override
	public void setSecOCSafeBswChecks(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern, written as a boolean parameter.
		this.secOCSafeBswChecks = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCSafeBswChecks") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCSafeBswChecks").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCSafeBswChecks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCSafeBswChecks"
	 */
	@Override
	public Boolean getSecOCSafeBswChecks()
	{
		return secOCSafeBswChecks;
	}

	/**
	 * Sets the attribute "SecOCPropagateOnlyFinalVerificationStatus" as soft derived
	 */
	@Override
	public void setSecOCPropagateOnlyFinalVerificationStatus(final Boolean value)
	{
		setSecOCPropagateOnlyFinalVerificationStatus(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCPropagateOnlyFinalVerificationStatus")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCPropagateOnlyFinalVerificationStatus" to the given value within the ecu model
	 */
	@Override
	public void setSecOCPropagateOnlyFinalVerificationStatus(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern, written as a boolean parameter.
		this.secOCPropagateOnlyFinalVerificationStatus = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCPropagateOnlyFinalVerificationStatus") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCPropagateOnlyFinalVerificationStatus").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCPropagateOnlyFinalVerificationStatus").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCPropagateOnlyFinalVerificationStatus"
	 */
	@Override
	public Boolean getSecOCPropagateOnlyFinalVerificationStatus()
	{
		return secOCPropagateOnlyFinalVerificationStatus;
	}

	/**
	 * Sets the attribute "SecOCEnableDevelopmentMode" as soft derived
	 */
	@Override
	public void setSecOCEnableDevelopmentMode(final Boolean value)
	{
		setSecOCEnableDevelopmentMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCEnableDevelopmentMode")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCEnableDevelopmentMode" to the given value within the ecu model
	 */
	@Override
	public void setSecOCEnableDevelopmentMode(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern, written as a boolean parameter.
		this.secOCEnableDevelopmentMode = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCEnableDevelopmentMode") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCEnableDevelopmentMode").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCEnableDevelopmentMode").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCEnableDevelopmentMode"
	 */
	@Override
	public Boolean getSecOCEnableDevelopmentMode()
	{
		return secOCEnableDevelopmentMode;
	}

	/**
	 * Sets the attribute "SecOCUseGetRxFreshness" as soft derived
	 */
	@Override
	public void setSecOCUseGetRxFreshness(final Boolean value)
	{
		setSecOCUseGetRxFreshness(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCUseGetRxFreshness")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCUseGetRxFreshness" to the given value within the ecu model
	 */
	@Override
	public void setSecOCUseGetRxFreshness(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern, written as a boolean parameter.
		this.secOCUseGetRxFreshness = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCUseGetRxFreshness") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCUseGetRxFreshness").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCUseGetRxFreshness").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCUseGetRxFreshness"
	 */
	@Override
	public Boolean getSecOCUseGetRxFreshness()
	{
		return secOCUseGetRxFreshness;
	}

	/**
	 * Sets the attribute "SecOCUseGetRxFreshnessAuthData" as soft derived
	 */
	@Override
	public void setSecOCUseGetRxFreshnessAuthData(final Boolean value)
	{
		setSecOCUseGetRxFreshnessAuthData(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCUseGetRxFreshnessAuthData")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCUseGetRxFreshnessAuthData" to the given value within the ecu model
	 */
	@Override
	public void setSecOCUseGetRxFreshnessAuthData(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern, written as a boolean parameter.
		this.secOCUseGetRxFreshnessAuthData = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCUseGetRxFreshnessAuthData") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCUseGetRxFreshnessAuthData").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCUseGetRxFreshnessAuthData").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCUseGetRxFreshnessAuthData"
	 */
	@Override
	public Boolean getSecOCUseGetRxFreshnessAuthData()
	{
		return secOCUseGetRxFreshnessAuthData;
	}

	/**
	 * Sets the attribute "SecOCUseGetTxFreshness" as soft derived
	 */
	@Override
	public void setSecOCUseGetTxFreshness(final Boolean value)
	{
		setSecOCUseGetTxFreshness(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCUseGetTxFreshness")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCUseGetTxFreshness" to the given value within the ecu model
	 */
	@Override
	public void setSecOCUseGetTxFreshness(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern, written as a boolean parameter.
		this.secOCUseGetTxFreshness = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCUseGetTxFreshness") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCUseGetTxFreshness").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCUseGetTxFreshness").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCUseGetTxFreshness"
	 */
	@Override
	public Boolean getSecOCUseGetTxFreshness()
	{
		return secOCUseGetTxFreshness;
	}

	/**
	 * Sets the attribute "SecOCUseGetTxFreshnessTruncData" as soft derived
	 */
	@Override
	public void setSecOCUseGetTxFreshnessTruncData(final Boolean value)
	{
		setSecOCUseGetTxFreshnessTruncData(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCUseGetTxFreshnessTruncData")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCUseGetTxFreshnessTruncData" to the given value within the ecu model
	 */
	@Override
	public void setSecOCUseGetTxFreshnessTruncData(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern, written as a boolean parameter.
		this.secOCUseGetTxFreshnessTruncData = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCUseGetTxFreshnessTruncData") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCUseGetTxFreshnessTruncData").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCUseGetTxFreshnessTruncData").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCUseGetTxFreshnessTruncData"
	 */
	@Override
	public Boolean getSecOCUseGetTxFreshnessTruncData()
	{
		return secOCUseGetTxFreshnessTruncData;
	}

	/**
	 * Sets the attribute "SecOCUseSPduTxConfirmation" as soft derived
	 */
	@Override
	public void setSecOCUseSPduTxConfirmation(final Boolean value)
	{
		setSecOCUseSPduTxConfirmation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCUseSPduTxConfirmation")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCUseSPduTxConfirmation" to the given value within the ecu model
	 */
	@Override
	public void setSecOCUseSPduTxConfirmation(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern, written as a boolean parameter.
		this.secOCUseSPduTxConfirmation = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCUseSPduTxConfirmation") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCUseSPduTxConfirmation").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCUseSPduTxConfirmation").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCUseSPduTxConfirmation"
	 */
	@Override
	public Boolean getSecOCUseSPduTxConfirmation()
	{
		return secOCUseSPduTxConfirmation;
	}

	/**
	 * Adds a value of the parameter "SecOCVerificationStatusCalloutWithSecuredPdu" as soft derived
	 */
	@Override
	public void addSecOCVerificationStatusCalloutWithSecuredPdu(final String value)
	{
		addSecOCVerificationStatusCalloutWithSecuredPdu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCVerificationStatusCalloutWithSecuredPdu")).booleanValue());
	}

	/**
	 * Adds a value to the parameter "SecOCVerificationStatusCalloutWithSecuredPdu" with the given soft derived property
	 */
	@Override
	public void addSecOCVerificationStatusCalloutWithSecuredPdu(final String value, final boolean isSoftDerived) {
		// Null and already present values are ignored, so a repeated value keeps the soft-derived
		// flag from its first add.
		if ((value == null) || allSecOCVerificationStatusCalloutWithSecuredPdus.contains(value)) {
			return;
		}

		// Added before the definition check, so the getter lists the value even when no parameter
		// is created in the model.
		allSecOCVerificationStatusCalloutWithSecuredPdus.add(value);

		if ((definition != null) && (definition.getParameterDefinition("SecOCVerificationStatusCalloutWithSecuredPdu") != null))
		{
			// Nothing is removed first: each distinct value adds another parameter instance.
			final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCVerificationStatusCalloutWithSecuredPdu").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Returns all "SecOCVerificationStatusCalloutWithSecuredPdu" values as an un-modifiable collection
	 */
	@Override
	public Collection<String> getSecOCVerificationStatusCalloutWithSecuredPdu() {
		// A read-only view of the set, in sorted order, that also shows values added later.
		return Collections.unmodifiableCollection(allSecOCVerificationStatusCalloutWithSecuredPdus);
	}

	/**
	 * Sets the attribute "SecOCDefaultAuthenticationInformationPattern" as soft derived
	 */
	@Override
	public void setSecOCDefaultAuthenticationInformationPattern(final BigInteger value)
	{
		setSecOCDefaultAuthenticationInformationPattern(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCDefaultAuthenticationInformationPattern")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCDefaultAuthenticationInformationPattern" to the given value within the ecu model
	 */
	@Override
	public void setSecOCDefaultAuthenticationInformationPattern(final BigInteger value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern; a null value clears the parameter.
		this.secOCDefaultAuthenticationInformationPattern = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCDefaultAuthenticationInformationPattern") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCDefaultAuthenticationInformationPattern").getDefinitionReference());

			if (value != null)
			{
				// A BigInteger is written as an integer parameter, like the linker size above.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCDefaultAuthenticationInformationPattern").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCDefaultAuthenticationInformationPattern"
	 */
	@Override
	public BigInteger getSecOCDefaultAuthenticationInformationPattern()
	{
		return secOCDefaultAuthenticationInformationPattern;
	}

	/**
	 * Sets the attribute "SecOCEnableCustomAuthenticationAPI" as soft derived
	 */
	@Override
	public void setSecOCEnableCustomAuthenticationAPI(final Boolean value)
	{
		setSecOCEnableCustomAuthenticationAPI(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral/" + "SecOCEnableCustomAuthenticationAPI")).booleanValue());
	}

	/**
	 * Sets the value of the attribute  "SecOCEnableCustomAuthenticationAPI" to the given value within the ecu model
	 */
	@Override
	public void setSecOCEnableCustomAuthenticationAPI(final Boolean value, final boolean isSoftDerived)
	{
		// Same store-then-replace pattern, written as a boolean parameter.
		this.secOCEnableCustomAuthenticationAPI = value;

		if ((definition != null) && (definition.getParameterDefinition("SecOCEnableCustomAuthenticationAPI") != null))
		{
			//remove element, it will correctly instantiated if new value is not null.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SecOCEnableCustomAuthenticationAPI").getDefinitionReference());

			if (value != null)
			{
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
																												definition.getParameterDefinition("SecOCEnableCustomAuthenticationAPI").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the attribute "SecOCEnableCustomAuthenticationAPI"
	 */
	@Override
	public Boolean getSecOCEnableCustomAuthenticationAPI()
	{
		return secOCEnableCustomAuthenticationAPI;
	}

}
