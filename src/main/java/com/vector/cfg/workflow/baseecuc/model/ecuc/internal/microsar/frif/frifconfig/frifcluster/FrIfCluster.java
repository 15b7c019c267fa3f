/*
 * Holds one cluster-level configuration container of an ECUC model and keeps a Java copy of each
 * of its parameters in fields. The constructor looks up the container definition from the parent
 * and, if one is found, creates the backing MDF container and takes its name and path. Each create
 * method makes at most one child container of its kind and returns null on any later call. Each
 * setter stores the value in its field and, when the definition declares that parameter, replaces
 * the parameter in the MDF container and marks it soft-derived or not. The getters only return the
 * cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.FrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.FrIfClusterDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.FrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifjoblist.FrIfJobList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.IFrIfClusterDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgchannels.EFrIfGChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgdbit.EFrIfGdBit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgdsampleclockperiod.EFrIfGdSampleClockPeriod;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.IFrIfJobList;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Cluster specific time and parameter configuration of FlexRay Interface.
 *
 */
public final class FrIfCluster extends Container implements IFrIfCluster {

	/**
	 * Handle to the single child container of this kind; it stays null until
	 * createFrIfClusterDemEventParameterRefs succeeds, and once it is set, every later create call
	 * returns null.
	 */
	private IFrIfClusterDemEventParameterRefs frIfClusterDemEventParameterRefs;
	/**
	 * Set once by createFrIfController; while it is non-null, that method refuses to build a
	 * second controller child.
	 */
	private IFrIfController frIfController;
	/**
	 * Set once by createFrIfJobList; the same one-child rule applies as for the other two child
	 * handles above.
	 */
	private IFrIfJobList frIfJobList;
	/**
	 * Cached parameter values start here. Each setter assigns its field before it checks the
	 * definition, so a field keeps the last value given even when nothing was written to the
	 * model; null means never set or cleared.
	 */
	private BigInteger frIfClstIdx;
	/**
	 * A boxed Boolean, so null can mean the parameter is absent, separate from false.
	 */
	private Boolean frIfDetectNITError;
	/**
	 * The enum-typed fields, here and for frIfGdBit and frIfGdSampleClockPeriod, reach the model
	 * as text through toString(), not as numbers.
	 */
	private EFrIfGChannels frIfGChannels;
	private BigInteger frIfGColdStartAttempts;
	private BigInteger frIfGCycleCountMax;
	private BigInteger frIfGListenNoise;
	private BigInteger frIfGMacroPerCycle;
	private BigInteger frIfGMaxWithoutClockCorrectFatal;
	private BigInteger frIfGMaxWithoutClockCorrectPassive;
	private BigInteger frIfGNetworkManagementVectorLength;
	private BigInteger frIfGNumberOfMinislots;
	private BigInteger frIfGNumberOfStaticSlots;
	private BigInteger frIfGPayloadLengthStatic;
	private BigInteger frIfGSyncFrameIDCountMax;
	private BigInteger frIfGdActionPointOffset;
	private EFrIfGdBit frIfGdBit;
	private BigInteger frIfGdCasRxLowMax;
	/**
	 * The BigDecimal fields, this one, frIfGdMacrotick and frIfMainFunctionPeriod, go through
	 * createFloatParameter; the BigInteger fields go through createIntegerParameter.
	 */
	private BigDecimal frIfGdCycle;
	private BigInteger frIfGdDynamicSlotIdlePhase;
	private BigInteger frIfGdIgnoreAfterTx;
	private BigDecimal frIfGdMacrotick;
	private BigInteger frIfGdMiniSlotActionPointOffset;
	private BigInteger frIfGdMinislot;
	private BigInteger frIfGdNit;
	private EFrIfGdSampleClockPeriod frIfGdSampleClockPeriod;
	private BigInteger frIfGdStaticSlot;
	private BigInteger frIfGdSymbolWindow;
	private BigInteger frIfGdSymbolWindowActionPointOffset;
	private BigInteger frIfGdTSSTransmitter;
	private BigInteger frIfGdWakeupRxIdle;
	private BigInteger frIfGdWakeupRxLow;
	private BigInteger frIfGdWakeupRxWindow;
	private BigInteger frIfGdWakeupTxActive;
	private BigInteger frIfGdWakeupTxIdle;
	private BigDecimal frIfMainFunctionPeriod;
	private BigInteger frIfMaxIsrDelay;
	private BigInteger frIfSafetyMargin;

