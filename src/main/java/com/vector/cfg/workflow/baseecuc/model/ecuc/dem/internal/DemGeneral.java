/*
 * Holds the general settings of a Dem module configuration, and creates and registers its named
 * child containers. Scalar settings sit in nullable fields behind plain accessors that make no
 * checks. Each child kind has its own map keyed by INamingKey. A create method builds the child
 * with this object as parent, stores it under its key and returns it. The keyed getter looks a
 * child up, and the collection getter returns a read-only view of every child of one kind. The
 * maps are private and only the create methods add to them, so children must be made through this
 * class to be found here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.Dem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemClearDTCLimitation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemDataElementDefaultEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemEventDisplacementStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemEventMemoryEntryStorageTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemOccurrenceCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemTypeOfDTCSupported;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * A Container that owns both the scalar settings and the child registries, so any child of these
 * kinds is reachable only through an instance of this class.
 */
public class DemGeneral extends Container implements IDemGeneral{

	/**
	 * The same Dem is passed as both module configuration and parent to the Container constructor.
	 * Children created below call getModuleConfiguration() on this object and take this object as
	 * their parent.
	 */
	public DemGeneral(Dem dem, INamingKey key) {
		super(dem, dem, key);
	}

	/**
	 * Each scalar setting is a wrapper, BigInteger or enum reference and stays null until its
	 * setter runs, so callers must handle null from every getter.
	 */
	private Boolean agingRequiresTestedCycle;
	private DemClearDTCLimitation clearDtcLimitation;
	private DemDataElementDefaultEndianness dataElementDefaultEndianness;
	private Boolean dcmSupport;
	private Boolean debounceCounterBasedSupport;
	private Boolean debounceTimeBasedSupport;
	/**
	 * Stored exactly as given: no width, sign or range check is made, so a negative or oversized
	 * BigInteger is kept unchanged.
	 */
	private BigInteger dtcStatusAvailabilityMask;
	private Boolean enableConditionSupport;
	private DemEventDisplacementStrategy eventDisplacementStrategy;
	private DemEventMemoryEntryStorageTrigger eventMemoryEntryStorageTrigger;
	private DemOccurrenceCounterProcessing occurrenceCounterProcessing;
	private Boolean resetConfirmedBitOnOverflow;
	private DemStatusBitHandlingTestFailedSinceLastClear statusBitHandlingTestFailedSinceLastClear;
	private Boolean statusBitStorageTestFailed;
	private DemTypeOfDTCSupported typeOfDtcSupported;
	private DemTypeOfFreezeFrameRecordNumeration typeOfFreezeFrameRecordNumeration;

	/**
	 * One map per child kind, each filled only by the matching create method. The views returned
	 * by the collection getters follow whatever order these ModelStructures maps keep.
	 */
	private final Map<INamingKey, DemDataClass> dataClasses = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, DemDidClass> didClasses = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, DemEnableCondition> enableConditions = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, DemEnableConditionGroup> enableConditionGroups = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, DemExtendedDataClass> extendedDataClasses = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, DemExtendedDataRecordClass> extendedDataRecordClasses = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, DemFreezeFrameClass> freezeFrameClasses = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, DemFreezeFrameRecNumClass> freezeFrameRecNumClasses = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, DemIndicator> indicators = ModelStructures.newKeyOrderedMap();
	private final Map<INamingKey, DemOperationCycle> operationCycles = ModelStructures.newKeyOrderedMap();
	
	/**
	 * Returns the stored value, or null if it was never set or was last set to null.
	 */
	@Override
	public Boolean getDemAgingRequieresTestedCycle() {
		return agingRequiresTestedCycle;
	}

	/**
	 * Setters overwrite without validation and accept null, which returns the setting to its
	 * initial unset state.
	 */
	@Override
	public void setDemAgingRequieresTestedCycle(Boolean value) {
		agingRequiresTestedCycle = value;
	}

	@Override
	public DemClearDTCLimitation getDemClearDTCLimitation() {
		return clearDtcLimitation;
	}

	@Override
	public void setDemClearDTCLimitation(DemClearDTCLimitation value) {
		clearDtcLimitation = value;
	}

	@Override
	public DemDataElementDefaultEndianness getDemDataElementDefaultEndianness() {
		return dataElementDefaultEndianness;
	}

	@Override
	public void setDemDataElementDefaultEndianness(DemDataElementDefaultEndianness value) {
		dataElementDefaultEndianness = value;
	}

