package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventcombinationsupport.EDemEventCombinationSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventdisplacementstrategy.EDemEventDisplacementStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryentrystoragetrigger.EDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatacapture.EDemExtendedDataCapture;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatavisibility.EDemExtendedDataVisibility;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframecapture.EDemFreezeFrameCapture;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Holds the DemGeneral parameter values as plain fields and mirrors every change into the MDF
 * container returned by getMdfObject(). The fields are the only source the getters read. The model
 * is written only when a definition exists that declares the parameter, so the two can differ when
 * it does not.
 */
public final class DemGeneral extends Container implements IDemGeneral {

	private EDemEventCombinationSupport demEventCombinationSupport;
	private EDemEventDisplacementStrategy demEventDisplacementStrategy;
	private EDemEventMemoryEntryStorageTrigger demEventMemoryEntryStorageTrigger;
	private EDemExtendedDataCapture demExtendedDataCapture;
	private EDemExtendedDataVisibility demExtendedDataVisibility;
	private EDemFreezeFrameCapture demFreezeFrameCapture;
	private Boolean demGeneralInterfaceSupport;
	/**
	 * The comparator is plain String.compareTo, so ordering is case-sensitive: "Dem_Cfg.h" sorts
	 * before "dem.h" because uppercase letters sort before lowercase ones.
	 */
	private final Collection<String> allDemHeaderFileInclusions = new TreeSet<String>((v1, v2) -> v1.compareTo(v2)); // TreeSet keeps the values unique and sorted.
	private BigInteger demImmediateNvStorageLimit;
	private BigInteger demMaxNumberEventEntryMirror;
	private BigInteger demMaxNumberEventEntryOBDFreezeFrame;
	private BigInteger demMaxNumberEventEntryPermanent;
	private BigInteger demMaxNumberEventEntryPrimary;
	private BigInteger demMaxNumberEventEntrySecondary;
	private BigInteger demMaxNumberPrestoredFF;

	/**
	 * Get the value of the parameter DemEventCombinationSupport to access it
	 * from different modules.
	 */
	public EDemEventCombinationSupport getDemEventCombinationSupport() {
		return this.demEventCombinationSupport;
	}

