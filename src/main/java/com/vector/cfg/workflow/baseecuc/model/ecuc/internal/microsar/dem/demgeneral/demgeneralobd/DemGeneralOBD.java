/*
 * Keeps one DemGeneralOBD configuration container in step on two sides: private Java fields that
 * the getters hand back, and a model container reached through the ECUC manager's MDF access. The
 * constructor resolves the container definition from the DemGeneral parent's definition and
 * creates the model container. Each setter then stores its value in the field and, only when that
 * definition knows the parameter, deletes the old model value and writes a new boolean, integer,
 * float, string or reference value. One-argument setters and the one-argument factory read a
 * soft-derived flag from SoftDerivedProperties and pass it to the two-argument form, which marks
 * the newly written value. The single callback sub-container is created at most once per object
 * through the factory and then cached.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralobd;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralobd.demcallbackobddtcstatuschanged.DemCallbackOBDDTCStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.IDemGeneralOBD;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demcallbackobddtcstatuschanged.IDemCallbackOBDDTCStatusChanged;

/**
 * A final class built on the shared Container base. The definition field, getMdfObject,
 * getEcucManager and the name and path accessors used throughout are inherited rather than
 * declared here, so their setup happens in the base constructor.
 */
public final class DemGeneralOBD extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements IDemGeneralOBD
{
	/**
	 * Holds the one callback child. No setter fills it, so it stays null until the factory
	 * succeeds, and this class never replaces it after that.
	 */
	private IDemCallbackOBDDTCStatusChanged demCallbackOBDDTCStatusChanged;
	/**
	 * The value fields cache the last argument passed to each setter and start as null. The
	 * getters return them without consulting the model, so changes made to the model by other
	 * means are not seen here. Being boxed, a Boolean field has three states (null, TRUE and
	 * FALSE), and null passed to a setter removes the model value.
	 */
	private Boolean demOBDCentralizedPID21Handling;
	private Boolean demOBDCentralizedPID31Handling;
	/**
	 * BigInteger values reach createIntegerParameter exactly as passed. This class applies no
	 * range or sign check, so a negative or very large number goes straight to the model call.
	 */
	private java.math.BigInteger demOBDCompliancy;
	/**
	 * Enum fields keep the constant itself, while the model receives the constant's toString()
	 * text as a string parameter.
	 */
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdenginetype.EDemOBDEngineType demOBDEngineType;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobddestinationofevents.EDemOBDDestinationOfEvents demOBDDestinationOfEvents;
	private Boolean demOBDEventDisplacement;
	private Boolean demDelayWarmUpCycleToDcyEnd;
	/**
	 * The only decimal field, written through createFloatParameter. The field keeps the caller's
	 * BigDecimal object, so its scale (for example 2 in 0.50) is what the getter returns.
	 */
	private java.math.BigDecimal demEngineRuntimePolling;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior demOBDFreezeFrameBehavior;
	private Boolean demOBDFreezeFrameInService19;
	private Boolean demOBDHideOccurrences;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdlegislation.EDemOBDLegislation demOBDLegislation;
	private java.math.BigInteger demOBDPermanentDtcActivationDistance;
	private Boolean demOBDPermanentEraseConditionDcy;
	private Boolean demOBDPermanentMandatoryPfcAfterClear;
	private Boolean demOBDRestartDcyOnClearDTC;
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demclearpermanentdtcbehavior.EDemClearPermanentDtcBehavior demClearPermanentDtcBehavior;
	private Boolean demOBDSimilarConditionsSupport;
	private Boolean demOBDPID41ComprehensiveComponentsAlwaysComplete;
	private Boolean demOBDSupportMajorMonitors;
	private Boolean demReportBlinkingMilAsActive;
	/**
	 * The nine IDemDataClass fields keep the referenced objects. The model receives only a path
	 * string, built from the target's getPath() at the moment the setter runs.
	 */
	private IDemDataClass demOBDInputAcceleratorPedalInformation;
	private IDemDataClass demOBDInputAmbientPressure;
	private IDemDataClass demOBDInputAmbientTemperature;
	private IDemDataClass demOBDInputDistanceInformation;
	private IDemDataClass demOBDInputEngineSpeed;
	private IDemDataClass demOBDInputEngineTemperature;
	private IDemDataClass demOBDInputProgrammingEvent;
	private IDemDataClass demOBDInputVehicleSpeed;
	private IDemDataClass demOBDTimeSinceEngineStart;