	/**
	 * Creates a new container.
	 * @param parent parent of the container
	 * @param namingKey naming parameters for container
	 */
	public FrIfCluster(FrIfConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		// The base constructor gets the parent's module configuration as well as the parent
		// itself, so this container joins the same module as the FrIfConfig it is nested in.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up. The constructor then creates no
		// MDF container and sets no path, and the setters write to the model only if the base
		// constructor already set definition.
		if (parent.getDefinition() == null) {
			return;
		}
		// The child definition is found by the literal name "FrIfCluster"; a null result skips
		// creating the container, and the setters then leave the model alone.
		definition = parent.getDefinition().getContainerDefinition("FrIfCluster");
		if (definition != null) {
			// Creates the model container under the parent's MDF object, using this object's
			// short, long and migration names and the UUID from the naming key.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Takes the name that the created container actually carries, so a name chosen inside
			// createContainer replaces the one requested through getShortName().
			this.setShortName(result.getName());
			// The path is the parent path plus a slash plus the name; for example, a parent path
			// "/FrIf/FrIfConfig" and the name "Cluster_A" give "/FrIf/FrIfConfig/Cluster_A".
			this.setPath(parent.getPath()+"/"+result.getName());
		}
	}

	/**
	 * Uses a default for the soft-derived flag, looked up in SoftDerivedProperties under the
	 * definition path of this child container.
	 */
	public IFrIfClusterDemEventParameterRefs createFrIfClusterDemEventParameterRefs(INamingKey namingKey) {
		// When the property is a string, Boolean.valueOf yields true only for "true" in any letter
		// case, so a missing or different value makes the child not soft-derived.
		return createFrIfClusterDemEventParameterRefs(namingKey, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs")));
	}

	/**
	 * Builds the one child of this kind and sets its model element's soft-derived flag from the
	 * caller's value instead of the property.
	 */
	public IFrIfClusterDemEventParameterRefs createFrIfClusterDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null and keeps the first child, so callers must handle null rather
		// than expect a fresh object; for example, the first call returns the new child and the
		// second returns null.
		if (frIfClusterDemEventParameterRefs != null) {
			return null;
		}
		// This container is passed as the parent, so the child takes its module, parent and
		// definition from this object, and it also gets the same project context.
		frIfClusterDemEventParameterRefs = new FrIfClusterDemEventParameterRefs(this, namingKey, getProjectContext());
		// The flag is set after construction and is applied to the child's MDF object, whatever
		// the child's constructor placed there.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfClusterDemEventParameterRefs.getMdfObject(), isSoftDerived);
		return frIfClusterDemEventParameterRefs;
	}

	/**
	 * Returns the child made by the create method, or null if no create call has succeeded yet.
	 */
	public IFrIfClusterDemEventParameterRefs getFrIfClusterDemEventParameterRefs() {
		return frIfClusterDemEventParameterRefs;
	}

