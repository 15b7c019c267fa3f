/*
 * Holds the general settings of one Fr_CanoeemuEray Fr module's FrGeneral container and mirrors
 * each setting into the MDF model. The constructor finds the "FrGeneral" definition under the
 * parent Fr and creates the backing MDF container, taking its short name and path from the result.
 * Each setting has a pair of setters. The one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties and passes it to the two-argument setter. That setter caches the value in
 * a field, then replaces the model parameter by removing it and, for a non-null value, creating a
 * boolean, integer or string parameter with that flag. Getters return only the cached field and
 * never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.Fr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frgeneral.IFrGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frgeneral.frtypeofinterruptfunction.EFrTypeOfInterruptFunction;

import java.math.BigInteger;

/**
 * The fields are private and this class's constructor does not fill them, so each getter returns
 * null until its setter has run, even if the model already holds a value for that parameter.
 */
public final class FrGeneral extends Container implements IFrGeneral {

	/**
	 * Like every field below, this holds whatever was last passed to its setter, null included,
	 * whether or not that value reached the model.
	 */
	private Boolean frAbsoluteTimerDisable;

	private Boolean frRuntimeMeasurementSupport;

	private Boolean frBufferReconfig;

	/**
	 * Integer-typed settings such as this one are written with createIntegerParameter, and the
	 * BigInteger is passed on unchanged.
	 */
	private BigInteger frCtrlTestCount;

	private Boolean frCycleStartInterrupt;

	private Boolean frDevErrorDetect;

	private Boolean frEnableMsgIdFiltering;

	private Boolean frFIFOSupport;

	private Boolean frHardwareCancellationEnable;

	private BigInteger frIndex;

	private BigInteger frNumCtrlSupported;

	private Boolean frRxStringentCheck;

	private Boolean frRxStringentLengthCheck;

	private Boolean frSingleChannelAPI;

	private BigInteger frTimeoutDurationFactor;

	private Boolean frTimer0Interrupt;

	/**
	 * The only enum setting; it is written to the model as text from the constant's toString,
	 * while the getter returns the enum from this field.
	 */
	private EFrTypeOfInterruptFunction frTypeOfInterruptFunction;

	private Boolean frUseAsmFunctionOptimization;

	/**
	 * The only plain String setting; it is written through createStringParameter exactly as given.
	 */
	private String frUserConfigFile;

	private Boolean frVersionInfoApi;

	private Boolean frSafeBswChecks;

	private Boolean frDirectBufferAccessEnable;