	/**
	 * Builds the wrapper below its DemGeneral parent, sharing the parent's module configuration,
	 * and creates the model container when both definitions are available. The caller's naming key
	 * supplies the UUID given to the new model container.
	 */
	public DemGeneralOBD(DemGeneral parent, com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition the lookup below is impossible, so the object keeps only what
		// the base constructor set. No model container is created, and the short name and path are
		// not changed here.
		if(parent.getDefinition() == null) return;

		// The container definition is found by the fixed name DemGeneralOBD among the parent
		// definition's sub-containers. Every setter later asks this same object for its parameter
		// definition.
		definition = parent.getDefinition().getContainerDefinition("DemGeneralOBD");

		// When the parent's definition has no DemGeneralOBD entry, definition is null and creation
		// is skipped. Every setter then only updates its Java field and writes nothing to the
		// model.
		if(definition != null)
		{
			// The model container is made under the parent's MDF object, using the requested short
			// name, long name, migration short name and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), definition.getDefinitionReference(), 
					this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			
			// The name the created container reports is adopted, and the path is built from that
			// name rather than the requested one, so path and model agree. Example: parent path
			// /R/DemGeneral and result name DemGeneralOBD give /R/DemGeneral/DemGeneralOBD.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Reads the soft-derived flag on every call and then delegates. Boolean.valueOf(String) gives
	 * true only for the text true in any letter case, so null or any other text yields false.
	 */
	@Override
	public IDemCallbackOBDDTCStatusChanged createDemCallbackOBDDTCStatusChanged(INamingKey namingKey)
	{
		return this.createDemCallbackOBDDTCStatusChanged(namingKey, 
					Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged")));
	}
	
	/**
	 * Creates the callback child only if none exists. A later call returns null and leaves the
	 * cached child as it is, so callers have to treat null as already present and fetch the child
	 * with the getter.
	 */
	@Override
	public IDemCallbackOBDDTCStatusChanged createDemCallbackOBDDTCStatusChanged(INamingKey namingKey, boolean isSoftDerived)
	{
		if (demCallbackOBDDTCStatusChanged != null)	return null;
		
		// The child is constructed with this object as its parent and only then marked, and the
		// soft-derived mark goes on the child's model object. Unlike the setters, nothing on this
		// path checks this container's definition first.
		demCallbackOBDDTCStatusChanged = new DemCallbackOBDDTCStatusChanged(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demCallbackOBDDTCStatusChanged.getMdfObject(), isSoftDerived);

		return demCallbackOBDDTCStatusChanged;
	}
	
	/**
	 * Returns the cached child, or null before the factory's first successful call on this object.
	 */
	@Override
	public IDemCallbackOBDDTCStatusChanged getDemCallbackOBDDTCStatusChanged()
	{
		return demCallbackOBDDTCStatusChanged;
	}

	/**
	 * Each one-argument setter follows this form. Its property key is shaped like the parameter's
	 * definition path and is read afresh on each call, so changing the property between calls
	 * changes the flag that gets applied.
	 */
	@Override
	public void setDemOBDCentralizedPID21Handling(Boolean value)
	{
		this.setDemOBDCentralizedPID21Handling(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling")));
	}
	
	/**
	 * Every two-argument setter in this class runs these steps. It stores the field; then, only if
	 * the definition has the parameter, it removes the old model value and, for a non-null value,
	 * creates a new one and marks it. Example: (TRUE, false) caches TRUE and writes true without
	 * the soft-derived mark, while (null, true) caches null and writes nothing after the removal.
	 */
	@Override
	public void setDemOBDCentralizedPID21Handling(Boolean value, boolean isSoftDerived)
	{
		// Assigned before any model call, so the field holds the new value even when the
		// definition lacks the parameter or a later model call throws.
		this.demOBDCentralizedPID21Handling = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDCentralizedPID21Handling") != null)
		{
			// Removal runs before the null check, so passing null deletes the model value without
			// writing a replacement. Setting the same value twice removes it and writes it again.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDCentralizedPID21Handling").getDefinitionReference());

			if(value != null)
			{
				// Booleans are written as a numerical value through createBooleanParameter.
				// isSoftDerived affects only this new value, so it has no effect when value is
				// null.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDCentralizedPID21Handling").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cache only. The model value may be absent even when this is non-null, if the
	 * definition lacked the parameter when the setter ran.
	 */
	@Override
	public Boolean getDemOBDCentralizedPID21Handling()
	{
		return demOBDCentralizedPID21Handling;
	}
	/**
	 * Same steps as the PID21 pair, with its own lookup name and property key. The lookup name
	 * must be one the definition resolves; otherwise only the field changes.
	 */
	@Override
	public void setDemOBDCentralizedPID31Handling(Boolean value)
	{
		this.setDemOBDCentralizedPID31Handling(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling")));
	}
	
	@Override
	public void setDemOBDCentralizedPID31Handling(Boolean value, boolean isSoftDerived)
	{
		this.demOBDCentralizedPID31Handling = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDCentralizedPID31Handling") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDCentralizedPID31Handling").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDCentralizedPID31Handling").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field, which does not tell whether the model actually holds a value.
	 */
	@Override
	public Boolean getDemOBDCentralizedPID31Handling()
	{
		return demOBDCentralizedPID31Handling;
	}
	/**
	 * Integer parameter pair. The BigInteger is forwarded unchanged, and this class makes no range
	 * check.
	 */
	@Override
	public void setDemOBDCompliancy(java.math.BigInteger value)
	{
		this.setDemOBDCompliancy(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy")));
	}
	
	@Override
	public void setDemOBDCompliancy(java.math.BigInteger value, boolean isSoftDerived)
	{
		this.demOBDCompliancy = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDCompliancy") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDCompliancy").getDefinitionReference());

			if(value != null)
			{
				// createIntegerParameter returns a numerical value object, as in the boolean case,
				// and that object is what receives the soft-derived mark.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDCompliancy").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public java.math.BigInteger getDemOBDCompliancy()
	{
		return demOBDCompliancy;
	}
	/**
	 * Enum pair. The model is given value.toString(), so what gets written depends on the
	 * constant's toString; a renamed constant writes a different text.
	 */
	@Override
	public void setDemOBDEngineType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdenginetype.EDemOBDEngineType value)
	{
		this.setDemOBDEngineType(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType")));
	}
	
	@Override
	public void setDemOBDEngineType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdenginetype.EDemOBDEngineType value, boolean isSoftDerived)
	{
		this.demOBDEngineType = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDEngineType") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDEngineType").getDefinitionReference());

			if(value != null)
			{
				// toString is called only inside the null check, so a null enum clears the
				// parameter instead of failing.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDEngineType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdenginetype.EDemOBDEngineType getDemOBDEngineType()
	{
		return demOBDEngineType;
	}
	/**
	 * Another enum parameter written as text. The getter still returns the enum constant, not the
	 * text held in the model.
	 */
	@Override
	public void setDemOBDDestinationOfEvents(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobddestinationofevents.EDemOBDDestinationOfEvents value)
	{
		this.setDemOBDDestinationOfEvents(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents")));
	}
	
	@Override
	public void setDemOBDDestinationOfEvents(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobddestinationofevents.EDemOBDDestinationOfEvents value, boolean isSoftDerived)
	{
		this.demOBDDestinationOfEvents = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDDestinationOfEvents") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDDestinationOfEvents").getDefinitionReference());

			if(value != null)
			{
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDDestinationOfEvents").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobddestinationofevents.EDemOBDDestinationOfEvents getDemOBDDestinationOfEvents()
	{
		return demOBDDestinationOfEvents;
	}
	/**
	 * Boolean pair. As with the others, a soft-derived flag of true is applied only when a value
	 * is actually written.
	 */
	@Override
	public void setDemOBDEventDisplacement(Boolean value)
	{
		this.setDemOBDEventDisplacement(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement")));
	}
	
	@Override
	public void setDemOBDEventDisplacement(Boolean value, boolean isSoftDerived)
	{
		this.demOBDEventDisplacement = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDEventDisplacement") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDEventDisplacement").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDEventDisplacement").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDemOBDEventDisplacement()
	{
		return demOBDEventDisplacement;
	}
	/**
	 * Boolean pair. The definition is queried up to three times per call with the same name: once
	 * for the check, once for removal and once for creation.
	 */
	@Override
	public void setDemDelayWarmUpCycleToDcyEnd(Boolean value)
	{
		this.setDemDelayWarmUpCycleToDcyEnd(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd")));
	}
	
	@Override
	public void setDemDelayWarmUpCycleToDcyEnd(Boolean value, boolean isSoftDerived)
	{
		this.demDelayWarmUpCycleToDcyEnd = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemDelayWarmUpCycleToDcyEnd") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemDelayWarmUpCycleToDcyEnd").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemDelayWarmUpCycleToDcyEnd").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDemDelayWarmUpCycleToDcyEnd()
	{
		return demDelayWarmUpCycleToDcyEnd;
	}
	/**
	 * Decimal pair. The field keeps the caller's BigDecimal object, and createFloatParameter
	 * receives that same object; no rounding happens in this class.
	 */
	@Override
	public void setDemEngineRuntimePolling(java.math.BigDecimal value)
	{
		this.setDemEngineRuntimePolling(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling")));
	}
	
	@Override
	public void setDemEngineRuntimePolling(java.math.BigDecimal value, boolean isSoftDerived)
	{
		this.demEngineRuntimePolling = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemEngineRuntimePolling") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemEngineRuntimePolling").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemEngineRuntimePolling").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public java.math.BigDecimal getDemEngineRuntimePolling()
	{
		return demEngineRuntimePolling;
	}
	/**
	 * Enum pair written as text. Calling it with the value already set still removes and recreates
	 * the model parameter.
	 */
	@Override
	public void setDemOBDFreezeFrameBehavior(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior value)
	{
		this.setDemOBDFreezeFrameBehavior(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior")));
	}
	
	@Override
	public void setDemOBDFreezeFrameBehavior(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior value, boolean isSoftDerived)
	{
		this.demOBDFreezeFrameBehavior = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDFreezeFrameBehavior") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDFreezeFrameBehavior").getDefinitionReference());

			if(value != null)
			{
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDFreezeFrameBehavior").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.EDemOBDFreezeFrameBehavior getDemOBDFreezeFrameBehavior()
	{
		return demOBDFreezeFrameBehavior;
	}
	/**
	 * Boolean pair. Passing FALSE writes an explicit false value, which is not the same as null,
	 * where no value is written at all.
	 */
	@Override
	public void setDemOBDFreezeFrameInService19(Boolean value)
	{
		this.setDemOBDFreezeFrameInService19(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19")));
	}
	
	@Override
	public void setDemOBDFreezeFrameInService19(Boolean value, boolean isSoftDerived)
	{
		this.demOBDFreezeFrameInService19 = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDFreezeFrameInService19") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDFreezeFrameInService19").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDFreezeFrameInService19").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDemOBDFreezeFrameInService19()
	{
		return demOBDFreezeFrameInService19;
	}
	/**
	 * Boolean pair. With no DemGeneralOBD definition in the parent, this call only changes the
	 * field, and the isSoftDerived flag is ignored.
	 */
	@Override
	public void setDemOBDHideOccurrences(Boolean value)
	{
		this.setDemOBDHideOccurrences(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences")));
	}
	
	@Override
	public void setDemOBDHideOccurrences(Boolean value, boolean isSoftDerived)
	{
		this.demOBDHideOccurrences = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDHideOccurrences") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDHideOccurrences").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDHideOccurrences").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDemOBDHideOccurrences()
	{
		return demOBDHideOccurrences;
	}
	/**
	 * Enum pair. The string written is whatever the enum's toString returns at call time, and only
	 * the enum itself is cached.
	 */
	@Override
	public void setDemOBDLegislation(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdlegislation.EDemOBDLegislation value)
	{
		this.setDemOBDLegislation(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation")));
	}
	
	@Override
	public void setDemOBDLegislation(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdlegislation.EDemOBDLegislation value, boolean isSoftDerived)
	{
		this.demOBDLegislation = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDLegislation") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDLegislation").getDefinitionReference());

			if(value != null)
			{
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDLegislation").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdlegislation.EDemOBDLegislation getDemOBDLegislation()
	{
		return demOBDLegislation;
	}
	/**
	 * Integer pair. Zero and negative numbers pass through like any other value, since nothing in
	 * this class checks the range.
	 */
	@Override
	public void setDemOBDPermanentDtcActivationDistance(java.math.BigInteger value)
	{
		this.setDemOBDPermanentDtcActivationDistance(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance")));
	}
	
	@Override
	public void setDemOBDPermanentDtcActivationDistance(java.math.BigInteger value, boolean isSoftDerived)
	{
		this.demOBDPermanentDtcActivationDistance = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDPermanentDtcActivationDistance") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDPermanentDtcActivationDistance").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDPermanentDtcActivationDistance").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public java.math.BigInteger getDemOBDPermanentDtcActivationDistance()
	{
		return demOBDPermanentDtcActivationDistance;
	}
	/**
	 * Boolean pair. The one-argument form reads its own property key, so two booleans in this
	 * class can end up with different soft-derived flags.
	 */
	@Override
	public void setDemOBDPermanentEraseConditionDcy(Boolean value)
	{
		this.setDemOBDPermanentEraseConditionDcy(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy")));
	}
	
	@Override
	public void setDemOBDPermanentEraseConditionDcy(Boolean value, boolean isSoftDerived)
	{
		this.demOBDPermanentEraseConditionDcy = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDPermanentEraseConditionDcy") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDPermanentEraseConditionDcy").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDPermanentEraseConditionDcy").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDemOBDPermanentEraseConditionDcy()
	{
		return demOBDPermanentEraseConditionDcy;
	}
	/**
	 * Boolean pair. The value object returned by createBooleanParameter is used only for marking
	 * and is not kept afterward.
	 */
	@Override
	public void setDemOBDPermanentMandatoryPfcAfterClear(Boolean value)
	{
		this.setDemOBDPermanentMandatoryPfcAfterClear(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear")));
	}
	
	@Override
	public void setDemOBDPermanentMandatoryPfcAfterClear(Boolean value, boolean isSoftDerived)
	{
		this.demOBDPermanentMandatoryPfcAfterClear = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDPermanentMandatoryPfcAfterClear") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDPermanentMandatoryPfcAfterClear").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDPermanentMandatoryPfcAfterClear").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDemOBDPermanentMandatoryPfcAfterClear()
	{
		return demOBDPermanentMandatoryPfcAfterClear;
	}
	/**
	 * Boolean pair. Removal and creation both take this parameter's definition reference, so the
	 * two calls address the same parameter.
	 */
	@Override
	public void setDemOBDRestartDcyOnClearDTC(Boolean value)
	{
		this.setDemOBDRestartDcyOnClearDTC(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC")));
	}
	
	@Override
	public void setDemOBDRestartDcyOnClearDTC(Boolean value, boolean isSoftDerived)
	{
		this.demOBDRestartDcyOnClearDTC = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDRestartDcyOnClearDTC") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDRestartDcyOnClearDTC").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDRestartDcyOnClearDTC").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDemOBDRestartDcyOnClearDTC()
	{
		return demOBDRestartDcyOnClearDTC;
	}
	/**
	 * Enum pair written as text. A null enum removes the parameter, and the getter then returns
	 * null.
	 */
	@Override
	public void setDemClearPermanentDtcBehavior(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demclearpermanentdtcbehavior.EDemClearPermanentDtcBehavior value)
	{
		this.setDemClearPermanentDtcBehavior(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior")));
	}
	
	@Override
	public void setDemClearPermanentDtcBehavior(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demclearpermanentdtcbehavior.EDemClearPermanentDtcBehavior value, boolean isSoftDerived)
	{
		this.demClearPermanentDtcBehavior = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemClearPermanentDtcBehavior") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemClearPermanentDtcBehavior").getDefinitionReference());

			if(value != null)
			{
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemClearPermanentDtcBehavior").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demclearpermanentdtcbehavior.EDemClearPermanentDtcBehavior getDemClearPermanentDtcBehavior()
	{
		return demClearPermanentDtcBehavior;
	}
	/**
	 * Boolean pair. The getters never fall back to a default, so a parameter that was never set
	 * reads as null, not false.
	 */
	@Override
	public void setDemOBDSimilarConditionsSupport(Boolean value)
	{
		this.setDemOBDSimilarConditionsSupport(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport")));
	}
	
	@Override
	public void setDemOBDSimilarConditionsSupport(Boolean value, boolean isSoftDerived)
	{
		this.demOBDSimilarConditionsSupport = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDSimilarConditionsSupport") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDSimilarConditionsSupport").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDSimilarConditionsSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDemOBDSimilarConditionsSupport()
	{
		return demOBDSimilarConditionsSupport;
	}
	/**
	 * Boolean pair. The field and the model are set from the same argument, so right after a call
	 * the getter matches the model only when the definition includes this parameter.
	 */
	@Override
	public void setDemOBDPID41ComprehensiveComponentsAlwaysComplete(Boolean value)
	{
		this.setDemOBDPID41ComprehensiveComponentsAlwaysComplete(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete")));
	}
	
	@Override
	public void setDemOBDPID41ComprehensiveComponentsAlwaysComplete(Boolean value, boolean isSoftDerived)
	{
		this.demOBDPID41ComprehensiveComponentsAlwaysComplete = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDPID41ComprehensiveComponentsAlwaysComplete") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDPID41ComprehensiveComponentsAlwaysComplete").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDPID41ComprehensiveComponentsAlwaysComplete").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDemOBDPID41ComprehensiveComponentsAlwaysComplete()
	{
		return demOBDPID41ComprehensiveComponentsAlwaysComplete;
	}
	/**
	 * Boolean pair. The two-argument form can be called directly to force a soft-derived flag
	 * regardless of the stored property.
	 */
	@Override
	public void setDemOBDSupportMajorMonitors(Boolean value)
	{
		this.setDemOBDSupportMajorMonitors(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors")));
	}
	
	@Override
	public void setDemOBDSupportMajorMonitors(Boolean value, boolean isSoftDerived)
	{
		this.demOBDSupportMajorMonitors = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDSupportMajorMonitors") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDSupportMajorMonitors").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDSupportMajorMonitors").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDemOBDSupportMajorMonitors()
	{
		return demOBDSupportMajorMonitors;
	}
	/**
	 * Last boolean pair. Each value is written separately, so setting several parameters costs one
	 * remove-and-create per setter call.
	 */
	@Override
	public void setDemReportBlinkingMilAsActive(Boolean value)
	{
		this.setDemReportBlinkingMilAsActive(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive")));
	}
	
	@Override
	public void setDemReportBlinkingMilAsActive(Boolean value, boolean isSoftDerived)
	{
		this.demReportBlinkingMilAsActive = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemReportBlinkingMilAsActive") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemReportBlinkingMilAsActive").getDefinitionReference());

			if(value != null)
			{
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemReportBlinkingMilAsActive").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDemReportBlinkingMilAsActive()
	{
		return demReportBlinkingMilAsActive;
	}
	/**
	 * Reference pair. The field keeps the IDemDataClass object, and the model gets a reference
	 * string pointing at that object's path.
	 */
	@Override
	public void setDemOBDInputAcceleratorPedalInformation(IDemDataClass value)
	{
		this.setDemOBDInputAcceleratorPedalInformation(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation")));
	}
	
	/**
	 * Follows the common steps. The target's getPath() is called only when value is non-null.
	 */
	@Override
	public void setDemOBDInputAcceleratorPedalInformation(IDemDataClass value, boolean isSoftDerived)
	{
		this.demOBDInputAcceleratorPedalInformation = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDInputAcceleratorPedalInformation") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputAcceleratorPedalInformation").getDefinitionReference());

			if(value != null)
			{
				// The target is the initial package path followed directly by the data class's
				// path, with no separator inserted. Example: package path /P and data class path
				// /Dem/DemGeneral/X give /P/Dem/DemGeneral/X. The string is fixed at this call, so
				// if the data class is later renamed, this setter does not update it.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputAcceleratorPedalInformation").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IDemDataClass getDemOBDInputAcceleratorPedalInformation()
	{
		return demOBDInputAcceleratorPedalInformation;
	}
	/**
	 * Reference pair. The getter returns the object that was passed in, not one resolved from the
	 * model's reference string.
	 */
	@Override
	public void setDemOBDInputAmbientPressure(IDemDataClass value)
	{
		this.setDemOBDInputAmbientPressure(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure")));
	}
	
	@Override
	public void setDemOBDInputAmbientPressure(IDemDataClass value, boolean isSoftDerived)
	{
		this.demOBDInputAmbientPressure = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDInputAmbientPressure") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputAmbientPressure").getDefinitionReference());

			if(value != null)
			{
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputAmbientPressure").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IDemDataClass getDemOBDInputAmbientPressure()
	{
		return demOBDInputAmbientPressure;
	}
	/**
	 * Reference pair. The same data class may be set for several of these inputs, since nothing
	 * here checks for duplicates.
	 */
	@Override
	public void setDemOBDInputAmbientTemperature(IDemDataClass value)
	{
		this.setDemOBDInputAmbientTemperature(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature")));
	}
	
	@Override
	public void setDemOBDInputAmbientTemperature(IDemDataClass value, boolean isSoftDerived)
	{
		this.demOBDInputAmbientTemperature = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDInputAmbientTemperature") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputAmbientTemperature").getDefinitionReference());

			if(value != null)
			{
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputAmbientTemperature").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IDemDataClass getDemOBDInputAmbientTemperature()
	{
		return demOBDInputAmbientTemperature;
	}
	/**
	 * Reference pair. A null value removes the reference and caches null.
	 */
	@Override
	public void setDemOBDInputDistanceInformation(IDemDataClass value)
	{
		this.setDemOBDInputDistanceInformation(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation")));
	}
	
	@Override
	public void setDemOBDInputDistanceInformation(IDemDataClass value, boolean isSoftDerived)
	{
		this.demOBDInputDistanceInformation = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDInputDistanceInformation") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputDistanceInformation").getDefinitionReference());

			if(value != null)
			{
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputDistanceInformation").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IDemDataClass getDemOBDInputDistanceInformation()
	{
		return demOBDInputDistanceInformation;
	}
	/**
	 * Reference pair. The path is read from the value when it is set, so the target needs its
	 * final path before this call for the reference to match it.
	 */
	@Override
	public void setDemOBDInputEngineSpeed(IDemDataClass value)
	{
		this.setDemOBDInputEngineSpeed(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed")));
	}
	
	@Override
	public void setDemOBDInputEngineSpeed(IDemDataClass value, boolean isSoftDerived)
	{
		this.demOBDInputEngineSpeed = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDInputEngineSpeed") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputEngineSpeed").getDefinitionReference());

			if(value != null)
			{
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputEngineSpeed").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IDemDataClass getDemOBDInputEngineSpeed()
	{
		return demOBDInputEngineSpeed;
	}
	/**
	 * Reference pair. The created value is an MIReferenceValue, and that object receives the
	 * soft-derived mark.
	 */
	@Override
	public void setDemOBDInputEngineTemperature(IDemDataClass value)
	{
		this.setDemOBDInputEngineTemperature(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature")));
	}
	
	@Override
	public void setDemOBDInputEngineTemperature(IDemDataClass value, boolean isSoftDerived)
	{
		this.demOBDInputEngineTemperature = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDInputEngineTemperature") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputEngineTemperature").getDefinitionReference());

			if(value != null)
			{
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputEngineTemperature").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IDemDataClass getDemOBDInputEngineTemperature()
	{
		return demOBDInputEngineTemperature;
	}
	/**
	 * Reference pair. getInitialPackagePath is fetched on each call, so a change to it affects
	 * only references written afterward.
	 */
	@Override
	public void setDemOBDInputProgrammingEvent(IDemDataClass value)
	{
		this.setDemOBDInputProgrammingEvent(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent")));
	}
	
	@Override
	public void setDemOBDInputProgrammingEvent(IDemDataClass value, boolean isSoftDerived)
	{
		this.demOBDInputProgrammingEvent = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDInputProgrammingEvent") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputProgrammingEvent").getDefinitionReference());

			if(value != null)
			{
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputProgrammingEvent").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IDemDataClass getDemOBDInputProgrammingEvent()
	{
		return demOBDInputProgrammingEvent;
	}
	/**
	 * Reference pair. Like every setter here, it writes nothing to the model when the definition
	 * does not include the parameter.
	 */
	@Override
	public void setDemOBDInputVehicleSpeed(IDemDataClass value)
	{
		this.setDemOBDInputVehicleSpeed(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed")));
	}
	
	@Override
	public void setDemOBDInputVehicleSpeed(IDemDataClass value, boolean isSoftDerived)
	{
		this.demOBDInputVehicleSpeed = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDInputVehicleSpeed") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputVehicleSpeed").getDefinitionReference());

			if(value != null)
			{
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDInputVehicleSpeed").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IDemDataClass getDemOBDInputVehicleSpeed()
	{
		return demOBDInputVehicleSpeed;
	}
	/**
	 * Final reference pair, following the same steps as the other inputs. The cached object and
	 * the written path can drift apart if the target moves later.
	 */
	@Override
	public void setDemOBDTimeSinceEngineStart(IDemDataClass value)
	{
		this.setDemOBDTimeSinceEngineStart(value, 
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart")));
	}
	
	@Override
	public void setDemOBDTimeSinceEngineStart(IDemDataClass value, boolean isSoftDerived)
	{
		this.demOBDTimeSinceEngineStart = value;

		if(this.definition != null && this.definition.getParameterDefinition("DemOBDTimeSinceEngineStart") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDTimeSinceEngineStart").getDefinitionReference());

			if(value != null)
			{
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("DemOBDTimeSinceEngineStart").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached data class, or null if it was never set or was last set to null.
	 */
	@Override
	public IDemDataClass getDemOBDTimeSinceEngineStart()
	{
		return demOBDTimeSinceEngineStart;
	}
}
