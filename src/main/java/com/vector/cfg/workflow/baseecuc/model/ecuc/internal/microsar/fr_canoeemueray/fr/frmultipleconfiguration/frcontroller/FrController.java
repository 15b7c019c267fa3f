/*
 * Keeps an in-memory mirror of one controller configuration container and, when a definition is
 * available, writes each change straight into the underlying model through the ECUC manager's MDF
 * access object. The constructor looks up the container definition named FrController under the
 * parent's definition and creates the model container. After that, each setter caches its value in
 * a field and, if the definition knows the parameter, replaces the model parameter with a freshly
 * created one. Child containers come from factory methods that refuse null or duplicate keys and
 * keep the children in key-ordered maps, or in a single slot for the Dem event parameter reference
 * child. Whether a new value or child is marked soft-derived comes either from the caller or from
 * SoftDerivedProperties, looked up by a fixed definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.FrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frabsolutetimer.FrAbsoluteTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.FrControllerDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.FrFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frabsolutetimer.IFrAbsoluteTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.IFrControllerDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frerrorirqline.EFrErrorIRQLine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.IFrFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpchannels.EFrPChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpdmicrotick.EFrPdMicrotick;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick.EFrPSamplesPerMicrotick;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpwakeupchannel.EFrPWakeupChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frstatusirqline.EFrStatusIRQLine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frstrobepointposition.EFrStrobePointPosition;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Two kinds of state live side by side: the cached Java values that the getters return, and the
 * model objects reached through getMdfObject(). The setters update both in one call, but the
 * getters read only the cache, so a value placed in the model by other means is not seen here.
 */
public final class FrController extends Container implements IFrController {
	/* container subElements */
	private final Map<INamingKey, IFrAbsoluteTimer> allFrAbsoluteTimers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Holds the single Dem event parameter reference child. It stays null until
	 * createFrControllerDemEventParameterRefs succeeds; after that, any further create call
	 * returns null instead of replacing it.
	 */
	private IFrControllerDemEventParameterRefs frControllerDemEventParameterRefs;
	/**
	 * Like the timer map, this map is keyed by INamingKey and sorted by the inherited
	 * NULLS_FIRST_NAMINGKEY_COMPARATOR, so getFrFifo() iterates in key order rather than creation
	 * order. The two maps are independent, so one key may name both a timer and a FIFO.
	 */
	private final Map<INamingKey, IFrFifo> allFrFifos = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	/**
	 * Cached parameter values, where null means never set or cleared. BigInteger fields map to
	 * integer parameters, Boolean fields to boolean parameters, and the enum fields and the String
	 * to textual parameters, matching the create call each setter makes.
	 */
	private BigInteger frCtrlIdx;
	private Boolean frPAllowHaltDueToClock;
	private BigInteger frPAllowPassiveToActive;
	private EFrPChannels frPChannels;
	private BigInteger frPClusterDriftDamping;
	private BigInteger frPDecodingCorrection;
	private BigInteger frPDelayCompensationA;
	private BigInteger frPDelayCompensationB;
	private Boolean frPExternalSync;
	private Boolean frPFallBackInternal;
	private BigInteger frPKeySlotId;
	private Boolean frPKeySlotOnlyEnabled;
	private Boolean frPKeySlotUsedForStartup;
	private Boolean frPKeySlotUsedForSync;
	private BigInteger frPLatestTx;
	private BigInteger frPMacroInitialOffsetA;
	private BigInteger frPMacroInitialOffsetB;
	private BigInteger frPMicroInitialOffsetA;
	private BigInteger frPMicroInitialOffsetB;
	private BigInteger frPMicroPerCycle;
	private Boolean frPNmVectorEarlyUpdate;
	private BigInteger frPOffsetCorrectionOut;
	private BigInteger frPOffsetCorrectionStart;
	private BigInteger frPPayloadLengthDynMax;
	private BigInteger frPRateCorrectionOut;
	private EFrPSamplesPerMicrotick frPSamplesPerMicrotick;
	private BigInteger frPSecondKeySlotId;
	private Boolean frPTwoKeySlotMode;
	private EFrPWakeupChannel frPWakeupChannel;
	private BigInteger frPWakeupPattern;
	private BigInteger frPdAcceptedStartupRange;
	private BigInteger frPdListenTimeout;
	private EFrPdMicrotick frPdMicrotick;
	private EFrStrobePointPosition frStrobePointPosition;
	private EFrStatusIRQLine frStatusIRQLine;
	private EFrErrorIRQLine frErrorIRQLine;
	private String frCANoeClusterName;
	