	/**
	 * The parent is handed to the superclass twice, and the naming key supplies the UUID for the
	 * new container.
	 */
	public FrGeneral(Fr parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// Without this return, getContainerDefinition would be called on a null definition;
		// leaving here also means no MDF container is created.
		if (parent.getDefinition() == null) {
			return;
		}
		// Looks up the child definition by the fixed name "FrGeneral"; if the parent's definition
		// has none, the result is null and the block below is skipped.
		definition = parent.getDefinition().getContainerDefinition("FrGeneral");

		if (definition != null) {
			// Creates the container under the parent's MDF object using the short, long and
			// migration short names plus the UUID; the short name is then reset from the created
			// container so the path built next matches the name the model holds.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// The path is the parent path plus "/" plus the name, so a parent at "/A/Fr" and a
			// result named "FrGeneral" give "/A/Fr/FrGeneral".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * The soft-derived flag comes from a property keyed by the parameter's definition path;
	 * Boolean.parseBoolean gives true only for "true" in any letter case, so a missing or other
	 * value means not soft-derived.
	 */
	@Override
	public void setFrAbsoluteTimerDisable(Boolean value) {
		setFrAbsoluteTimerDisable(value, Boolean.parseBoolean(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrAbsoluteTimerDisable")));
	}

	/**
	 * The field is assigned before any check, so the getter reports the new value even when no
	 * definition exists and the model is left untouched.
	 */
	@Override
	public void setFrAbsoluteTimerDisable(Boolean value, boolean isSoftDerived) {
		frAbsoluteTimerDisable = value;
		// Both the container definition and this parameter's definition must exist; if either is
		// null, only the cached field changes.
		if (definition != null && definition.getParameterDefinition("FrAbsoluteTimerDisable") != null) {
			// Removing the old parameter first makes the setter a replacement, so repeated calls
			// leave at most one FrAbsoluteTimerDisable value in the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrAbsoluteTimerDisable").getDefinitionReference());

			// For a null value the old parameter has already been removed and nothing is created,
			// so passing null clears the setting from the model.
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrAbsoluteTimerDisable").getDefinitionReference(), value);
				// The flag is applied to the newly created value, so each call to the setter sets
				// it again.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field; changes made to the model through other paths do not show up here.
	 */
	@Override
	public Boolean getFrAbsoluteTimerDisable() {
		return this.frAbsoluteTimerDisable;
	}

	/**
	 * Works like the other one-argument setters, with its own property key for the soft-derived
	 * flag.
	 */
	@Override
	public void setFrRuntimeMeasurementSupport(Boolean value) {
		setFrRuntimeMeasurementSupport(value, Boolean.parseBoolean(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrRuntimeMeasurementSupport")));
	}

	/**
	 * Same remove-then-create sequence; calling it with false writes an explicit false parameter,
	 * and only null leaves none.
	 */
	@Override
	public void setFrRuntimeMeasurementSupport(Boolean value, boolean isSoftDerived) {
		frRuntimeMeasurementSupport = value;
		if (definition != null && definition.getParameterDefinition("FrRuntimeMeasurementSupport") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrRuntimeMeasurementSupport").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrRuntimeMeasurementSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrRuntimeMeasurementSupport() {
		return this.frRuntimeMeasurementSupport;
	}

	/**
	 * If the property for this key is absent, parseBoolean yields false and the parameter is
	 * written as not soft-derived.
	 */
	@Override
	public void setFrBufferReconfig(Boolean value) {
		setFrBufferReconfig(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrBufferReconfig")));
	}

	/**
	 * The parameter definition is looked up three times by name; each lookup must find the same
	 * definition, or removal and creation act on different references.
	 */
	@Override
	public void setFrBufferReconfig(Boolean value, boolean isSoftDerived) {
		frBufferReconfig = value;
		if (definition != null && definition.getParameterDefinition("FrBufferReconfig") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrBufferReconfig").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrBufferReconfig").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrBufferReconfig() {
		return this.frBufferReconfig;
	}

	/**
	 * The first numeric setting; the soft-derived default is read just as it is for the boolean
	 * settings.
	 */
	@Override
	public void setFrCtrlTestCount(BigInteger value) {
		setFrCtrlTestCount(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrCtrlTestCount")));
	}

	/**
	 * Follows the same store, remove and create order as the boolean setters, but builds an
	 * integer parameter.
	 */
	@Override
	public void setFrCtrlTestCount(BigInteger value, boolean isSoftDerived) {
		frCtrlTestCount = value;
		if (definition != null && definition.getParameterDefinition("FrCtrlTestCount") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrCtrlTestCount").getDefinitionReference());

			if (value != null) {
				// The BigInteger goes to createIntegerParameter as given, so any value, zero or
				// negative included, is handed to the model unchanged.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrCtrlTestCount").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrCtrlTestCount() {
		return this.frCtrlTestCount;
	}

	/**
	 * Delegates with the flag read from its own property path.
	 */
	@Override
	public void setFrCycleStartInterrupt(Boolean value) {
		setFrCycleStartInterrupt(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrCycleStartInterrupt")));
	}

	/**
	 * A call while the definition is missing still changes what getFrCycleStartInterrupt returns,
	 * so the cache and the model can differ.
	 */
	@Override
	public void setFrCycleStartInterrupt(Boolean value, boolean isSoftDerived) {
		frCycleStartInterrupt = value;
		if (definition != null && definition.getParameterDefinition("FrCycleStartInterrupt") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrCycleStartInterrupt").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrCycleStartInterrupt").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrCycleStartInterrupt() {
		return this.frCycleStartInterrupt;
	}

	/**
	 * Reads the soft-derived default for FrDevErrorDetect from its property path.
	 */
	@Override
	public void setFrDevErrorDetect(Boolean value) {
		setFrDevErrorDetect(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrDevErrorDetect")));
	}

	/**
	 * Passing true as isSoftDerived marks the created value as soft-derived; false marks it as not
	 * soft-derived.
	 */
	@Override
	public void setFrDevErrorDetect(Boolean value, boolean isSoftDerived) {
		frDevErrorDetect = value;
		if (definition != null && definition.getParameterDefinition("FrDevErrorDetect") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrDevErrorDetect").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrDevErrorDetect").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrDevErrorDetect() {
		return this.frDevErrorDetect;
	}

	/**
	 * Same delegation pattern, with its own property key.
	 */
	@Override
	public void setFrEnableMsgIdFiltering(Boolean value) {
		setFrEnableMsgIdFiltering(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrEnableMsgIdFiltering")));
	}

	/**
	 * Clearing works here as elsewhere: null removes the stored parameter and creates none.
	 */
	@Override
	public void setFrEnableMsgIdFiltering(Boolean value, boolean isSoftDerived) {
		frEnableMsgIdFiltering = value;
		if (definition != null && definition.getParameterDefinition("FrEnableMsgIdFiltering") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrEnableMsgIdFiltering").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrEnableMsgIdFiltering").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrEnableMsgIdFiltering() {
		return this.frEnableMsgIdFiltering;
	}

	/**
	 * Reads the soft-derived default for FrFIFOSupport, then delegates.
	 */
	@Override
	public void setFrFIFOSupport(Boolean value) {
		setFrFIFOSupport(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrFIFOSupport")));
	}

	/**
	 * Two calls with the same value still remove and recreate the parameter, so the model object
	 * changes each time.
	 */
	@Override
	public void setFrFIFOSupport(Boolean value, boolean isSoftDerived) {
		frFIFOSupport = value;
		if (definition != null && definition.getParameterDefinition("FrFIFOSupport") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrFIFOSupport").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrFIFOSupport").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrFIFOSupport() {
		return this.frFIFOSupport;
	}

	/**
	 * Delegates with the flag taken from the FrHardwareCancellationEnable property.
	 */
	@Override
	public void setFrHardwareCancellationEnable(Boolean value) {
		setFrHardwareCancellationEnable(value, Boolean.parseBoolean(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrHardwareCancellationEnable")));
	}

	/**
	 * Writes a boolean parameter only when both definitions exist and the value is non-null.
	 */
	@Override
	public void setFrHardwareCancellationEnable(Boolean value, boolean isSoftDerived) {
		frHardwareCancellationEnable = value;
		if (definition != null && definition.getParameterDefinition("FrHardwareCancellationEnable") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrHardwareCancellationEnable").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrHardwareCancellationEnable").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrHardwareCancellationEnable() {
		return this.frHardwareCancellationEnable;
	}

	/**
	 * Numeric setting; the soft-derived default comes from the FrIndex property.
	 */
	@Override
	public void setFrIndex(BigInteger value) {
		setFrIndex(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrIndex")));
	}

	/**
	 * The BigInteger is cached as is and written through createIntegerParameter when the
	 * definition allows.
	 */
	@Override
	public void setFrIndex(BigInteger value, boolean isSoftDerived) {
		frIndex = value;
		if (definition != null && definition.getParameterDefinition("FrIndex") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrIndex").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrIndex").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrIndex() {
		return this.frIndex;
	}

	/**
	 * Delegates with the flag from the FrNumCtrlSupported property.
	 */
	@Override
	public void setFrNumCtrlSupported(BigInteger value) {
		setFrNumCtrlSupported(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrNumCtrlSupported")));
	}

	/**
	 * Integer parameter; a null value removes the previous count from the model.
	 */
	@Override
	public void setFrNumCtrlSupported(BigInteger value, boolean isSoftDerived) {
		frNumCtrlSupported = value;
		if (definition != null && definition.getParameterDefinition("FrNumCtrlSupported") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrNumCtrlSupported").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrNumCtrlSupported").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrNumCtrlSupported() {
		return this.frNumCtrlSupported;
	}

	/**
	 * Same pattern; the flag comes from the FrRxStringentCheck property path.
	 */
	@Override
	public void setFrRxStringentCheck(Boolean value) {
		setFrRxStringentCheck(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrRxStringentCheck")));
	}

	/**
	 * Stores the flag and replaces the boolean parameter if its definition exists.
	 */
	@Override
	public void setFrRxStringentCheck(Boolean value, boolean isSoftDerived) {
		frRxStringentCheck = value;
		if (definition != null && definition.getParameterDefinition("FrRxStringentCheck") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrRxStringentCheck").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrRxStringentCheck").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrRxStringentCheck() {
		return this.frRxStringentCheck;
	}

	/**
	 * Reads the soft-derived default for FrRxStringentLengthCheck.
	 */
	@Override
	public void setFrRxStringentLengthCheck(Boolean value) {
		setFrRxStringentLengthCheck(value, Boolean.parseBoolean(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrRxStringentLengthCheck")));
	}

	/**
	 * This setter does not look at FrRxStringentCheck; each setting is written on its own.
	 */
	@Override
	public void setFrRxStringentLengthCheck(Boolean value, boolean isSoftDerived) {
		frRxStringentLengthCheck = value;
		if (definition != null && definition.getParameterDefinition("FrRxStringentLengthCheck") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrRxStringentLengthCheck").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrRxStringentLengthCheck").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrRxStringentLengthCheck() {
		return this.frRxStringentLengthCheck;
	}

	/**
	 * Delegates with the flag from the FrSingleChannelAPI property.
	 */
	@Override
	public void setFrSingleChannelAPI(Boolean value) {
		setFrSingleChannelAPI(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrSingleChannelAPI")));
	}

	/**
	 * Boolean parameter, replaced on each call when the definition allows.
	 */
	@Override
	public void setFrSingleChannelAPI(Boolean value, boolean isSoftDerived) {
		frSingleChannelAPI = value;
		if (definition != null && definition.getParameterDefinition("FrSingleChannelAPI") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrSingleChannelAPI").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrSingleChannelAPI").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrSingleChannelAPI() {
		return this.frSingleChannelAPI;
	}

	/**
	 * Numeric setting; the flag comes from the FrTimeoutDurationFactor property.
	 */
	@Override
	public void setFrTimeoutDurationFactor(BigInteger value) {
		setFrTimeoutDurationFactor(value, Boolean.parseBoolean(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrTimeoutDurationFactor")));
	}

	/**
	 * Integer parameter written unchanged; the cached field keeps the same BigInteger reference
	 * that was passed in.
	 */
	@Override
	public void setFrTimeoutDurationFactor(BigInteger value, boolean isSoftDerived) {
		frTimeoutDurationFactor = value;
		if (definition != null && definition.getParameterDefinition("FrTimeoutDurationFactor") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrTimeoutDurationFactor").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrTimeoutDurationFactor").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrTimeoutDurationFactor() {
		return this.frTimeoutDurationFactor;
	}

	/**
	 * Delegates with the flag from the FrTimer0Interrupt property.
	 */
	@Override
	public void setFrTimer0Interrupt(Boolean value) {
		setFrTimer0Interrupt(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrTimer0Interrupt")));
	}

	/**
	 * Boolean parameter handled like the others, with removal first.
	 */
	@Override
	public void setFrTimer0Interrupt(Boolean value, boolean isSoftDerived) {
		frTimer0Interrupt = value;
		if (definition != null && definition.getParameterDefinition("FrTimer0Interrupt") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrTimer0Interrupt").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrTimer0Interrupt").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrTimer0Interrupt() {
		return this.frTimer0Interrupt;
	}

	/**
	 * The enum setter takes its soft-derived default the same way as the scalar setters.
	 */
	@Override
	public void setFrTypeOfInterruptFunction(EFrTypeOfInterruptFunction value) {
		setFrTypeOfInterruptFunction(value, Boolean.parseBoolean(
				SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrTypeOfInterruptFunction")));
	}

	/**
	 * Unlike the boolean and integer setters, this one creates a textual parameter and marks that
	 * value as soft-derived.
	 */
	@Override
	public void setFrTypeOfInterruptFunction(EFrTypeOfInterruptFunction value, boolean isSoftDerived) {
		frTypeOfInterruptFunction = value;
		if (definition != null && definition.getParameterDefinition("FrTypeOfInterruptFunction") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrTypeOfInterruptFunction").getDefinitionReference());

			if (value != null) {
				// The model stores the text returned by value.toString(), so the stored string is
				// whatever that constant's toString yields.
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrTypeOfInterruptFunction").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public EFrTypeOfInterruptFunction getFrTypeOfInterruptFunction() {
		return this.frTypeOfInterruptFunction;
	}

	/**
	 * Delegates with the flag from the FrUseAsmFunctionOptimization property.
	 */
	@Override
	public void setFrUseAsmFunctionOptimization(Boolean value) {
		setFrUseAsmFunctionOptimization(value, Boolean.parseBoolean(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrUseAsmFunctionOptimization")));
	}

	/**
	 * Boolean parameter; null removes it.
	 */
	@Override
	public void setFrUseAsmFunctionOptimization(Boolean value, boolean isSoftDerived) {
		frUseAsmFunctionOptimization = value;
		if (definition != null && definition.getParameterDefinition("FrUseAsmFunctionOptimization") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrUseAsmFunctionOptimization").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrUseAsmFunctionOptimization").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrUseAsmFunctionOptimization() {
		return this.frUseAsmFunctionOptimization;
	}

	/**
	 * Delegates with the flag from the FrUserConfigFile property.
	 */
	@Override
	public void setFrUserConfigFile(String value) {
		setFrUserConfigFile(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrUserConfigFile")));
	}

	/**
	 * The String is cached and, when non-null, written as text with no conversion.
	 */
	@Override
	public void setFrUserConfigFile(String value, boolean isSoftDerived) {
		frUserConfigFile = value;
		if (definition != null && definition.getParameterDefinition("FrUserConfigFile") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrUserConfigFile").getDefinitionReference());

			if (value != null) {
				// Unlike the enum setter, this passes the value straight to createStringParameter
				// without calling toString.
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrUserConfigFile").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			}
		}
	}

	@Override
	public String getFrUserConfigFile() {
		return this.frUserConfigFile;
	}

	/**
	 * Delegates with the flag from the FrVersionInfoApi property.
	 */
	@Override
	public void setFrVersionInfoApi(Boolean value) {
		setFrVersionInfoApi(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrVersionInfoApi")));
	}

	/**
	 * Boolean parameter, replaced on each call when the definition allows.
	 */
	@Override
	public void setFrVersionInfoApi(Boolean value, boolean isSoftDerived) {
		frVersionInfoApi = value;
		if (definition != null && definition.getParameterDefinition("FrVersionInfoApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrVersionInfoApi").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrVersionInfoApi() {
		return this.frVersionInfoApi;
	}

	/**
	 * Delegates with the flag from the FrSafeBswChecks property.
	 */
	@Override
	public void setFrSafeBswChecks(Boolean value) {
		setFrSafeBswChecks(value,
				Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrSafeBswChecks")));
	}

	/**
	 * Removes and recreates the boolean parameter when both definitions are present.
	 */
	@Override
	public void setFrSafeBswChecks(Boolean value, boolean isSoftDerived) {
		frSafeBswChecks = value;
		if (definition != null && definition.getParameterDefinition("FrSafeBswChecks") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrSafeBswChecks").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrSafeBswChecks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrSafeBswChecks() {
		return this.frSafeBswChecks;
	}

	/**
	 * Delegates with the flag from the FrDirectBufferAccessEnable property.
	 */
	@Override
	public void setFrDirectBufferAccessEnable(Boolean value) {
		setFrDirectBufferAccessEnable(value, Boolean.parseBoolean(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrGeneral/FrDirectBufferAccessEnable")));
	}

	/**
	 * Same store, remove and create steps as the other boolean setters.
	 */
	@Override
	public void setFrDirectBufferAccessEnable(Boolean value, boolean isSoftDerived) {
		frDirectBufferAccessEnable = value;
		if (definition != null && definition.getParameterDefinition("FrDirectBufferAccessEnable") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrDirectBufferAccessEnable").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("FrDirectBufferAccessEnable").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Like every getter here, this returns the last value given to the setter, or null if the
	 * setter has not run.
	 */
	@Override
	public Boolean getFrDirectBufferAccessEnable() {
		return this.frDirectBufferAccessEnable;
	}
}