	@Override
	public Boolean getDemDcmSupport() {
		return dcmSupport;
	}

	@Override
	public void setDemDcmSupport(Boolean value) {
		dcmSupport = value;
	}

	@Override
	public Boolean getDemDebounceCounterBasedSupport() {
		return debounceCounterBasedSupport;
	}

	@Override
	public void setDemDebounceCounterBasedSupport(Boolean value) {
		debounceCounterBasedSupport = value;
	}

	@Override
	public Boolean getDemDebounceTimeBasedSupport() {
		return debounceTimeBasedSupport;
	}

	@Override
	public void setDemDebounceTimeBasedSupport(Boolean value) {
		debounceTimeBasedSupport = value;
	}

	@Override
	public BigInteger getDemDtcStatusAvailabilityMask() {
		return dtcStatusAvailabilityMask;
	}

	@Override
	public void setDemDtcStatusAvailabilityMask(BigInteger value) {
		dtcStatusAvailabilityMask = value;
	}

	/**
	 * This flag is stored apart from the enableConditions map: createDemEnableCondition never
	 * reads it, so a false or null value neither removes nor blocks enable conditions.
	 */
	@Override
	public Boolean getDemEnableConditionSupport() {
		return enableConditionSupport;
	}

	@Override
	public void setDemEnableConditionSupport(Boolean value) {
		enableConditionSupport = value;
	}

	@Override
	public DemEventDisplacementStrategy getDemEventDisplacementStrategy() {
		return eventDisplacementStrategy;
	}

	@Override
	public void setDemEventDisplacementStrategy(DemEventDisplacementStrategy value) {
		eventDisplacementStrategy = value;
	}

	@Override
	public DemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTrigger() {
		return eventMemoryEntryStorageTrigger;
	}

	@Override
	public void setDemEventMemoryEntryStorageTrigger(DemEventMemoryEntryStorageTrigger value) {
		eventMemoryEntryStorageTrigger = value;
	}

	@Override
	public DemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing() {
		return occurrenceCounterProcessing;
	}

	@Override
	public void setDemOccurrenceCounterProcessing(DemOccurrenceCounterProcessing value) {
		occurrenceCounterProcessing = value;
	}

	@Override
	public Boolean getDemResetConfirmedBitOnOverflow() {
		return resetConfirmedBitOnOverflow;
	}

	@Override
	public void setDemResetConfirmedBitOnOverflow(Boolean value) {
		resetConfirmedBitOnOverflow = value;
	}

	@Override
	public DemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear() {
		return statusBitHandlingTestFailedSinceLastClear;
	}

	@Override
	public void setDemStatusBitHandlingTestFailedSinceLastClear(DemStatusBitHandlingTestFailedSinceLastClear value) {
		statusBitHandlingTestFailedSinceLastClear = value;
	}

	@Override
	public Boolean getDemStatusBitStorageTestFailed() {
		return statusBitStorageTestFailed;
	}

	@Override
	public void setDemStatusBitStorageTestFailed(Boolean value) {
		statusBitStorageTestFailed = value;
	}

	@Override
	public DemTypeOfDTCSupported getDemTypeOfDTCSupported() {
		return typeOfDtcSupported;
	}

	@Override
	public void setDemTypeOfDTCSupported(DemTypeOfDTCSupported value) {
		typeOfDtcSupported = value;
	}

	@Override
	public DemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration() {
		return typeOfFreezeFrameRecordNumeration;
	}

	@Override
	public void setDemTypeOfFreezeFrameRecordNumeration(DemTypeOfFreezeFrameRecordNumeration value) {
		typeOfFreezeFrameRecordNumeration = value;
	}

	/**
	 * The map lookup runs first and the null check second. A key already present yields null and
	 * the earlier data class is kept, so only a new, non-null key reaches construction. Example:
	 * on an empty map, a call with key K returns a fresh DemDataClass and the map holds one entry;
	 * a second call with K returns null and the map still holds that one entry.
	 */
	@Override
	public IDemDataClass createDemDataClass(INamingKey shortName) {
		if(dataClasses.containsKey(shortName))
			{ return null; }
		else if (shortName == null)
			{ return null; }
		else
		{
			// The new child gets this object as parent, tying it to this general container rather
			// than to the Dem directly.
			DemDataClass ddc = new DemDataClass(this, shortName);
			// The child is stored only after its constructor returns, so a constructor that throws
			// leaves no entry under the key.
			dataClasses.put(shortName, ddc);
			return ddc;
		}
	}