	/**
	 * The parent supplies the module configuration, its own definition, its model object and its
	 * path, so it must be fully built before this constructor runs. The naming key's UUID is
	 * handed to the model container so that the new element carries it.
	 */
	public FrController(FrMultipleConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look the container definition up in, so
		// the constructor stops after the super call. No model container is created, and the short
		// name and path keep whatever the super constructor set.
		if (parent.getDefinition() == null) {
			return;
		}
		// The child definition is found by its short name under the parent's definition. The
		// result goes into the inherited definition field, which every setter checks before
		// writing to the model.
		this.definition = parent.getDefinition().getContainerDefinition("FrController");
		// A parent definition that lacks this container definition also leaves the model
		// untouched. The object still works as a plain value holder, because each setter caches
		// its value before checking the definition.
		if (definition != null) {
			// The model container is created under the parent's model object with this object's
			// current short, long and migration short names and the key's UUID. The returned
			// MIContainer is used here only for its name.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());
			// The short name is replaced by the name the model gave the container, so the Java
			// object and the model element agree even if the requested name was changed on
			// creation.
			setShortName(result.getName());
			// For a parent path /A/B and a returned name C, this yields /A/B/C. Both the path and
			// the short name use result.getName(), not the requested name.
			setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
		}
	}

	/* container subElements */
	@Override
	public IFrAbsoluteTimer createFrAbsoluteTimer(INamingKey namingKey) {
		// Convenience overload that reads the soft-derived flag from SoftDerivedProperties under
		// this child's definition path. Boolean.valueOf(String) gives true only for the text true
		// in any letter case, so a missing property or any other text yields false and the timer
		// is created as not soft-derived.
		return createFrAbsoluteTimer(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer")).booleanValue());
	}

	/**
	 * Creates and registers a timer under the given key. The returned object is the same instance
	 * later returned by getFrAbsoluteTimer(namingKey) and listed by getFrAbsoluteTimer().
	 */
	@Override
	public IFrAbsoluteTimer createFrAbsoluteTimer(INamingKey namingKey, boolean isSoftDerived) {
		// A null key, or one already in the map, returns null before any construction. A duplicate
		// call therefore neither builds a second timer nor changes the soft-derived flag of the
		// existing one, and callers must check the result for null.
		if (namingKey == null || allFrAbsoluteTimers.containsKey(namingKey)) {
			return null;
		}
		// The timer is built with this controller as its parent, so its own constructor can reach
		// this container's definition, model object and path.
		IFrAbsoluteTimer frAbsoluteTimer = new FrAbsoluteTimer(this, namingKey, getProjectContext());
		// The soft-derived mark is set on the timer's model object before the timer is put in the
		// map. If this step throws, the key stays absent from the map.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frAbsoluteTimer.getMdfObject(), isSoftDerived);
		allFrAbsoluteTimers.put(namingKey, frAbsoluteTimer);
		return frAbsoluteTimer;
	}
	
	/**
	 * Lookup goes through the TreeMap's comparator rather than equals, and returns null for a key
	 * that was never created.
	 */
	@Override
	public IFrAbsoluteTimer getFrAbsoluteTimer(INamingKey namingKey) {
		return allFrAbsoluteTimers.get(namingKey);
	}
	
	/**
	 * The returned collection is an unmodifiable view of the map values, not a copy. It reflects
	 * timers created later and iterates in key order, and any attempt to add or remove through it
	 * throws UnsupportedOperationException.
	 */
	@Override
	public Collection<IFrAbsoluteTimer> getFrAbsoluteTimer() {
		return Collections.unmodifiableCollection(allFrAbsoluteTimers.values());
	}
	
	/**
	 * Reads the default flag from the property path of the Dem event parameter reference child,
	 * using the same rule: only the text true gives true.
	 */
	@Override
	public IFrControllerDemEventParameterRefs createFrControllerDemEventParameterRefs(INamingKey namingKey) {
		return createFrControllerDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs")).booleanValue());
	}

	/**
	 * Unlike timers and FIFOs, this child exists at most once per controller. The naming key is
	 * not checked for null here; it is passed straight to the child's constructor.
	 */
	@Override
	public IFrControllerDemEventParameterRefs createFrControllerDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived) {
		// Once the slot is filled, every later call returns null whatever key or flag is passed,
		// and the existing child keeps its original soft-derived mark.
		if (this.frControllerDemEventParameterRefs != null) {
			return null;
		}
		// The field is assigned before the soft-derived mark is set, so if setSoftDerived throws,
		// the slot is already filled and later create calls return null.
		this.frControllerDemEventParameterRefs = new FrControllerDemEventParameterRefs(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frControllerDemEventParameterRefs.getMdfObject(), isSoftDerived);
		return this.frControllerDemEventParameterRefs;
	}
	
	/**
	 * Returns null until the create method has succeeded once. No method in this class clears the
	 * slot again.
	 */
	@Override
	public IFrControllerDemEventParameterRefs getFrControllerDemEventParameterRefs() {
		return frControllerDemEventParameterRefs;
	}
	