	/**
	 * Same pattern as the create method above, with its own property key for the default
	 * soft-derived flag.
	 */
	public IFrIfController createFrIfController(INamingKey namingKey) {
		return createFrIfController(namingKey, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController")));
	}

	/**
	 * Makes at most one controller child; the isSoftDerived argument goes straight into
	 * setSoftDerived on the child's model element.
	 */
	public IFrIfController createFrIfController(INamingKey namingKey, boolean isSoftDerived) {
		// A controller already exists, so the call returns null and leaves the existing child and
		// its flag unchanged.
		if (frIfController != null) {
			return null;
		}
		// The controller is built with this object as its parent and shares this object's project
		// context.
		frIfController = new FrIfController(this, namingKey, getProjectContext());
		// Marks the controller's model element with the chosen flag right after it is created.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfController.getMdfObject(), isSoftDerived);
		return frIfController;
	}

	/**
	 * Null until createFrIfController has succeeded once; after that it always returns the same
	 * instance.
	 */
	public IFrIfController getFrIfController() {
		return frIfController;
	}

	/**
	 * The default soft-derived flag for the job list comes from its own definition-path property,
	 * read on every call.
	 */
	public IFrIfJobList createFrIfJobList(INamingKey namingKey) {
		return createFrIfJobList(namingKey, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList")));
	}

	/**
	 * Makes at most one job list child and returns it, or returns null if one was made before.
	 */
	public IFrIfJobList createFrIfJobList(INamingKey namingKey, boolean isSoftDerived) {
		// Repeated calls are refused here; the first job list stays in place.
		if (frIfJobList != null) {
			return null;
		}
		// The job list gets this container as its parent and the same project context.
		frIfJobList = new FrIfJobList(this, namingKey, getProjectContext());
		// Applies the chosen soft-derived flag to the new job list's model element.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfJobList.getMdfObject(), isSoftDerived);
		return frIfJobList;
	}

	/**
	 * Returns the stored job list handle, or null if none has been created.
	 */
	public IFrIfJobList getFrIfJobList() {
		return frIfJobList;
	}

	/**
	 * Convenience setter; the soft-derived flag comes from the property for this parameter's
	 * definition path, so it is false unless that property reads as "true".
	 */
	public void setFrIfClstIdx(BigInteger value) {
		setFrIfClstIdx(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfClstIdx")));
	}

	/**
	 * Example: setFrIfClstIdx(BigInteger.valueOf(2), true) stores 2, removes any old value from
	 * the container, creates an integer parameter of 2 and marks it soft-derived. Calling it again
	 * with null removes that parameter and creates none.
	 */
	public void setFrIfClstIdx(BigInteger value, boolean isSoftDerived) {
		// The field is assigned before the guard, so the getter reports this value even when the
		// definition lacks the parameter and the model is left unchanged.
		this.frIfClstIdx = value;
		// Writes to the model only when both the container definition and this parameter's
		// definition exist; the parameter definition is looked up again on each use below.
		if ((definition != null) && (definition.getParameterDefinition("FrIfClstIdx") != null)) {
			// Removes the old value first, so the container holds at most one value for this
			// parameter after the call, and a null value alone acts as a clear.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfClstIdx").getDefinitionReference());
			// With a null value the method ends after the removal, leaving the parameter absent
			// from the container.
			if (value != null) {
				// The MDF object is cast to MIContainer, as the container created in the
				// constructor is used as the parameter's owner.
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfClstIdx").getDefinitionReference(), value);
				// The flag is set only on the parameter created by this call; a clear leaves no
				// element to flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field, not the value in the MDF container, so parameters changed in the
	 * model by other code are not seen here.
	 */
	public BigInteger getFrIfClstIdx() {
		return frIfClstIdx;
	}

	/**
	 * The default flag comes from the property for this Boolean parameter's definition path.
	 */
	public void setFrIfDetectNITError(Boolean value) {
		setFrIfDetectNITError(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfDetectNITError")));
	}

	/**
	 * A Boolean.TRUE or Boolean.FALSE value replaces the model parameter, and a null value only
	 * removes it. The field takes the boxed value as given, null included.
	 */
	public void setFrIfDetectNITError(Boolean value, boolean isSoftDerived) {
		this.frIfDetectNITError = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfDetectNITError") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfDetectNITError").getDefinitionReference());
			if (value != null) {
				// The boolean parameter is created through createBooleanParameter, and the element
				// it returns has the numerical value type, as for integer parameters.
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfDetectNITError").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * May return null even when the model has a value, for example after the setter was called
	 * with null or before it was called at all.
	 */
	public Boolean getFrIfDetectNITError() {
		return frIfDetectNITError;
	}

	/**
	 * Uses the soft-derived default from the property keyed by this enum parameter's path.
	 */
	public void setFrIfGChannels(EFrIfGChannels value) {
		setFrIfGChannels(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGChannels")));
	}

	/**
	 * The field keeps the enum constant itself, while the model gets its text; no conversion from
	 * text back to the enum happens in this class.
	 */
	public void setFrIfGChannels(EFrIfGChannels value, boolean isSoftDerived) {
		this.frIfGChannels = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGChannels") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGChannels").getDefinitionReference());
			if (value != null) {
				// The textual value is value.toString(), so the text of the constant as given by
				// its toString() is what reaches the container.
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGChannels").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the enum constant last stored, not something parsed from the model's text.
	 */
	public EFrIfGChannels getFrIfGChannels() {
		return frIfGChannels;
	}

	/**
	 * The default flag is read from the property each time, so a change to SoftDerivedProperties
	 * affects later calls.
	 */
	public void setFrIfGColdStartAttempts(BigInteger value) {
		setFrIfGColdStartAttempts(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGColdStartAttempts")));
	}

	/**
	 * The old parameter is removed, then, for a non-null value, an integer parameter is created
	 * and flagged; for example, 3 and false give an integer 3 that is not marked soft-derived.
	 */
	public void setFrIfGColdStartAttempts(BigInteger value, boolean isSoftDerived) {
		this.frIfGColdStartAttempts = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGColdStartAttempts") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGColdStartAttempts").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGColdStartAttempts").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Reports the cached BigInteger only.
	 */
	public BigInteger getFrIfGColdStartAttempts() {
		return frIfGColdStartAttempts;
	}

	/**
	 * Delegates with the property-based flag for this parameter.
	 */
	public void setFrIfGCycleCountMax(BigInteger value) {
		setFrIfGCycleCountMax(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGCycleCountMax")));
	}

	/**
	 * Example: BigInteger.valueOf(63) with isSoftDerived false writes an integer 63 and clears the
	 * soft-derived mark; a later call with 31 removes the 63 before writing 31.
	 */
	public void setFrIfGCycleCountMax(BigInteger value, boolean isSoftDerived) {
		this.frIfGCycleCountMax = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGCycleCountMax") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGCycleCountMax").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGCycleCountMax").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the last value set on this instance, or null.
	 */
	public BigInteger getFrIfGCycleCountMax() {
		return frIfGCycleCountMax;
	}

	/**
	 * The property lookup for the default flag uses this parameter's own path key.
	 */
	public void setFrIfGListenNoise(BigInteger value) {
		setFrIfGListenNoise(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGListenNoise")));
	}

	/**
	 * The same remove-then-create order applies; if the definition does not declare this
	 * parameter, only the field changes.
	 */
	public void setFrIfGListenNoise(BigInteger value, boolean isSoftDerived) {
		this.frIfGListenNoise = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGListenNoise") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGListenNoise").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGListenNoise").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Cached value, with no read from the model.
	 */
	public BigInteger getFrIfGListenNoise() {
		return frIfGListenNoise;
	}

	/**
	 * Delegates with the default flag from the property.
	 */
	public void setFrIfGMacroPerCycle(BigInteger value) {
		setFrIfGMacroPerCycle(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGMacroPerCycle")));
	}

	/**
	 * Example: BigInteger.valueOf(3360) with true stores 3360, replaces any earlier model value
	 * and marks the new integer parameter soft-derived.
	 */
	public void setFrIfGMacroPerCycle(BigInteger value, boolean isSoftDerived) {
		this.frIfGMacroPerCycle = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGMacroPerCycle") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGMacroPerCycle").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGMacroPerCycle").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the field; a value loaded into the model in another way does not show up here.
	 */
	public BigInteger getFrIfGMacroPerCycle() {
		return frIfGMacroPerCycle;
	}

	/**
	 * The default soft-derived flag comes from this parameter's property key.
	 */
	public void setFrIfGMaxWithoutClockCorrectFatal(BigInteger value) {
		setFrIfGMaxWithoutClockCorrectFatal(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGMaxWithoutClockCorrectFatal")));
	}

	/**
	 * When the definition declares the parameter, the container ends with one integer parameter
	 * or, for null, none.
	 */
	public void setFrIfGMaxWithoutClockCorrectFatal(BigInteger value, boolean isSoftDerived) {
		this.frIfGMaxWithoutClockCorrectFatal = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGMaxWithoutClockCorrectFatal") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGMaxWithoutClockCorrectFatal").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGMaxWithoutClockCorrectFatal").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached value.
	 */
	public BigInteger getFrIfGMaxWithoutClockCorrectFatal() {
		return frIfGMaxWithoutClockCorrectFatal;
	}

	/**
	 * Delegates with the property flag for this parameter path.
	 */
	public void setFrIfGMaxWithoutClockCorrectPassive(BigInteger value) {
		setFrIfGMaxWithoutClockCorrectPassive(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGMaxWithoutClockCorrectPassive")));
	}

	/**
	 * This setter mirrors the one above; they write different parameter definitions and are not
	 * linked to each other, so setting one leaves the other unchanged.
	 */
	public void setFrIfGMaxWithoutClockCorrectPassive(BigInteger value, boolean isSoftDerived) {
		this.frIfGMaxWithoutClockCorrectPassive = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGMaxWithoutClockCorrectPassive") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGMaxWithoutClockCorrectPassive").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGMaxWithoutClockCorrectPassive").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached value.
	 */
	public BigInteger getFrIfGMaxWithoutClockCorrectPassive() {
		return frIfGMaxWithoutClockCorrectPassive;
	}

	/**
	 * Delegates with the default flag read from the property.
	 */
	public void setFrIfGNetworkManagementVectorLength(BigInteger value) {
		setFrIfGNetworkManagementVectorLength(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGNetworkManagementVectorLength")));
	}

	/**
	 * Zero is a real value here: BigInteger.ZERO is not null, so it creates an integer parameter
	 * of 0 rather than clearing the parameter.
	 */
	public void setFrIfGNetworkManagementVectorLength(BigInteger value, boolean isSoftDerived) {
		this.frIfGNetworkManagementVectorLength = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGNetworkManagementVectorLength") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGNetworkManagementVectorLength").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGNetworkManagementVectorLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached value, which may be zero or null.
	 */
	public BigInteger getFrIfGNetworkManagementVectorLength() {
		return frIfGNetworkManagementVectorLength;
	}

	/**
	 * Delegates with the property-based default flag.
	 */
	public void setFrIfGNumberOfMinislots(BigInteger value) {
		setFrIfGNumberOfMinislots(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGNumberOfMinislots")));
	}

	/**
	 * Writes an integer parameter after removing the old one; nothing in this class checks the
	 * value against other parameters or limits.
	 */
	public void setFrIfGNumberOfMinislots(BigInteger value, boolean isSoftDerived) {
		this.frIfGNumberOfMinislots = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGNumberOfMinislots") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGNumberOfMinislots").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGNumberOfMinislots").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGNumberOfMinislots() {
		return frIfGNumberOfMinislots;
	}

	/**
	 * The default soft-derived flag comes from this parameter's property key.
	 */
	public void setFrIfGNumberOfStaticSlots(BigInteger value) {
		setFrIfGNumberOfStaticSlots(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGNumberOfStaticSlots")));
	}

	/**
	 * A negative BigInteger is passed to createIntegerParameter unchanged; any range check would
	 * be in the model layer, not here.
	 */
	public void setFrIfGNumberOfStaticSlots(BigInteger value, boolean isSoftDerived) {
		this.frIfGNumberOfStaticSlots = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGNumberOfStaticSlots") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGNumberOfStaticSlots").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGNumberOfStaticSlots").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGNumberOfStaticSlots() {
		return frIfGNumberOfStaticSlots;
	}

	/**
	 * Delegates with the default flag from the property.
	 */
	public void setFrIfGPayloadLengthStatic(BigInteger value) {
		setFrIfGPayloadLengthStatic(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGPayloadLengthStatic")));
	}

	/**
	 * The usual replace pattern: the field is set, then the definition is checked, the old value
	 * removed, and a new integer parameter created and flagged if the value is non-null.
	 */
	public void setFrIfGPayloadLengthStatic(BigInteger value, boolean isSoftDerived) {
		this.frIfGPayloadLengthStatic = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGPayloadLengthStatic") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGPayloadLengthStatic").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGPayloadLengthStatic").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGPayloadLengthStatic() {
		return frIfGPayloadLengthStatic;
	}

	/**
	 * The property for this path supplies the default flag.
	 */
	public void setFrIfGSyncFrameIDCountMax(BigInteger value) {
		setFrIfGSyncFrameIDCountMax(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGSyncFrameIDCountMax")));
	}

	/**
	 * Setting the same value twice still removes and recreates the parameter, so the second call's
	 * flag is the one that stays.
	 */
	public void setFrIfGSyncFrameIDCountMax(BigInteger value, boolean isSoftDerived) {
		this.frIfGSyncFrameIDCountMax = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGSyncFrameIDCountMax") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGSyncFrameIDCountMax").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGSyncFrameIDCountMax").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGSyncFrameIDCountMax() {
		return frIfGSyncFrameIDCountMax;
	}

	/**
	 * Delegates with the property-based flag.
	 */
	public void setFrIfGdActionPointOffset(BigInteger value) {
		setFrIfGdActionPointOffset(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdActionPointOffset")));
	}

	/**
	 * An integer parameter replaces any existing one; a null value removes it and leaves none.
	 */
	public void setFrIfGdActionPointOffset(BigInteger value, boolean isSoftDerived) {
		this.frIfGdActionPointOffset = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdActionPointOffset") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdActionPointOffset").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdActionPointOffset").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached offset value.
	 */
	public BigInteger getFrIfGdActionPointOffset() {
		return frIfGdActionPointOffset;
	}

	/**
	 * Delegates with the default flag for this enum parameter.
	 */
	public void setFrIfGdBit(EFrIfGdBit value) {
		setFrIfGdBit(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdBit")));
	}

	/**
	 * As with the other enum setter, the constant is stored in the field and its toString() text
	 * is stored in the model as a string parameter.
	 */
	public void setFrIfGdBit(EFrIfGdBit value, boolean isSoftDerived) {
		this.frIfGdBit = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdBit") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdBit").getDefinitionReference());
			if (value != null) {
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdBit").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the enum constant, or null.
	 */
	public EFrIfGdBit getFrIfGdBit() {
		return frIfGdBit;
	}

	/**
	 * Delegates with the default flag from the property.
	 */
	public void setFrIfGdCasRxLowMax(BigInteger value) {
		setFrIfGdCasRxLowMax(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdCasRxLowMax")));
	}

	/**
	 * Writes an integer parameter using the replace pattern; with no container definition, only
	 * the field is updated.
	 */
	public void setFrIfGdCasRxLowMax(BigInteger value, boolean isSoftDerived) {
		this.frIfGdCasRxLowMax = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdCasRxLowMax") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdCasRxLowMax").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdCasRxLowMax").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached value.
	 */
	public BigInteger getFrIfGdCasRxLowMax() {
		return frIfGdCasRxLowMax;
	}

	/**
	 * Delegates with the default flag read from the property for this float parameter.
	 */
	public void setFrIfGdCycle(BigDecimal value) {
		setFrIfGdCycle(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdCycle")));
	}

	/**
	 * The BigDecimal goes to createFloatParameter with no rounding or conversion in this method;
	 * for example, new BigDecimal("0.005") is passed on exactly as given.
	 */
	public void setFrIfGdCycle(BigDecimal value, boolean isSoftDerived) {
		this.frIfGdCycle = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdCycle") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdCycle").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdCycle").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the BigDecimal last stored, with the same scale as given.
	 */
	public BigDecimal getFrIfGdCycle() {
		return frIfGdCycle;
	}

	/**
	 * Delegates with the property-based flag.
	 */
	public void setFrIfGdDynamicSlotIdlePhase(BigInteger value) {
		setFrIfGdDynamicSlotIdlePhase(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdDynamicSlotIdlePhase")));
	}

	/**
	 * Replaces the integer parameter, or only removes it when the value is null.
	 */
	public void setFrIfGdDynamicSlotIdlePhase(BigInteger value, boolean isSoftDerived) {
		this.frIfGdDynamicSlotIdlePhase = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdDynamicSlotIdlePhase") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdDynamicSlotIdlePhase").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdDynamicSlotIdlePhase").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdDynamicSlotIdlePhase() {
		return frIfGdDynamicSlotIdlePhase;
	}

	/**
	 * The property under this parameter's path gives the default flag.
	 */
	public void setFrIfGdIgnoreAfterTx(BigInteger value) {
		setFrIfGdIgnoreAfterTx(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdIgnoreAfterTx")));
	}

	/**
	 * The same remove-then-create sequence; the new parameter takes the flag passed in.
	 */
	public void setFrIfGdIgnoreAfterTx(BigInteger value, boolean isSoftDerived) {
		this.frIfGdIgnoreAfterTx = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdIgnoreAfterTx") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdIgnoreAfterTx").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdIgnoreAfterTx").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdIgnoreAfterTx() {
		return frIfGdIgnoreAfterTx;
	}

	/**
	 * Delegates with the default flag for this float parameter.
	 */
	public void setFrIfGdMacrotick(BigDecimal value) {
		setFrIfGdMacrotick(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdMacrotick")));
	}

	/**
	 * A float parameter replaces the old value. Scale is not normalised here, so "1.0" and "1.00"
	 * reach the model as different BigDecimal objects.
	 */
	public void setFrIfGdMacrotick(BigDecimal value, boolean isSoftDerived) {
		this.frIfGdMacrotick = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdMacrotick") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdMacrotick").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdMacrotick").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached BigDecimal.
	 */
	public BigDecimal getFrIfGdMacrotick() {
		return frIfGdMacrotick;
	}

	/**
	 * Delegates with the property-based flag.
	 */
	public void setFrIfGdMiniSlotActionPointOffset(BigInteger value) {
		setFrIfGdMiniSlotActionPointOffset(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdMiniSlotActionPointOffset")));
	}

	/**
	 * An integer parameter is written after removal; null only clears it.
	 */
	public void setFrIfGdMiniSlotActionPointOffset(BigInteger value, boolean isSoftDerived) {
		this.frIfGdMiniSlotActionPointOffset = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdMiniSlotActionPointOffset") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdMiniSlotActionPointOffset").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdMiniSlotActionPointOffset").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdMiniSlotActionPointOffset() {
		return frIfGdMiniSlotActionPointOffset;
	}

	/**
	 * Delegates with the default flag.
	 */
	public void setFrIfGdMinislot(BigInteger value) {
		setFrIfGdMinislot(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdMinislot")));
	}

	/**
	 * Independent of the offset setter above; each one writes only its own parameter definition.
	 */
	public void setFrIfGdMinislot(BigInteger value, boolean isSoftDerived) {
		this.frIfGdMinislot = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdMinislot") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdMinislot").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdMinislot").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdMinislot() {
		return frIfGdMinislot;
	}

	/**
	 * Delegates with the default flag for this path.
	 */
	public void setFrIfGdNit(BigInteger value) {
		setFrIfGdNit(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdNit")));
	}

	/**
	 * An integer value replaces any old value, and the soft-derived flag goes on the new element
	 * only.
	 */
	public void setFrIfGdNit(BigInteger value, boolean isSoftDerived) {
		this.frIfGdNit = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdNit") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdNit").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdNit").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdNit() {
		return frIfGdNit;
	}

	/**
	 * Delegates with the default flag for this enum parameter.
	 */
	public void setFrIfGdSampleClockPeriod(EFrIfGdSampleClockPeriod value) {
		setFrIfGdSampleClockPeriod(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdSampleClockPeriod")));
	}

	/**
	 * Stores the constant and writes its toString() text as a string parameter, or only clears the
	 * parameter for null.
	 */
	public void setFrIfGdSampleClockPeriod(EFrIfGdSampleClockPeriod value, boolean isSoftDerived) {
		this.frIfGdSampleClockPeriod = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdSampleClockPeriod") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdSampleClockPeriod").getDefinitionReference());
			if (value != null) {
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdSampleClockPeriod").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached constant.
	 */
	public EFrIfGdSampleClockPeriod getFrIfGdSampleClockPeriod() {
		return frIfGdSampleClockPeriod;
	}

	/**
	 * Delegates with the property-based flag.
	 */
	public void setFrIfGdStaticSlot(BigInteger value) {
		setFrIfGdStaticSlot(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdStaticSlot")));
	}

	/**
	 * The usual integer replace; if the definition lacks this parameter, the model keeps whatever
	 * it had.
	 */
	public void setFrIfGdStaticSlot(BigInteger value, boolean isSoftDerived) {
		this.frIfGdStaticSlot = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdStaticSlot") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdStaticSlot").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdStaticSlot").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdStaticSlot() {
		return frIfGdStaticSlot;
	}

	/**
	 * Delegates with the default flag.
	 */
	public void setFrIfGdSymbolWindow(BigInteger value) {
		setFrIfGdSymbolWindow(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdSymbolWindow")));
	}

	/**
	 * Removes, then creates an integer parameter for a non-null value and flags it.
	 */
	public void setFrIfGdSymbolWindow(BigInteger value, boolean isSoftDerived) {
		this.frIfGdSymbolWindow = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdSymbolWindow") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdSymbolWindow").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdSymbolWindow").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdSymbolWindow() {
		return frIfGdSymbolWindow;
	}

	/**
	 * Delegates with the property flag for this path.
	 */
	public void setFrIfGdSymbolWindowActionPointOffset(BigInteger value) {
		setFrIfGdSymbolWindowActionPointOffset(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdSymbolWindowActionPointOffset")));
	}

	/**
	 * Writes only this parameter; the symbol window setter above is a separate definition entry.
	 */
	public void setFrIfGdSymbolWindowActionPointOffset(BigInteger value, boolean isSoftDerived) {
		this.frIfGdSymbolWindowActionPointOffset = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdSymbolWindowActionPointOffset") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdSymbolWindowActionPointOffset").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdSymbolWindowActionPointOffset").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdSymbolWindowActionPointOffset() {
		return frIfGdSymbolWindowActionPointOffset;
	}

	/**
	 * Delegates with the default flag.
	 */
	public void setFrIfGdTSSTransmitter(BigInteger value) {
		setFrIfGdTSSTransmitter(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdTSSTransmitter")));
	}

	/**
	 * Example: BigInteger.valueOf(10) with false gives a single integer parameter of 10 that is
	 * not soft-derived, replacing any earlier value.
	 */
	public void setFrIfGdTSSTransmitter(BigInteger value, boolean isSoftDerived) {
		this.frIfGdTSSTransmitter = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdTSSTransmitter") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdTSSTransmitter").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdTSSTransmitter").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdTSSTransmitter() {
		return frIfGdTSSTransmitter;
	}

	/**
	 * Delegates with the default flag from the property.
	 */
	public void setFrIfGdWakeupRxIdle(BigInteger value) {
		setFrIfGdWakeupRxIdle(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupRxIdle")));
	}

	/**
	 * The replace pattern for one of five similar setters, which write different parameter
	 * definitions and do not affect one another.
	 */
	public void setFrIfGdWakeupRxIdle(BigInteger value, boolean isSoftDerived) {
		this.frIfGdWakeupRxIdle = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdWakeupRxIdle") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdWakeupRxIdle").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdWakeupRxIdle").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdWakeupRxIdle() {
		return frIfGdWakeupRxIdle;
	}

	/**
	 * Delegates with the property-based flag.
	 */
	public void setFrIfGdWakeupRxLow(BigInteger value) {
		setFrIfGdWakeupRxLow(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupRxLow")));
	}

	/**
	 * An integer parameter replaces the old one; null clears it.
	 */
	public void setFrIfGdWakeupRxLow(BigInteger value, boolean isSoftDerived) {
		this.frIfGdWakeupRxLow = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdWakeupRxLow") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdWakeupRxLow").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdWakeupRxLow").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdWakeupRxLow() {
		return frIfGdWakeupRxLow;
	}

	/**
	 * Delegates with the default flag.
	 */
	public void setFrIfGdWakeupRxWindow(BigInteger value) {
		setFrIfGdWakeupRxWindow(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupRxWindow")));
	}

	/**
	 * Removes and recreates the integer parameter on every call, even with an unchanged value.
	 */
	public void setFrIfGdWakeupRxWindow(BigInteger value, boolean isSoftDerived) {
		this.frIfGdWakeupRxWindow = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdWakeupRxWindow") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdWakeupRxWindow").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdWakeupRxWindow").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdWakeupRxWindow() {
		return frIfGdWakeupRxWindow;
	}

	/**
	 * Delegates with the default flag for this path.
	 */
	public void setFrIfGdWakeupTxActive(BigInteger value) {
		setFrIfGdWakeupTxActive(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupTxActive")));
	}

	/**
	 * The same integer replace; the flag applies to the newly created element.
	 */
	public void setFrIfGdWakeupTxActive(BigInteger value, boolean isSoftDerived) {
		this.frIfGdWakeupTxActive = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdWakeupTxActive") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdWakeupTxActive").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdWakeupTxActive").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdWakeupTxActive() {
		return frIfGdWakeupTxActive;
	}

	/**
	 * Delegates with the property flag.
	 */
	public void setFrIfGdWakeupTxIdle(BigInteger value) {
		setFrIfGdWakeupTxIdle(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupTxIdle")));
	}

	/**
	 * Null removes the parameter; any other BigInteger replaces it.
	 */
	public void setFrIfGdWakeupTxIdle(BigInteger value, boolean isSoftDerived) {
		this.frIfGdWakeupTxIdle = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfGdWakeupTxIdle") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdWakeupTxIdle").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfGdWakeupTxIdle").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfGdWakeupTxIdle() {
		return frIfGdWakeupTxIdle;
	}

	/**
	 * Delegates with the default flag for this float parameter.
	 */
	public void setFrIfMainFunctionPeriod(BigDecimal value) {
		setFrIfMainFunctionPeriod(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfMainFunctionPeriod")));
	}

	/**
	 * The third float-typed parameter: the BigDecimal goes to createFloatParameter after the old
	 * value is removed.
	 */
	public void setFrIfMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
		this.frIfMainFunctionPeriod = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfMainFunctionPeriod") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfMainFunctionPeriod").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfMainFunctionPeriod").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached BigDecimal, or null.
	 */
	public BigDecimal getFrIfMainFunctionPeriod() {
		return frIfMainFunctionPeriod;
	}

	/**
	 * Delegates with the property-based flag.
	 */
	public void setFrIfMaxIsrDelay(BigInteger value) {
		setFrIfMaxIsrDelay(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfMaxIsrDelay")));
	}

	/**
	 * The integer replace pattern; only the field changes when the definition lacks the parameter.
	 */
	public void setFrIfMaxIsrDelay(BigInteger value, boolean isSoftDerived) {
		this.frIfMaxIsrDelay = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfMaxIsrDelay") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfMaxIsrDelay").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfMaxIsrDelay").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the stored field.
	 */
	public BigInteger getFrIfMaxIsrDelay() {
		return frIfMaxIsrDelay;
	}

	/**
	 * Delegates with the default flag read from the property.
	 */
	public void setFrIfSafetyMargin(BigInteger value) {
		setFrIfSafetyMargin(value, (boolean) Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfSafetyMargin")));
	}

	/**
	 * Example: BigInteger.valueOf(5) with true stores 5, removes any old value and writes a
	 * soft-derived integer parameter of 5; null would leave the parameter absent.
	 */
	public void setFrIfSafetyMargin(BigInteger value, boolean isSoftDerived) {
		this.frIfSafetyMargin = value;
		if ((definition != null) && (definition.getParameterDefinition("FrIfSafetyMargin") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfSafetyMargin").getDefinitionReference());
			if (value != null) {
				MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfSafetyMargin").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the value last passed to either setSafetyMargin overload on this object.
	 */
	public BigInteger getFrIfSafetyMargin() {
		return frIfSafetyMargin;
	}

}