	/**
	 * A plain lookup: it returns null when no data class was created under this key, and it never
	 * creates one.
	 */
	@Override
	public IDemDataClass getDemDataClass(INamingKey shortName) {
		 return dataClasses.get(shortName);
	}

	/**
	 * Collections.unmodifiableCollection wraps the live values() view. Children created later
	 * therefore appear in a collection obtained earlier, and any add or remove through the view
	 * throws UnsupportedOperationException.
	 */
	@Override
	public Collection<IDemDataClass> getDemDataClass() {
		return Collections.unmodifiableCollection(dataClasses.values());
	}

	/**
	 * Follows the same duplicate and null rules as the data-class factory. A null result means
	 * nothing was added, so a caller that needs the existing DID class must fetch it with
	 * getDemDidClass(key).
	 */
	@Override
	public IDemDidClass createDemDidClass(INamingKey shortName) {
		if(didClasses.containsKey(shortName))
			{ return null; }
		else if (shortName == null)
			{ return null; }
		else
		{
			DemDidClass ddc = new DemDidClass(this, shortName);
			didClasses.put(shortName, ddc);
			return ddc;
		}
	}

	@Override
	public IDemDidClass getDemDidClass(INamingKey shortName) {
		 return didClasses.get(shortName);
	}

	@Override
	public Collection<IDemDidClass> getDemDidClass() {
		return Collections.unmodifiableCollection(didClasses.values());
	}

	/**
	 * Enable conditions and enable-condition groups live in separate maps, so one key can be used
	 * once in each without either create call returning null.
	 */
	@Override
	public IDemEnableCondition createDemEnableCondition(INamingKey shortName) {
		if(enableConditions.containsKey(shortName))
			{ return null; }
		else if (shortName == null)
			{ return null; }
		else
		{
			DemEnableCondition ec = new DemEnableCondition(this, shortName);
			enableConditions.put(shortName, ec);
			return ec;
		}
	}

	@Override
	public IDemEnableCondition getDemEnableCondition(INamingKey shortName) {
		 return enableConditions.get(shortName);
	}

	@Override
	public Collection<IDemEnableCondition> getDemEnableCondition() {
		return Collections.unmodifiableCollection(enableConditions.values());
	}

	/**
	 * Only keys already in the group map count as duplicates; a key used by an enable condition
	 * does not block a group.
	 */
	@Override
	public IDemEnableConditionGroup createDemEnableConditionGroup(INamingKey shortName) {
		if(enableConditionGroups.containsKey(shortName))
			{ return null; }
		else if (shortName == null)
			{ return null; }
		else
		{
			DemEnableConditionGroup ec = new DemEnableConditionGroup(this, shortName);
			enableConditionGroups.put(shortName, ec);
			return ec;
		}
	}

	@Override
	public IDemEnableConditionGroup getDemEnableConditionGroup(INamingKey shortName) {
		 return enableConditionGroups.get(shortName);
	}

	@Override
	public Collection<IDemEnableConditionGroup> getDemEnableConditionGroup() {
		return Collections.unmodifiableCollection(enableConditionGroups.values());
	}

	/**
	 * Extended data classes and extended data record classes are kept in separate maps, so the
	 * duplicate check here looks only at extended data classes.
	 */
	@Override
	public IDemExtendedDataClass createDemExtendedDataClass(INamingKey shortName) {
		if(extendedDataClasses.containsKey(shortName))
			{ return null; }
		else if (shortName == null)
			{ return null; }
		else
		{
			DemExtendedDataClass dedc = new DemExtendedDataClass(this, shortName);
			extendedDataClasses.put(shortName, dedc);
			return dedc;
		}
	}

	@Override
	public IDemExtendedDataClass getDemExtendedDataClass(INamingKey shortName) {
		return extendedDataClasses.get(shortName);
	}

	@Override
	public Collection<IDemExtendedDataClass> getDemExtendedDataClass() {
		return Collections.unmodifiableCollection(extendedDataClasses.values());
	}