	/**
	 * @see #setDemEventDisplacementStrategy(EDemEventDisplacementStrategy,
	 *      boolean)
	 */
	public void setDemEventDisplacementStrategy(EDemEventDisplacementStrategy value) {
		// The soft-derived flag comes from SoftDerivedProperties under this parameter's path.
		// Boolean.valueOf(String) is true only for "true" in any case, so a missing property or
		// any other text yields false.
		setDemEventDisplacementStrategy(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemEventDisplacementStrategy")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemEventDisplacementStrategy to modify
	 * this configuration.
	 */
	public void setDemEventDisplacementStrategy(EDemEventDisplacementStrategy value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter returns the new value
		// even when nothing is written to the model.
		this.demEventDisplacementStrategy = value;

		// Both the definition and the parameter's entry in it must exist. Otherwise the model is
		// left as it is and only the field changes. The literal name must match the parameter's
		// short name in the definition.
		if (this.definition != null
				&& this.definition.getParameterDefinition("DemEventDisplacementStrategy") != null) {
			// The old value is removed before any new one is created, so the container ends up
			// holding only the value from this call rather than an added duplicate.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemEventDisplacementStrategy")
							.getDefinitionReference());
			// A null value stops after the removal, so passing null clears the parameter from the
			// model as well as the field.
			if (value != null) {
				// Enum values are stored as textual parameters using toString(), so the model text
				// follows whatever the enum's toString() returns.
				MITextualValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemEventDisplacementStrategy")
										.getDefinitionReference(),
								value.toString());
				// The flag is set on the freshly created parameter only. A removed parameter's
				// earlier flag does not carry over.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemEventDisplacementStrategy to access it
	 * from different modules.
	 */
	public EDemEventDisplacementStrategy getDemEventDisplacementStrategy() {
		return this.demEventDisplacementStrategy;
	}

	/**
	 * @see #setDemEventMemoryEntryStorageTrigger(EDemEventMemoryEntryStorageTrigger,
	 *      boolean)
	 */
	public void setDemEventMemoryEntryStorageTrigger(EDemEventMemoryEntryStorageTrigger value) {
		// Same property lookup as the other one-argument setters, keyed by this parameter's path.
		setDemEventMemoryEntryStorageTrigger(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemEventMemoryEntryStorageTrigger")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemEventMemoryEntryStorageTrigger to
	 * modify this configuration.
	 */
	public void setDemEventMemoryEntryStorageTrigger(EDemEventMemoryEntryStorageTrigger value,
			boolean isSoftDerived) {
		// Same order as the other setters: field first, then remove, then create only for a
		// non-null value.
		this.demEventMemoryEntryStorageTrigger = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemEventMemoryEntryStorageTrigger") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemEventMemoryEntryStorageTrigger")
							.getDefinitionReference());
			if (value != null) {
				MITextualValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemEventMemoryEntryStorageTrigger")
										.getDefinitionReference(),
								value.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemEventMemoryEntryStorageTrigger to
	 * access it from different modules.
	 */
	public EDemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTrigger() {
		return this.demEventMemoryEntryStorageTrigger;
	}

	/**
	 * @see #setDemExtendedDataCapture(EDemExtendedDataCapture, boolean)
	 */
	public void setDemExtendedDataCapture(EDemExtendedDataCapture value) {
		// The flag defaults to false unless the property under this path reads "true".
		setDemExtendedDataCapture(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataCapture")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemExtendedDataCapture to modify this
	 * configuration.
	 */
	public void setDemExtendedDataCapture(EDemExtendedDataCapture value, boolean isSoftDerived) {
		// Null clears both the field and the model parameter.
		this.demExtendedDataCapture = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemExtendedDataCapture") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemExtendedDataCapture")
							.getDefinitionReference());
			if (value != null) {
				MITextualValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemExtendedDataCapture")
										.getDefinitionReference(),
								value.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemExtendedDataCapture to access it from
	 * different modules.
	 */
	public EDemExtendedDataCapture getDemExtendedDataCapture() {
		return this.demExtendedDataCapture;
	}

	/**
	 * @see #setDemExtendedDataVisibility(EDemExtendedDataVisibility, boolean)
	 */
	public void setDemExtendedDataVisibility(EDemExtendedDataVisibility value) {
		// The flag defaults to false unless the property under this path reads "true".
		setDemExtendedDataVisibility(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataVisibility")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemExtendedDataVisibility to modify this
	 * configuration.
	 */
	public void setDemExtendedDataVisibility(EDemExtendedDataVisibility value, boolean isSoftDerived) {
		// Same field-then-model update as the other enum setters. The value is written via
		// toString().
		this.demExtendedDataVisibility = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemExtendedDataVisibility") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemExtendedDataVisibility")
							.getDefinitionReference());
			if (value != null) {
				MITextualValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemExtendedDataVisibility")
										.getDefinitionReference(),
								value.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemExtendedDataVisibility to access it
	 * from different modules.
	 */
	public EDemExtendedDataVisibility getDemExtendedDataVisibility() {
		return this.demExtendedDataVisibility;
	}

	/**
	 * @see #setDemFreezeFrameCapture(EDemFreezeFrameCapture, boolean)
	 */
	public void setDemFreezeFrameCapture(EDemFreezeFrameCapture value) {
		// The flag defaults to false unless the property under this path reads "true".
		setDemFreezeFrameCapture(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameCapture")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemFreezeFrameCapture to modify this
	 * configuration.
	 */
	public void setDemFreezeFrameCapture(EDemFreezeFrameCapture value, boolean isSoftDerived) {
		// Same field-then-model update as the other enum setters. The value is written via
		// toString().
		this.demFreezeFrameCapture = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemFreezeFrameCapture") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemFreezeFrameCapture").getDefinitionReference());
			if (value != null) {
				MITextualValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemFreezeFrameCapture")
										.getDefinitionReference(),
								value.toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemFreezeFrameCapture to access it from
	 * different modules.
	 */
	public EDemFreezeFrameCapture getDemFreezeFrameCapture() {
		return this.demFreezeFrameCapture;
	}

	/**
	 * @see #setDemGeneralInterfaceSupport(Boolean, boolean)
	 */
	public void setDemGeneralInterfaceSupport(Boolean value) {
		// The flag defaults to false unless the property under this path reads "true".
		setDemGeneralInterfaceSupport(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralInterfaceSupport")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemGeneralInterfaceSupport to modify this
	 * configuration.
	 */
	public void setDemGeneralInterfaceSupport(Boolean value, boolean isSoftDerived) {
		// A null Boolean is kept in the field as "unset" and removes the model parameter. It does
		// not write false.
		this.demGeneralInterfaceSupport = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemGeneralInterfaceSupport") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemGeneralInterfaceSupport").getDefinitionReference());
			if (value != null) {
				// Boolean parameters are created through createBooleanParameter, and the result is
				// a numerical value in the model, not a textual one.
				MINumericalValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createBooleanParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemGeneralInterfaceSupport")
										.getDefinitionReference(),
								value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemGeneralInterfaceSupport to access it
	 * from different modules.
	 */
	public Boolean getDemGeneralInterfaceSupport() {
		return this.demGeneralInterfaceSupport;
	}

	/**
	 * @see #addDemHeaderFileInclusion(String, boolean)
	 */
	public void addDemHeaderFileInclusion(String value) {
		// The flag is read per call, so it applies only to the value being added now.
		addDemHeaderFileInclusion(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemHeaderFileInclusion"))
				.booleanValue());
	}

	/**
	 * Add a value to the parameter DemHeaderFileInclusion.
	 */
	public void addDemHeaderFileInclusion(String value, boolean isSoftDerived) {
		// don't add already existing Includes
		if (value == null || this.allDemHeaderFileInclusions.contains(value)) {
			// Null and values already in the set are ignored, so calling again with an existing
			// value changes neither the set nor the model, whatever flag is passed.
			return;
		}
		
		// The set is updated before the definition check, so the value counts as present, and
		// later calls skip it, even when it was never written to the model. There is no remove
		// step: this parameter holds many values, and each call appends one.
		this.allDemHeaderFileInclusions.add(value);
		if (this.definition != null
				&& this.definition.getParameterDefinition("DemHeaderFileInclusion") != null) {
			MITextualValue parameter = this
					.getEcucManager()
					.getBaseEcucMdfAccess()
					.createStringParameter(
							(MIContainer) this
									.getMdfObject(),
							this.definition.getParameterDefinition("DemHeaderFileInclusion")
									.getDefinitionReference(),
							value);
			// Each added value gets its own soft-derived flag, so values in the same parameter can
			// differ.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	/**
	 * Get the values of the parameter DemHeaderFileInclusion to access them
	 * from different modules.
	 */
	public Collection<String> getDemHeaderFileInclusion() {
		// The caller gets a read-only view, not a copy. Later additions show through it, and any
		// attempt to modify it throws UnsupportedOperationException, so all additions must go
		// through addDemHeaderFileInclusion to keep the model in step.
		return Collections.unmodifiableCollection(this.allDemHeaderFileInclusions);
	}

	/**
	 * @see #setDemImmediateNvStorageLimit(BigInteger, boolean)
	 */
	public void setDemImmediateNvStorageLimit(BigInteger value) {
		// The flag defaults to false unless the property under this path reads "true".
		setDemImmediateNvStorageLimit(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemImmediateNvStorageLimit")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemImmediateNvStorageLimit to modify this
	 * configuration.
	 */
	public void setDemImmediateNvStorageLimit(BigInteger value, boolean isSoftDerived) {
		// The BigInteger is stored and passed on unchanged. No range check is done here.
		this.demImmediateNvStorageLimit = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemImmediateNvStorageLimit") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemImmediateNvStorageLimit")
							.getDefinitionReference());
			if (value != null) {
				// Integer parameters are created from the BigInteger as given, so any limits must
				// come from elsewhere.
				MINumericalValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemImmediateNvStorageLimit")
										.getDefinitionReference(),
								value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemImmediateNvStorageLimit to access it
	 * from different modules.
	 */
	public BigInteger getDemImmediateNvStorageLimit() {
		return this.demImmediateNvStorageLimit;
	}

	/**
	 * @see #setDemMaxNumberEventEntryMirror(BigInteger, boolean)
	 */
	public void setDemMaxNumberEventEntryMirror(BigInteger value) {
		// The flag defaults to false unless the property under this path reads "true".
		setDemMaxNumberEventEntryMirror(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryMirror")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberEventEntryMirror to modify
	 * this configuration.
	 */
	public void setDemMaxNumberEventEntryMirror(BigInteger value, boolean isSoftDerived) {
		// Same field-then-model update as the other integer setters. Null clears the parameter.
		this.demMaxNumberEventEntryMirror = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberEventEntryMirror") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberEventEntryMirror")
							.getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemMaxNumberEventEntryMirror")
										.getDefinitionReference(),
								value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemMaxNumberEventEntryMirror to access it
	 * from different modules.
	 */
	public BigInteger getDemMaxNumberEventEntryMirror() {
		return this.demMaxNumberEventEntryMirror;
	}

	/**
	 * @see #setDemMaxNumberEventEntryOBDFreezeFrame(BigInteger, boolean)
	 */
	public void setDemMaxNumberEventEntryOBDFreezeFrame(BigInteger value) {
		// The flag defaults to false unless the property under this path reads "true".
		setDemMaxNumberEventEntryOBDFreezeFrame(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberEventEntryOBDFreezeFrame to
	 * modify this configuration.
	 */
	public void setDemMaxNumberEventEntryOBDFreezeFrame(BigInteger value, boolean isSoftDerived) {
		// Same field-then-model update as the other integer setters. Null clears the parameter.
		this.demMaxNumberEventEntryOBDFreezeFrame = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberEventEntryOBDFreezeFrame") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberEventEntryOBDFreezeFrame")
							.getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemMaxNumberEventEntryOBDFreezeFrame")
										.getDefinitionReference(),
								value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemMaxNumberEventEntryOBDFreezeFrame to
	 * access it from different modules.
	 */
	public BigInteger getDemMaxNumberEventEntryOBDFreezeFrame() {
		return this.demMaxNumberEventEntryOBDFreezeFrame;
	}

	/**
	 * @see #setDemMaxNumberEventEntryPermanent(BigInteger, boolean)
	 */
	public void setDemMaxNumberEventEntryPermanent(BigInteger value) {
		// The flag defaults to false unless the property under this path reads "true".
		setDemMaxNumberEventEntryPermanent(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryPermanent")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberEventEntryPermanent to modify
	 * this configuration.
	 */
	public void setDemMaxNumberEventEntryPermanent(BigInteger value, boolean isSoftDerived) {
		// Same field-then-model update as the other integer setters. Null clears the parameter.
		this.demMaxNumberEventEntryPermanent = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberEventEntryPermanent") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberEventEntryPermanent")
							.getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemMaxNumberEventEntryPermanent")
										.getDefinitionReference(),
								value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemMaxNumberEventEntryPermanent to access
	 * it from different modules.
	 */
	public BigInteger getDemMaxNumberEventEntryPermanent() {
		return this.demMaxNumberEventEntryPermanent;
	}

	/**
	 * @see #setDemMaxNumberEventEntryPrimary(BigInteger, boolean)
	 */
	public void setDemMaxNumberEventEntryPrimary(BigInteger value) {
		// The flag defaults to false unless the property under this path reads "true".
		setDemMaxNumberEventEntryPrimary(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryPrimary")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberEventEntryPrimary to modify
	 * this configuration.
	 */
	public void setDemMaxNumberEventEntryPrimary(BigInteger value, boolean isSoftDerived) {
		// Same field-then-model update as the other integer setters. Null clears the parameter.
		this.demMaxNumberEventEntryPrimary = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberEventEntryPrimary") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberEventEntryPrimary")
							.getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemMaxNumberEventEntryPrimary")
										.getDefinitionReference(),
								value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemMaxNumberEventEntryPrimary to access it
	 * from different modules.
	 */
	public BigInteger getDemMaxNumberEventEntryPrimary() {
		return this.demMaxNumberEventEntryPrimary;
	}

	/**
	 * @see #setDemMaxNumberEventEntrySecondary(BigInteger, boolean)
	 */
	public void setDemMaxNumberEventEntrySecondary(BigInteger value) {
		// The flag defaults to false unless the property under this path reads "true".
		setDemMaxNumberEventEntrySecondary(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntrySecondary")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberEventEntrySecondary to modify
	 * this configuration.
	 */
	public void setDemMaxNumberEventEntrySecondary(BigInteger value, boolean isSoftDerived) {
		// Same field-then-model update as the other integer setters. Null clears the parameter.
		this.demMaxNumberEventEntrySecondary = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberEventEntrySecondary") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberEventEntrySecondary")
							.getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemMaxNumberEventEntrySecondary")
										.getDefinitionReference(),
								value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemMaxNumberEventEntrySecondary to access
	 * it from different modules.
	 */
	public BigInteger getDemMaxNumberEventEntrySecondary() {
		return this.demMaxNumberEventEntrySecondary;
	}

	/**
	 * @see #setDemMaxNumberPrestoredFF(BigInteger, boolean)
	 */
	public void setDemMaxNumberPrestoredFF(BigInteger value) {
		// The flag defaults to false unless the property under this path reads "true".
		setDemMaxNumberPrestoredFF(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberPrestoredFF")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberPrestoredFF to modify this
	 * configuration.
	 */
	public void setDemMaxNumberPrestoredFF(BigInteger value, boolean isSoftDerived) {
		// Same field-then-model update as the other integer setters. Null clears the parameter.
		this.demMaxNumberPrestoredFF = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberPrestoredFF") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberPrestoredFF")
							.getDefinitionReference());
			if (value != null) {
				MINumericalValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemMaxNumberPrestoredFF")
										.getDefinitionReference(),
								value);
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}
}