	/**
	 * Default-flag overload for FIFOs; the flag comes from the FrFifo definition path with the
	 * same true-only parsing.
	 */
	@Override
	public IFrFifo createFrFifo(INamingKey namingKey) {
		return createFrFifo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrFifo")).booleanValue());
	}

	/**
	 * Same contract as the timer factory: a null or existing key returns null; otherwise the FIFO
	 * is constructed, marked soft-derived or not, and registered, in that order.
	 */
	@Override
	public IFrFifo createFrFifo(INamingKey namingKey, boolean isSoftDerived) {
		// For example, creating key K twice returns the new FIFO the first time and null the
		// second time, leaving exactly one entry under K.
		if (namingKey == null || allFrFifos.containsKey(namingKey)) {
			return null;
		}
		IFrFifo frFifo = new FrFifo(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frFifo.getMdfObject(), isSoftDerived);
		allFrFifos.put(namingKey, frFifo);
		return frFifo;
	}
	
	/**
	 * Returns null for unknown keys. FIFOs and timers are looked up in separate maps, so a timer
	 * key does not find a FIFO.
	 */
	@Override
	public IFrFifo getFrFifo(INamingKey namingKey) {
		return allFrFifos.get(namingKey);
	}
	
	/**
	 * Live, read-only view of the FIFOs in key order, as for timers.
	 */
	@Override
	public Collection<IFrFifo> getFrFifo() {
		return Collections.unmodifiableCollection(allFrFifos.values());
	}
	
	/**
	 * Each one-argument setter delegates to its two-argument form with a flag read from
	 * SoftDerivedProperties under the parameter's own definition path. This lets soft-derived
	 * marking be configured per parameter without changing callers.
	 */
	@Override
	public void setFrCtrlIdx(BigInteger value) {
		setFrCtrlIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrCtrlIdx")).booleanValue());
	}
	