	/**
	 * A null result means nothing was stored. A record class already registered under the key
	 * stays the one returned by getDemExtendedDataRecordClass.
	 */
	@Override
	public IDemExtendedDataRecordClass createDemExtendedDataRecordClass(INamingKey shortName) {
		if(extendedDataRecordClasses.containsKey(shortName))
			{ return null; }
		else if (shortName == null)
			{ return null; }
		else
		{
			DemExtendedDataRecordClass dedrc = new DemExtendedDataRecordClass(this, shortName);
			extendedDataRecordClasses.put(shortName, dedrc);
			return dedrc;
		}
	}

	@Override
	public IDemExtendedDataRecordClass getDemExtendedDataRecordClass(INamingKey shortName) {
		return extendedDataRecordClasses.get(shortName);
	}

	@Override
	public Collection<IDemExtendedDataRecordClass> getDemExtendedDataRecordClass() {
		return Collections.unmodifiableCollection(extendedDataRecordClasses.values());
	}

	/**
	 * Freeze frame classes and freeze frame record-number classes use separate maps, so one key
	 * may name one of each.
	 */
	@Override
	public IDemFreezeFrameClass createDemFreezeFrameClass(INamingKey shortName) {
		if(freezeFrameClasses.containsKey(shortName))
			{ return null; }
		else if (shortName == null)
			{ return null; }
		else
		{
			DemFreezeFrameClass dffc = new DemFreezeFrameClass(this, shortName);
			freezeFrameClasses.put(shortName, dffc);
			return dffc;
		}
	}

	@Override
	public IDemFreezeFrameClass getDemFreezeFrameClass(INamingKey shortName) {
		return freezeFrameClasses.get(shortName);
	}

	@Override
	public Collection<IDemFreezeFrameClass> getDemFreezeFrameClass() {
		return Collections.unmodifiableCollection(freezeFrameClasses.values());
	}

	/**
	 * The braces are laid out differently from the factories above, but the branch order and null
	 * results are the same.
	 */
	@Override
	public IDemFreezeFrameRecNumClass createDemFreezeFrameRecNumClass(INamingKey shortName) {
		if(freezeFrameRecNumClasses.containsKey(shortName))
		{ return null; }
		else if (shortName == null)
		{ return null; }
		else
		{
			DemFreezeFrameRecNumClass dffrnc = new DemFreezeFrameRecNumClass(this, shortName);
			freezeFrameRecNumClasses.put(shortName, dffrnc);
			return dffrnc;
		}
	}

	@Override
	public IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClass(INamingKey shortName) {
		return freezeFrameRecNumClasses.get(shortName);
	}

	@Override
	public Collection<IDemFreezeFrameRecNumClass> getDemFreezeFrameRecNumClass() {
		return Collections.unmodifiableCollection(freezeFrameRecNumClasses.values());
	}

	/**
	 * The indicator returned here is the object a DemIndicatorAttribute can hold through
	 * setDemIndicatorRef. On a duplicate key the null result gives the caller nothing to store,
	 * and the earlier indicator has to be fetched with getDemIndicator.
	 */
	@Override
	public IDemIndicator createDemIndicator(INamingKey shortName) {
		if(indicators.containsKey(shortName))
		{ return null; }
		else if (shortName == null)
		{ return null; }
		else
		{
			DemIndicator indicator = new DemIndicator(this, shortName);
			indicators.put(shortName, indicator);
			return indicator;
		}
	}

	@Override
	public IDemIndicator getDemIndicator(INamingKey shortName) {
		return indicators.get(shortName);
	}

	@Override
	public Collection<IDemIndicator> getDemIndicator() {
		return Collections.unmodifiableCollection(indicators.values());
	}

	/**
	 * The cycle returned here is the kind of object DemIndicatorAttribute keeps as its healing
	 * cycle reference. Creating the same key twice yields null the second time.
	 */
	@Override
	public IDemOperationCycle createDemOperationCycle(INamingKey shortName) {
		if(operationCycles.containsKey(shortName))
		{ return null; }
		else if (shortName == null)
		{ return null; }
		else
		{
			DemOperationCycle cycle = new DemOperationCycle(this, shortName);
			operationCycles.put(shortName, cycle);
			return cycle;
		}
	}

	@Override
	public IDemOperationCycle getDemOperationCycle(INamingKey shortName) {
		return operationCycles.get(shortName);
	}

	/**
	 * A read-only live view. An empty map gives an empty collection, never null.
	 */
	@Override
	public Collection<IDemOperationCycle> getDemOperationCycle() {
		return Collections.unmodifiableCollection(operationCycles.values());
	}
}