	/**
	 * Each two-argument setter follows the same three steps: cache the value, drop the existing
	 * model parameter, and create a new one only for a non-null value. Trace:
	 * setFrCtrlIdx(BigInteger.valueOf(2), true) caches 2, removes any old FrCtrlIdx value, creates
	 * an integer parameter 2 and marks it soft-derived. A later setFrCtrlIdx(null, false) caches
	 * null, removes the parameter and creates nothing.
	 */
	@Override
	public void setFrCtrlIdx(BigInteger value, boolean isSoftDerived) {
		// The cache is written before any check, so the getter reports the value even when no
		// definition exists and the model is never touched.
		frCtrlIdx = value;
		// Both the container definition and this parameter's definition must exist; if either is
		// missing, the call only updates the cache.
		if (definition != null && definition.getParameterDefinition("FrCtrlIdx") != null) {
			// Removing first keeps a single value for this parameter in the container, because
			// each set creates a fresh value object instead of editing the old one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrCtrlIdx").getDefinitionReference());
			// A null value therefore means clear: the old parameter is gone and nothing replaces
			// it.
			if (value != null) {
				// The BigInteger is passed on unchanged; this class applies no range check of its
				// own.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrCtrlIdx").getDefinitionReference(), value);
				// Only the newly created value is marked. The flag has no effect when value is
				// null, because nothing is created.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the cached field only and does not read the model, so it can differ from the model
	 * if the parameter was changed through another path.
	 */
	@Override
	public BigInteger getFrCtrlIdx() {
		return frCtrlIdx;
	}
	
	@Override
	public void setFrPAllowHaltDueToClock(Boolean value) {
		setFrPAllowHaltDueToClock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPAllowHaltDueToClock")).booleanValue());
	}
	
	/**
	 * Boolean variant of the same pattern. createBooleanParameter also returns an
	 * MINumericalValue, so boolean parameters are held as numerical value objects in the model.
	 */
	@Override
	public void setFrPAllowHaltDueToClock(Boolean value, boolean isSoftDerived) {
		frPAllowHaltDueToClock = value;
		if (definition != null && definition.getParameterDefinition("FrPAllowHaltDueToClock") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPAllowHaltDueToClock").getDefinitionReference());
			// Only a null Boolean clears the parameter; Boolean.FALSE is a real value and is
			// written.
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPAllowHaltDueToClock").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	/**
	 * May return null, true or false. Null means unset, so callers should not unbox the result
	 * without a check.
	 */
	@Override
	public Boolean getFrPAllowHaltDueToClock() {
		return frPAllowHaltDueToClock;
	}
	
	@Override
	public void setFrPAllowPassiveToActive(BigInteger value) {
		setFrPAllowPassiveToActive(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPAllowPassiveToActive")).booleanValue());
	}
	
	/**
	 * This parameter is typed BigInteger and written with createIntegerParameter, not as a
	 * boolean.
	 */
	@Override
	public void setFrPAllowPassiveToActive(BigInteger value, boolean isSoftDerived) {
		frPAllowPassiveToActive = value;
		if (definition != null && definition.getParameterDefinition("FrPAllowPassiveToActive") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPAllowPassiveToActive").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPAllowPassiveToActive").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPAllowPassiveToActive() {
		return frPAllowPassiveToActive;
	}
	
	@Override
	public void setFrPChannels(EFrPChannels value) {
		setFrPChannels(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPChannels")).booleanValue());
	}
	
	/**
	 * Enum parameters are stored as text: the model receives value.toString(), so the written
	 * string is whatever that enum constant's toString returns.
	 */
	@Override
	public void setFrPChannels(EFrPChannels value, boolean isSoftDerived) {
		frPChannels = value;
		if (definition != null && definition.getParameterDefinition("FrPChannels") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPChannels").getDefinitionReference());
			if (value != null) {
				// The string is produced only after the null check, so a null enum clears the
				// parameter instead of failing on toString().
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPChannels").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the cached enum constant; no text is parsed back from the model.
	 */
	@Override
	public EFrPChannels getFrPChannels() {
		return frPChannels;
	}
	
	@Override
	public void setFrPClusterDriftDamping(BigInteger value) {
		setFrPClusterDriftDamping(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPClusterDriftDamping")).booleanValue());
	}
	
	/**
	 * Integer parameter. For example, setFrPClusterDriftDamping(BigInteger.ONE) with no property
	 * set caches 1 and writes an integer parameter 1 marked not soft-derived.
	 */
	@Override
	public void setFrPClusterDriftDamping(BigInteger value, boolean isSoftDerived) {
		frPClusterDriftDamping = value;
		if (definition != null && definition.getParameterDefinition("FrPClusterDriftDamping") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPClusterDriftDamping").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPClusterDriftDamping").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPClusterDriftDamping() {
		return frPClusterDriftDamping;
	}
	
	@Override
	public void setFrPDecodingCorrection(BigInteger value) {
		setFrPDecodingCorrection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPDecodingCorrection")).booleanValue());
	}
	
	/**
	 * Each integer setter removes only its own parameter, found by its own name, so a call here
	 * leaves every other parameter of the container as it was.
	 */
	@Override
	public void setFrPDecodingCorrection(BigInteger value, boolean isSoftDerived) {
		frPDecodingCorrection = value;
		if (definition != null && definition.getParameterDefinition("FrPDecodingCorrection") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPDecodingCorrection").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPDecodingCorrection").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPDecodingCorrection() {
		return frPDecodingCorrection;
	}
	
	@Override
	public void setFrPDelayCompensationA(BigInteger value) {
		setFrPDelayCompensationA(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationA")).booleanValue());
	}
	
	/**
	 * The A and B delay compensations are separate parameters with separate fields, properties and
	 * model values; setting one never writes the other.
	 */
	@Override
	public void setFrPDelayCompensationA(BigInteger value, boolean isSoftDerived) {
		frPDelayCompensationA = value;
		if (definition != null && definition.getParameterDefinition("FrPDelayCompensationA") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPDelayCompensationA").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPDelayCompensationA").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPDelayCompensationA() {
		return frPDelayCompensationA;
	}
	
	@Override
	public void setFrPDelayCompensationB(BigInteger value) {
		setFrPDelayCompensationB(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationB")).booleanValue());
	}
	
	@Override
	public void setFrPDelayCompensationB(BigInteger value, boolean isSoftDerived) {
		frPDelayCompensationB = value;
		if (definition != null && definition.getParameterDefinition("FrPDelayCompensationB") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPDelayCompensationB").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPDelayCompensationB").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPDelayCompensationB() {
		return frPDelayCompensationB;
	}
	
	@Override
	public void setFrPExternalSync(Boolean value) {
		setFrPExternalSync(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPExternalSync")).booleanValue());
	}
	
	/**
	 * Boolean parameter. setFrPExternalSync(Boolean.TRUE, false) caches true, replaces the model
	 * value with a boolean true and marks it not soft-derived.
	 */
	@Override
	public void setFrPExternalSync(Boolean value, boolean isSoftDerived) {
		frPExternalSync = value;
		if (definition != null && definition.getParameterDefinition("FrPExternalSync") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPExternalSync").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPExternalSync").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrPExternalSync() {
		return frPExternalSync;
	}
	
	@Override
	public void setFrPFallBackInternal(Boolean value) {
		setFrPFallBackInternal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPFallBackInternal")).booleanValue());
	}
	
	@Override
	public void setFrPFallBackInternal(Boolean value, boolean isSoftDerived) {
		frPFallBackInternal = value;
		if (definition != null && definition.getParameterDefinition("FrPFallBackInternal") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPFallBackInternal").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPFallBackInternal").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrPFallBackInternal() {
		return frPFallBackInternal;
	}
	
	@Override
	public void setFrPKeySlotId(BigInteger value) {
		setFrPKeySlotId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPKeySlotId")).booleanValue());
	}
	
	/**
	 * Integer parameter. This class does not relate it to the key-slot flags or to the second key
	 * slot id; each is stored and written on its own.
	 */
	@Override
	public void setFrPKeySlotId(BigInteger value, boolean isSoftDerived) {
		frPKeySlotId = value;
		if (definition != null && definition.getParameterDefinition("FrPKeySlotId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPKeySlotId").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPKeySlotId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the cached key slot id, or null if it was never set or was cleared.
	 */
	@Override
	public BigInteger getFrPKeySlotId() {
		return frPKeySlotId;
	}
	
	@Override
	public void setFrPKeySlotOnlyEnabled(Boolean value) {
		setFrPKeySlotOnlyEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPKeySlotOnlyEnabled")).booleanValue());
	}
	
	/**
	 * The key-slot Boolean parameters are independent of one another. No setter here reads another
	 * field, so this class does not check combinations of them.
	 */
	@Override
	public void setFrPKeySlotOnlyEnabled(Boolean value, boolean isSoftDerived) {
		frPKeySlotOnlyEnabled = value;
		if (definition != null && definition.getParameterDefinition("FrPKeySlotOnlyEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPKeySlotOnlyEnabled").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPKeySlotOnlyEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrPKeySlotOnlyEnabled() {
		return frPKeySlotOnlyEnabled;
	}
	
	@Override
	public void setFrPKeySlotUsedForStartup(Boolean value) {
		setFrPKeySlotUsedForStartup(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForStartup")).booleanValue());
	}
	
	@Override
	public void setFrPKeySlotUsedForStartup(Boolean value, boolean isSoftDerived) {
		frPKeySlotUsedForStartup = value;
		if (definition != null && definition.getParameterDefinition("FrPKeySlotUsedForStartup") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPKeySlotUsedForStartup").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPKeySlotUsedForStartup").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrPKeySlotUsedForStartup() {
		return frPKeySlotUsedForStartup;
	}
	
	@Override
	public void setFrPKeySlotUsedForSync(Boolean value) {
		setFrPKeySlotUsedForSync(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForSync")).booleanValue());
	}
	
	@Override
	public void setFrPKeySlotUsedForSync(Boolean value, boolean isSoftDerived) {
		frPKeySlotUsedForSync = value;
		if (definition != null && definition.getParameterDefinition("FrPKeySlotUsedForSync") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPKeySlotUsedForSync").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPKeySlotUsedForSync").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrPKeySlotUsedForSync() {
		return frPKeySlotUsedForSync;
	}
	
	@Override
	public void setFrPLatestTx(BigInteger value) {
		setFrPLatestTx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPLatestTx")).booleanValue());
	}
	
	/**
	 * Integer parameter with its own property path; a null call removes it from the model and
	 * caches null.
	 */
	@Override
	public void setFrPLatestTx(BigInteger value, boolean isSoftDerived) {
		frPLatestTx = value;
		if (definition != null && definition.getParameterDefinition("FrPLatestTx") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPLatestTx").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPLatestTx").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPLatestTx() {
		return frPLatestTx;
	}
	
	@Override
	public void setFrPMacroInitialOffsetA(BigInteger value) {
		setFrPMacroInitialOffsetA(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetA")).booleanValue());
	}
	
	/**
	 * The macro and micro initial offsets for A and B are four separate integer parameters, and
	 * each setter touches only the one it names.
	 */
	@Override
	public void setFrPMacroInitialOffsetA(BigInteger value, boolean isSoftDerived) {
		frPMacroInitialOffsetA = value;
		if (definition != null && definition.getParameterDefinition("FrPMacroInitialOffsetA") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPMacroInitialOffsetA").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPMacroInitialOffsetA").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPMacroInitialOffsetA() {
		return frPMacroInitialOffsetA;
	}
	
	@Override
	public void setFrPMacroInitialOffsetB(BigInteger value) {
		setFrPMacroInitialOffsetB(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetB")).booleanValue());
	}
	
	@Override
	public void setFrPMacroInitialOffsetB(BigInteger value, boolean isSoftDerived) {
		frPMacroInitialOffsetB = value;
		if (definition != null && definition.getParameterDefinition("FrPMacroInitialOffsetB") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPMacroInitialOffsetB").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPMacroInitialOffsetB").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns only what the matching setter last cached, not a value derived from the A offset.
	 */
	@Override
	public BigInteger getFrPMacroInitialOffsetB() {
		return frPMacroInitialOffsetB;
	}
	
	@Override
	public void setFrPMicroInitialOffsetA(BigInteger value) {
		setFrPMicroInitialOffsetA(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetA")).booleanValue());
	}
	
	@Override
	public void setFrPMicroInitialOffsetA(BigInteger value, boolean isSoftDerived) {
		frPMicroInitialOffsetA = value;
		if (definition != null && definition.getParameterDefinition("FrPMicroInitialOffsetA") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPMicroInitialOffsetA").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPMicroInitialOffsetA").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPMicroInitialOffsetA() {
		return frPMicroInitialOffsetA;
	}
	
	@Override
	public void setFrPMicroInitialOffsetB(BigInteger value) {
		setFrPMicroInitialOffsetB(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetB")).booleanValue());
	}
	
	@Override
	public void setFrPMicroInitialOffsetB(BigInteger value, boolean isSoftDerived) {
		frPMicroInitialOffsetB = value;
		if (definition != null && definition.getParameterDefinition("FrPMicroInitialOffsetB") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPMicroInitialOffsetB").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPMicroInitialOffsetB").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPMicroInitialOffsetB() {
		return frPMicroInitialOffsetB;
	}
	
	@Override
	public void setFrPMicroPerCycle(BigInteger value) {
		setFrPMicroPerCycle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPMicroPerCycle")).booleanValue());
	}
	
	/**
	 * Worked example: setFrPMicroPerCycle(BigInteger.valueOf(200000)) followed by
	 * setFrPMicroPerCycle(BigInteger.valueOf(199999)) leaves one model value, 199999, because the
	 * second call removes the first before creating its own.
	 */
	@Override
	public void setFrPMicroPerCycle(BigInteger value, boolean isSoftDerived) {
		frPMicroPerCycle = value;
		if (definition != null && definition.getParameterDefinition("FrPMicroPerCycle") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPMicroPerCycle").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPMicroPerCycle").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPMicroPerCycle() {
		return frPMicroPerCycle;
	}
	
	@Override
	public void setFrPNmVectorEarlyUpdate(Boolean value) {
		setFrPNmVectorEarlyUpdate(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPNmVectorEarlyUpdate")).booleanValue());
	}
	
	/**
	 * Boolean parameter. As with the other Boolean setters, the soft-derived flag applies to the
	 * new boolean value, not to the container.
	 */
	@Override
	public void setFrPNmVectorEarlyUpdate(Boolean value, boolean isSoftDerived) {
		frPNmVectorEarlyUpdate = value;
		if (definition != null && definition.getParameterDefinition("FrPNmVectorEarlyUpdate") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPNmVectorEarlyUpdate").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPNmVectorEarlyUpdate").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrPNmVectorEarlyUpdate() {
		return frPNmVectorEarlyUpdate;
	}
	
	@Override
	public void setFrPOffsetCorrectionOut(BigInteger value) {
		setFrPOffsetCorrectionOut(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionOut")).booleanValue());
	}
	
	/**
	 * Out and Start are distinct parameters. The default flag for each comes from its own
	 * property, so one can default to soft-derived while the other does not.
	 */
	@Override
	public void setFrPOffsetCorrectionOut(BigInteger value, boolean isSoftDerived) {
		frPOffsetCorrectionOut = value;
		if (definition != null && definition.getParameterDefinition("FrPOffsetCorrectionOut") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPOffsetCorrectionOut").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPOffsetCorrectionOut").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPOffsetCorrectionOut() {
		return frPOffsetCorrectionOut;
	}
	
	@Override
	public void setFrPOffsetCorrectionStart(BigInteger value) {
		setFrPOffsetCorrectionStart(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionStart")).booleanValue());
	}
	
	@Override
	public void setFrPOffsetCorrectionStart(BigInteger value, boolean isSoftDerived) {
		frPOffsetCorrectionStart = value;
		if (definition != null && definition.getParameterDefinition("FrPOffsetCorrectionStart") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPOffsetCorrectionStart").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPOffsetCorrectionStart").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPOffsetCorrectionStart() {
		return frPOffsetCorrectionStart;
	}
	
	@Override
	public void setFrPPayloadLengthDynMax(BigInteger value) {
		setFrPPayloadLengthDynMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPPayloadLengthDynMax")).booleanValue());
	}
	
	/**
	 * Integer parameter. Zero or negative values are written as given, since nothing in this
	 * method tests the number.
	 */
	@Override
	public void setFrPPayloadLengthDynMax(BigInteger value, boolean isSoftDerived) {
		frPPayloadLengthDynMax = value;
		if (definition != null && definition.getParameterDefinition("FrPPayloadLengthDynMax") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPPayloadLengthDynMax").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPPayloadLengthDynMax").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPPayloadLengthDynMax() {
		return frPPayloadLengthDynMax;
	}
	
	@Override
	public void setFrPRateCorrectionOut(BigInteger value) {
		setFrPRateCorrectionOut(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPRateCorrectionOut")).booleanValue());
	}
	
	/**
	 * Integer parameter handled by the same remove-then-create sequence; the soft-derived flag
	 * from the overload is applied only if a value is created.
	 */
	@Override
	public void setFrPRateCorrectionOut(BigInteger value, boolean isSoftDerived) {
		frPRateCorrectionOut = value;
		if (definition != null && definition.getParameterDefinition("FrPRateCorrectionOut") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPRateCorrectionOut").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPRateCorrectionOut").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPRateCorrectionOut() {
		return frPRateCorrectionOut;
	}
	
	@Override
	public void setFrPSamplesPerMicrotick(EFrPSamplesPerMicrotick value) {
		setFrPSamplesPerMicrotick(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPSamplesPerMicrotick")).booleanValue());
	}
	
	/**
	 * Enum parameter written as text. The model value for the constant is its toString() result,
	 * while the getter returns the constant itself.
	 */
	@Override
	public void setFrPSamplesPerMicrotick(EFrPSamplesPerMicrotick value, boolean isSoftDerived) {
		frPSamplesPerMicrotick = value;
		if (definition != null && definition.getParameterDefinition("FrPSamplesPerMicrotick") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPSamplesPerMicrotick").getDefinitionReference());
			if (value != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPSamplesPerMicrotick").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public EFrPSamplesPerMicrotick getFrPSamplesPerMicrotick() {
		return frPSamplesPerMicrotick;
	}
	
	@Override
	public void setFrPSecondKeySlotId(BigInteger value) {
		setFrPSecondKeySlotId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPSecondKeySlotId")).booleanValue());
	}
	
	/**
	 * Integer parameter stored independently of FrPTwoKeySlotMode; setting it neither sets nor
	 * requires that flag.
	 */
	@Override
	public void setFrPSecondKeySlotId(BigInteger value, boolean isSoftDerived) {
		frPSecondKeySlotId = value;
		if (definition != null && definition.getParameterDefinition("FrPSecondKeySlotId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPSecondKeySlotId").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPSecondKeySlotId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPSecondKeySlotId() {
		// Returns the cached second key slot id; null if it was never set or was cleared with a
		// null value.
		return frPSecondKeySlotId;
	}
	
	@Override
	public void setFrPTwoKeySlotMode(Boolean value) {
		setFrPTwoKeySlotMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPTwoKeySlotMode")).booleanValue());
	}
	
	/**
	 * Boolean parameter. Passing null removes it from the model, while Boolean.FALSE writes an
	 * explicit false.
	 */
	@Override
	public void setFrPTwoKeySlotMode(Boolean value, boolean isSoftDerived) {
		frPTwoKeySlotMode = value;
		if (definition != null && definition.getParameterDefinition("FrPTwoKeySlotMode") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPTwoKeySlotMode").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPTwoKeySlotMode").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getFrPTwoKeySlotMode() {
		return frPTwoKeySlotMode;
	}
	
	@Override
	public void setFrPWakeupChannel(EFrPWakeupChannel value) {
		setFrPWakeupChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPWakeupChannel")).booleanValue());
	}
	
	/**
	 * Enum parameter converted with toString() before it is written; a null constant clears the
	 * model value.
	 */
	@Override
	public void setFrPWakeupChannel(EFrPWakeupChannel value, boolean isSoftDerived) {
		frPWakeupChannel = value;
		if (definition != null && definition.getParameterDefinition("FrPWakeupChannel") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPWakeupChannel").getDefinitionReference());
			if (value != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPWakeupChannel").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public EFrPWakeupChannel getFrPWakeupChannel() {
		return frPWakeupChannel;
	}
	
	@Override
	public void setFrPWakeupPattern(BigInteger value) {
		setFrPWakeupPattern(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPWakeupPattern")).booleanValue());
	}
	
	/**
	 * Integer parameter; the BigInteger goes to the model unchanged, with no masking or range
	 * check here.
	 */
	@Override
	public void setFrPWakeupPattern(BigInteger value, boolean isSoftDerived) {
		frPWakeupPattern = value;
		if (definition != null && definition.getParameterDefinition("FrPWakeupPattern") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPWakeupPattern").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPWakeupPattern").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPWakeupPattern() {
		return frPWakeupPattern;
	}
	
	@Override
	public void setFrPdAcceptedStartupRange(BigInteger value) {
		setFrPdAcceptedStartupRange(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPdAcceptedStartupRange")).booleanValue());
	}
	
	/**
	 * Integer parameter. As with every setter here, the field is updated even when the container
	 * or parameter definition is missing.
	 */
	@Override
	public void setFrPdAcceptedStartupRange(BigInteger value, boolean isSoftDerived) {
		frPdAcceptedStartupRange = value;
		if (definition != null && definition.getParameterDefinition("FrPdAcceptedStartupRange") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPdAcceptedStartupRange").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPdAcceptedStartupRange").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPdAcceptedStartupRange() {
		return frPdAcceptedStartupRange;
	}
	
	@Override
	public void setFrPdListenTimeout(BigInteger value) {
		setFrPdListenTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPdListenTimeout")).booleanValue());
	}
	
	/**
	 * Integer parameter with its own soft-derived property path, read only by the one-argument
	 * overload.
	 */
	@Override
	public void setFrPdListenTimeout(BigInteger value, boolean isSoftDerived) {
		frPdListenTimeout = value;
		if (definition != null && definition.getParameterDefinition("FrPdListenTimeout") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPdListenTimeout").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPdListenTimeout").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getFrPdListenTimeout() {
		// Returns the cached timeout, not a value read from the model.
		return frPdListenTimeout;
	}
	
	@Override
	public void setFrPdMicrotick(EFrPdMicrotick value) {
		setFrPdMicrotick(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrPdMicrotick")).booleanValue());
	}
	
	/**
	 * Enum parameter; the written text and the cached constant are kept in step only through this
	 * setter.
	 */
	@Override
	public void setFrPdMicrotick(EFrPdMicrotick value, boolean isSoftDerived) {
		frPdMicrotick = value;
		if (definition != null && definition.getParameterDefinition("FrPdMicrotick") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPdMicrotick").getDefinitionReference());
			if (value != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrPdMicrotick").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public EFrPdMicrotick getFrPdMicrotick() {
		return frPdMicrotick;
	}
	
	@Override
	public void setFrStrobePointPosition(EFrStrobePointPosition value) {
		setFrStrobePointPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrStrobePointPosition")).booleanValue());
	}
	
	/**
	 * Enum parameter stored as text in the model and as the enum constant in the field.
	 */
	@Override
	public void setFrStrobePointPosition(EFrStrobePointPosition value, boolean isSoftDerived) {
		frStrobePointPosition = value;
		if (definition != null && definition.getParameterDefinition("FrStrobePointPosition") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrStrobePointPosition").getDefinitionReference());
			if (value != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrStrobePointPosition").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public EFrStrobePointPosition getFrStrobePointPosition() {
		// Returns the cached constant, or null if unset.
		return frStrobePointPosition;
	}
	
	@Override
	public void setFrStatusIRQLine(EFrStatusIRQLine value) {
		setFrStatusIRQLine(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrStatusIRQLine")).booleanValue());
	}
	
	/**
	 * The status and error interrupt lines use separate enum types, so a constant of one cannot be
	 * passed to the other's setter.
	 */
	@Override
	public void setFrStatusIRQLine(EFrStatusIRQLine value, boolean isSoftDerived) {
		frStatusIRQLine = value;
		if (definition != null && definition.getParameterDefinition("FrStatusIRQLine") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrStatusIRQLine").getDefinitionReference());
			if (value != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrStatusIRQLine").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public EFrStatusIRQLine getFrStatusIRQLine() {
		return frStatusIRQLine;
	}
	
	@Override
	public void setFrErrorIRQLine(EFrErrorIRQLine value) {
		setFrErrorIRQLine(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrErrorIRQLine")).booleanValue());
	}
	
	/**
	 * Enum parameter written via toString(); a null value removes the existing model value and
	 * creates nothing.
	 */
	@Override
	public void setFrErrorIRQLine(EFrErrorIRQLine value, boolean isSoftDerived) {
		frErrorIRQLine = value;
		if (definition != null && definition.getParameterDefinition("FrErrorIRQLine") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrErrorIRQLine").getDefinitionReference());
			if (value != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrErrorIRQLine").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public EFrErrorIRQLine getFrErrorIRQLine() {
		return frErrorIRQLine;
	}
	
	@Override
	public void setFrCANoeClusterName(String value) {
		// Default flag comes from this parameter's property path, parsed so that only the text
		// true gives true.
		setFrCANoeClusterName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrCANoeClusterName")).booleanValue());
	}
	
	/**
	 * The only String parameter: the value is written as given with createStringParameter, without
	 * the toString() conversion used for the enum parameters.
	 */
	@Override
	public void setFrCANoeClusterName(String value, boolean isSoftDerived) {
		frCANoeClusterName = value;
		if (definition != null && definition.getParameterDefinition("FrCANoeClusterName") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrCANoeClusterName").getDefinitionReference());
			// As elsewhere, null clears the parameter, and any non-null string creates a new
			// textual value.
			if (value != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FrCANoeClusterName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the cached string exactly as last passed to the setter.
	 */
	@Override
	public String getFrCANoeClusterName() {
		return frCANoeClusterName;
	}
	
}
