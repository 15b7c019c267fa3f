/*
 * Declares the typed access methods for one general-settings container of a configuration model.
 * It covers creating and finding child containers, setting and reading scalar parameters, and
 * setting or adding references to containers elsewhere in the model. Every child is created from
 * an INamingKey, and each create call has an overload that also takes a boolean allowExisting. A
 * child's getter either takes no argument and returns one object, or looks one up by key and has a
 * no-argument overload that returns all of them. Scalar parameters come as a setter, a setter with
 * the same flag, and a getter. List-valued parameters use add instead of set and read back as a
 * Collection. Some reference targets, such as indicators and operation cycles, come from this same
 * container, so the caller creates or fetches the target first and then hands it to the reference
 * setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingafterhealing.EDemAgingAfterHealing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingbehavior.EDemAgingBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcounterbehavior.EDemAgingCounterBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcounterreporting.EDemAgingCounterReporting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcycle.IDemAgingCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demagingcyclecounterprocessing.EDemAgingCycleCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demavailabilitysupport.EDemAvailabilitySupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dembswapiversion.EDemBswApiVersion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dembswapiversionfim.EDemBswApiVersionFiM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dembswapiversionnvm.EDemBswApiVersionNvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcallbackdtcstatuschanged.IDemCallbackDTCStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcleardtcbehavior.EDemClearDTCBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcleardtclimitation.EDemClearDTCLimitation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demclient.IDemClient;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcompiledpostbuildcrcmode.EDemCompiledPostbuildCrcMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness.EDemDataElementDefaultEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdidclass.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenablecondition.IDemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventcombinationsupport.EDemEventCombinationSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventdisplacementfallbackstrategy.EDemEventDisplacementFallbackStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventdisplacementstrategy.EDemEventDisplacementStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryentrystoragetrigger.EDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.IDemEventMemorySet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventstoragetrigger.EDemEventStorageTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatacapture.EDemExtendedDataCapture;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatavisibility.EDemExtendedDataVisibility;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframecapture.EDemFreezeFrameCapture;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.IDemFreezeFrameRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.IDemGeneralJ1939;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.IDemGeneralOBD;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgroupofdtc.IDemGroupOfDTC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demmilgroup.IDemMILGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demnvramblockid.IDemNvRamBlockId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demobdsupport.EDemOBDSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.democcurrencecounterprocessing.EDemOccurrenceCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycleprocessing.EDemOperationCycleProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dempendingdtcprocessing.EDemPendingDtcProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dempidconfiguration.IDemPidConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dempostbuild.IDemPostbuild;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio.IDemRatio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.IDemRatioId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demresetdebouncebehavior.EDemResetDebounceBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstatusbithandlingtestfailedsincelastclear.EDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstoragecondition.IDemStorageCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.IDemStorageConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demsuppressionsupport.EDemSuppressionSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.IDemTimeSeriesSnapshot;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtypeofdtcsupported.EDemTypeOfDTCSupported;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtypeoffreezeframerecordnumeration.EDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.EDemUserControlledWirBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demwarningindicatorrequestedprocessing.EDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Extends IContainer, so any implementation can be passed to code written against that wider type.
 * The methods below only add typed access to particular children and parameters; the interface
 * defines no state of its own.
 */
public interface IDemGeneral extends IContainer {

	/**
	 * The aging-cycle child is single-instance through this interface. Creation takes an
	 * INamingKey, but the getter takes no key and returns one object rather than a Collection, so
	 * at most one aging-cycle child can be reached here.
	 */
	IDemAgingCycle createDemAgingCycle(INamingKey namingKey);
	/**
	 * Same as the one-argument create, plus an explicit allowExisting flag. The interface does not
	 * say which flag value the shorter form implies, so a caller that depends on how an already
	 * present child is handled should use this overload and pass the flag itself.
	 */
	IDemAgingCycle createDemAgingCycle(INamingKey namingKey, boolean allowExisting);
	/**
	 * The return type can only signal an absent child by a null value. If creation has not surely
	 * happened beforehand, check the result before dereferencing it.
	 */
	IDemAgingCycle getDemAgingCycle();

	/**
	 * This is the first multi-instance child. Create registers a callback child under the given
	 * INamingKey, the keyed getter fetches one child, and the no-argument overload returns them
	 * all.
	 */
	IDemCallbackDTCStatusChanged createDemCallbackDTCStatusChanged(INamingKey namingKey);
	IDemCallbackDTCStatusChanged createDemCallbackDTCStatusChanged(INamingKey namingKey, boolean allowExisting);
	IDemCallbackDTCStatusChanged getDemCallbackDTCStatusChanged(INamingKey namingKey);
	/**
	 * Shares its name with the keyed getter, and Java tells the two apart only by parameter list.
	 * Calling it with no argument yields the whole Collection, never a single child.
	 */
	Collection<IDemCallbackDTCStatusChanged> getDemCallbackDTCStatusChanged();
	
	/**
	 * Clients use the same keyed pattern. The result is declared as Collection rather than List or
	 * Set, so neither iteration order nor uniqueness follows from the signature.
	 */
	IDemClient createDemClient(INamingKey namingKey);
	IDemClient createDemClient(INamingKey namingKey, boolean allowExisting);
	IDemClient getDemClient(INamingKey namingKey);
	Collection<IDemClient> getDemClient();

	/**
	 * Data classes and DID classes are separate child kinds. Both getters accept an INamingKey but
	 * return different interfaces, so the compiler will not catch a key meant for one kind being
	 * passed to the other's lookup.
	 */
	IDemDataClass createDemDataClass(INamingKey namingKey);
	IDemDataClass createDemDataClass(INamingKey namingKey, boolean allowExisting);
	IDemDataClass getDemDataClass(INamingKey namingKey);
	Collection<IDemDataClass> getDemDataClass();

	IDemDidClass createDemDidClass(INamingKey namingKey);
	IDemDidClass createDemDidClass(INamingKey namingKey, boolean allowExisting);
	IDemDidClass getDemDidClass(INamingKey namingKey);
	Collection<IDemDidClass> getDemDidClass();

	/**
	 * Enable conditions and enable-condition groups are created independently. Neither create
	 * signature takes the other type as an argument, so making a group here neither creates nor
	 * requires any condition.
	 */
	IDemEnableCondition createDemEnableCondition(INamingKey namingKey);
	IDemEnableCondition createDemEnableCondition(INamingKey namingKey, boolean allowExisting);
	IDemEnableCondition getDemEnableCondition(INamingKey namingKey);
	Collection<IDemEnableCondition> getDemEnableCondition();

	IDemEnableConditionGroup createDemEnableConditionGroup(INamingKey namingKey);
	IDemEnableConditionGroup createDemEnableConditionGroup(INamingKey namingKey, boolean allowExisting);
	IDemEnableConditionGroup getDemEnableConditionGroup(INamingKey namingKey);
	Collection<IDemEnableConditionGroup> getDemEnableConditionGroup();

	/**
	 * The event memory set is single-instance, like the aging cycle: its creation is keyed, its
	 * getter is not, and it returns one object.
	 */
	IDemEventMemorySet createDemEventMemorySet(INamingKey namingKey);
	IDemEventMemorySet createDemEventMemorySet(INamingKey namingKey, boolean allowExisting);
	IDemEventMemorySet getDemEventMemorySet();

	/**
	 * Extended data classes and extended data record classes are both keyed, multi-instance
	 * children with the full create, lookup and list method set.
	 */
	IDemExtendedDataClass createDemExtendedDataClass(INamingKey namingKey);
	IDemExtendedDataClass createDemExtendedDataClass(INamingKey namingKey, boolean allowExisting);
	IDemExtendedDataClass getDemExtendedDataClass(INamingKey namingKey);
	Collection<IDemExtendedDataClass> getDemExtendedDataClass();

	IDemExtendedDataRecordClass createDemExtendedDataRecordClass(INamingKey namingKey);
	IDemExtendedDataRecordClass createDemExtendedDataRecordClass(INamingKey namingKey, boolean allowExisting);
	IDemExtendedDataRecordClass getDemExtendedDataRecordClass(INamingKey namingKey);
	Collection<IDemExtendedDataRecordClass> getDemExtendedDataRecordClass();

	/**
	 * The freeze-frame family mixes patterns. The frame class and the record-number class are
	 * keyed collections, while the record class has only a key-less getter that returns one
	 * object.
	 */
	IDemFreezeFrameClass createDemFreezeFrameClass(INamingKey namingKey);
	IDemFreezeFrameClass createDemFreezeFrameClass(INamingKey namingKey, boolean allowExisting);
	IDemFreezeFrameClass getDemFreezeFrameClass(INamingKey namingKey);
	Collection<IDemFreezeFrameClass> getDemFreezeFrameClass();

	IDemFreezeFrameRecNumClass createDemFreezeFrameRecNumClass(INamingKey namingKey);
	IDemFreezeFrameRecNumClass createDemFreezeFrameRecNumClass(INamingKey namingKey, boolean allowExisting);
	IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClass(INamingKey namingKey);
	Collection<IDemFreezeFrameRecNumClass> getDemFreezeFrameRecNumClass();

	IDemFreezeFrameRecordClass createDemFreezeFrameRecordClass(INamingKey namingKey);
	IDemFreezeFrameRecordClass createDemFreezeFrameRecordClass(INamingKey namingKey, boolean allowExisting);
	/**
	 * Unlike its two freeze-frame siblings, this getter takes no key. A record class therefore
	 * cannot be looked up by INamingKey through this interface, only read back as the one child.
	 */
	IDemFreezeFrameRecordClass getDemFreezeFrameRecordClass();

	/**
	 * The J1939 and OBD general sub-containers are single-instance and reached without a key. The
	 * interface does not tie their presence to the DemJ1939Support and DemOBDSupport parameters
	 * declared further down; setting one does not create or remove the other.
	 */
	IDemGeneralJ1939 createDemGeneralJ1939(INamingKey namingKey);
	IDemGeneralJ1939 createDemGeneralJ1939(INamingKey namingKey, boolean allowExisting);
	IDemGeneralJ1939 getDemGeneralJ1939();

	IDemGeneralOBD createDemGeneralOBD(INamingKey namingKey);
	IDemGeneralOBD createDemGeneralOBD(INamingKey namingKey, boolean allowExisting);
	IDemGeneralOBD getDemGeneralOBD();

	/**
	 * DTC groups are keyed children. Their no-argument getter returns every group as a Collection,
	 * which may be empty when none has been created.
	 */
	IDemGroupOfDTC createDemGroupOfDTC(INamingKey namingKey);
	IDemGroupOfDTC createDemGroupOfDTC(INamingKey namingKey, boolean allowExisting);
	IDemGroupOfDTC getDemGroupOfDTC(INamingKey namingKey);
	Collection<IDemGroupOfDTC> getDemGroupOfDTC();

	/**
	 * Indicators are the only IDemIndicator source in this interface, and setDemMILIndicatorRef
	 * accepts an IDemIndicator. To set that reference, first create the indicator here or fetch it
	 * by key, then pass the object to the setter.
	 */
	IDemIndicator createDemIndicator(INamingKey namingKey);
	IDemIndicator createDemIndicator(INamingKey namingKey, boolean allowExisting);
	IDemIndicator getDemIndicator(INamingKey namingKey);
	Collection<IDemIndicator> getDemIndicator();

	/**
	 * NvRam block id children follow the keyed multi-instance pattern, so several can exist side
	 * by side, each under its own INamingKey.
	 */
	IDemNvRamBlockId createDemNvRamBlockId(INamingKey namingKey);
	IDemNvRamBlockId createDemNvRamBlockId(INamingKey namingKey, boolean allowExisting);
	IDemNvRamBlockId getDemNvRamBlockId(INamingKey namingKey);
	Collection<IDemNvRamBlockId> getDemNvRamBlockId();

	/**
	 * Operation cycles are keyed children. The same IDemOperationCycle type is also the argument
	 * of setDemRestartCycleOnInitRef, so a cycle made here can be both a child and a reference
	 * target.
	 */
	IDemOperationCycle createDemOperationCycle(INamingKey namingKey);	
	IDemOperationCycle createDemOperationCycle(INamingKey namingKey, boolean allowExisting);
	IDemOperationCycle getDemOperationCycle(INamingKey namingKey);
	Collection<IDemOperationCycle> getDemOperationCycle();

	/**
	 * Ratio ids are keyed and multi-instance, while the similarly named DemRatio is
	 * single-instance. They are distinct types, IDemRatioId and IDemRatio, and no method here
	 * converts one into the other.
	 */
	IDemRatioId createDemRatioId(INamingKey namingKey);
	IDemRatioId createDemRatioId(INamingKey namingKey, boolean allowExisting);
	IDemRatioId getDemRatioId(INamingKey namingKey);
	Collection<IDemRatioId> getDemRatioId();
	
	IDemRatio createDemRatio(INamingKey namingKey);
	IDemRatio createDemRatio(INamingKey namingKey, boolean allowExisting);
	/**
	 * Key-less getter. The INamingKey given to createDemRatio names the child, but it is not
	 * needed to read the child back.
	 */
	IDemRatio getDemRatio();

	/**
	 * Storage conditions and their groups mirror the enable-condition pair: each is keyed, each is
	 * created separately, and neither signature links the two kinds.
	 */
	IDemStorageCondition createDemStorageCondition(INamingKey namingKey);
	IDemStorageCondition createDemStorageCondition(INamingKey namingKey, boolean allowExisting);
	IDemStorageCondition getDemStorageCondition(INamingKey namingKey);
	Collection<IDemStorageCondition> getDemStorageCondition();
	
	IDemStorageConditionGroup createDemStorageConditionGroup(INamingKey namingKey);
	IDemStorageConditionGroup createDemStorageConditionGroup(INamingKey namingKey, boolean allowExisting);
	IDemStorageConditionGroup getDemStorageConditionGroup(INamingKey namingKey);
	Collection<IDemStorageConditionGroup> getDemStorageConditionGroup();
	
	/**
	 * The PID configuration is a single child reached by a key-less getter, despite its keyed
	 * creation.
	 */
	IDemPidConfiguration createDemPidConfiguration(INamingKey namingKey);
	IDemPidConfiguration createDemPidConfiguration(INamingKey namingKey, boolean allowExisting);
	IDemPidConfiguration getDemPidConfiguration();
	
	/**
	 * MIL groups are keyed and multi-instance, unlike the single MIL indicator reference, which
	 * takes an IDemIndicator rather than a group.
	 */
	IDemMILGroup createDemMILGroup(INamingKey namingKey);
	IDemMILGroup createDemMILGroup(INamingKey namingKey, boolean allowExisting);
	IDemMILGroup getDemMILGroup(INamingKey namingKey);
	Collection<IDemMILGroup> getDemMILGroup();
	
	/**
	 * The postbuild child is single-instance; its getter returns one IDemPostbuild and takes no
	 * key.
	 */
	IDemPostbuild createDemPostbuild(INamingKey namingKey);
	IDemPostbuild createDemPostbuild(INamingKey namingKey, boolean allowExisting);
	IDemPostbuild getDemPostbuild();
	
	/**
	 * The time-series snapshot child is single-instance as well. The interface does not link it to
	 * the DemMaxNumberTimeSeriesSnapshots parameter, so each must be set on its own.
	 */
	IDemTimeSeriesSnapshot createDemTimeSeriesSnapshot(INamingKey namingKey);
	IDemTimeSeriesSnapshot createDemTimeSeriesSnapshot(INamingKey namingKey, boolean allowExisting);
	IDemTimeSeriesSnapshot getDemTimeSeriesSnapshot();
	
	/**
	 * Scalar parameters start here. Each getter returns the same type its setter accepts, so a
	 * value set with an enum constant reads back as that enum type, not as a String or number.
	 */
	void setDemAgingCycleCounterProcessing(EDemAgingCycleCounterProcessing value);
	void setDemAgingCycleCounterProcessing(EDemAgingCycleCounterProcessing value, boolean allowExisting);
	EDemAgingCycleCounterProcessing getDemAgingCycleCounterProcessing();

	/**
	 * Declared as Boolean, not boolean, so null is a legal argument and cannot be ruled out as a
	 * result. Unboxing a null result into a primitive throws NullPointerException, so use
	 * Boolean.TRUE.equals(result) where the value may be unset.
	 */
	void setDemAgingRequieresTestedCycle(Boolean value);
	void setDemAgingRequieresTestedCycle(Boolean value, boolean allowExisting);
	Boolean getDemAgingRequieresTestedCycle();

	void setDemAvailabilitySupport(EDemAvailabilitySupport value);
	void setDemAvailabilitySupport(EDemAvailabilitySupport value, boolean allowExisting);
	EDemAvailabilitySupport getDemAvailabilitySupport();

	void setDemAvailabilityStorage(Boolean value);
	void setDemAvailabilityStorage(Boolean value, boolean allowExisting);
	Boolean getDemAvailabilityStorage();

	/**
	 * BigInteger has no fixed width, so a value such as 2^40 is accepted by the Java type even if
	 * the configured parameter expects something smaller. The signature itself enforces no range,
	 * not even a non-negative one.
	 */
	void setDemBswErrorBufferSize(BigInteger value);
	void setDemBswErrorBufferSize(BigInteger value, boolean allowExisting);
	BigInteger getDemBswErrorBufferSize();

	void setDemClearDTCBehavior(EDemClearDTCBehavior value);
	void setDemClearDTCBehavior(EDemClearDTCBehavior value, boolean allowExisting);
	EDemClearDTCBehavior getDemClearDTCBehavior();

	void setDemClearDTCLimitation(EDemClearDTCLimitation value);
	void setDemClearDTCLimitation(EDemClearDTCLimitation value, boolean allowExisting);
	EDemClearDTCLimitation getDemClearDTCLimitation();

	void setDemDataElementDefaultEndianness(EDemDataElementDefaultEndianness value);
	void setDemDataElementDefaultEndianness(EDemDataElementDefaultEndianness value, boolean allowExisting);
	EDemDataElementDefaultEndianness getDemDataElementDefaultEndianness();

	void setDemDebounceCounterBasedSupport(Boolean value);
	void setDemDebounceCounterBasedSupport(Boolean value, boolean allowExisting);
	Boolean getDemDebounceCounterBasedSupport();

	void setDemDebounceTimeBasedSupport(Boolean value);
	void setDemDebounceTimeBasedSupport(Boolean value, boolean allowExisting);
	Boolean getDemDebounceTimeBasedSupport();

	void setDemDevErrorDetect(Boolean value);
	void setDemDevErrorDetect(Boolean value, boolean allowExisting);
	Boolean getDemDevErrorDetect();

	/**
	 * Held as a BigInteger, so individual bits can be read with testBit. For example, a value of 9
	 * gives testBit(0) and testBit(3) as true and every other bit as false.
	 */
	void setDemDtcStatusAvailabilityMask(BigInteger value);
	void setDemDtcStatusAvailabilityMask(BigInteger value, boolean allowExisting);
	BigInteger getDemDtcStatusAvailabilityMask();

	void setDemEnableConditionSupport(Boolean value);
	void setDemEnableConditionSupport(Boolean value, boolean allowExisting);
	Boolean getDemEnableConditionSupport();

	void setDemEventCombinationSupport(EDemEventCombinationSupport value);
	void setDemEventCombinationSupport(EDemEventCombinationSupport value, boolean allowExisting);
	EDemEventCombinationSupport getDemEventCombinationSupport();

	void setDemEventDisplacementStrategy(EDemEventDisplacementStrategy value);
	void setDemEventDisplacementStrategy(EDemEventDisplacementStrategy value, boolean allowExisting);
	EDemEventDisplacementStrategy getDemEventDisplacementStrategy();

	void setDemEventMemoryEntryStorageTrigger(EDemEventMemoryEntryStorageTrigger value);
	void setDemEventMemoryEntryStorageTrigger(EDemEventMemoryEntryStorageTrigger value, boolean allowExisting);
	EDemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTrigger();

	void setDemExtendedDataCapture(EDemExtendedDataCapture value);
	void setDemExtendedDataCapture(EDemExtendedDataCapture value, boolean allowExisting);
	EDemExtendedDataCapture getDemExtendedDataCapture();

	void setDemExtendedDataVisibility(EDemExtendedDataVisibility value);
	void setDemExtendedDataVisibility(EDemExtendedDataVisibility value, boolean allowExisting);
	EDemExtendedDataVisibility getDemExtendedDataVisibility();

	void setDemFreezeFrameCapture(EDemFreezeFrameCapture value);
	void setDemFreezeFrameCapture(EDemFreezeFrameCapture value, boolean allowExisting);
	EDemFreezeFrameCapture getDemFreezeFrameCapture();

	void setDemGeneralInterfaceSupport(Boolean value);
	void setDemGeneralInterfaceSupport(Boolean value, boolean allowExisting);
	Boolean getDemGeneralInterfaceSupport();

	/**
	 * Uses add instead of set because the parameter holds many Strings, read back as a Collection.
	 * Since the declared type is Collection rather than Set, callers should not assume that
	 * repeated adds are merged or that order is kept.
	 */
	void addDemHeaderFileInclusion(String value);
	void addDemHeaderFileInclusion(String value, boolean allowExisting);
	Collection<String> getDemHeaderFileInclusion();

	void setDemImmediateNvStorageLimit(BigInteger value);
	void setDemImmediateNvStorageLimit(BigInteger value, boolean allowExisting);
	BigInteger getDemImmediateNvStorageLimit();

	/**
	 * The DemMaxNumber parameters are all BigInteger. Compare them with compareTo or equals, never
	 * with ==, which tests object identity; two separately built BigIntegers of value 4 can fail
	 * == yet compare as 0.
	 */
	void setDemMaxNumberEventEntryMirror(BigInteger value);
	void setDemMaxNumberEventEntryMirror(BigInteger value, boolean allowExisting);
	BigInteger getDemMaxNumberEventEntryMirror();

	void setDemMaxNumberEventEntryOBDFreezeFrame(BigInteger value);
	void setDemMaxNumberEventEntryOBDFreezeFrame(BigInteger value, boolean allowExisting);
	BigInteger getDemMaxNumberEventEntryOBDFreezeFrame();

	void setDemMaxNumberEventEntryPermanent(BigInteger value);
	void setDemMaxNumberEventEntryPermanent(BigInteger value, boolean allowExisting);
	BigInteger getDemMaxNumberEventEntryPermanent();

	void setDemMaxNumberEventEntryPrimary(BigInteger value);
	void setDemMaxNumberEventEntryPrimary(BigInteger value, boolean allowExisting);
	BigInteger getDemMaxNumberEventEntryPrimary();

	void setDemMaxNumberEventEntrySecondary(BigInteger value);
	void setDemMaxNumberEventEntrySecondary(BigInteger value, boolean allowExisting);
	BigInteger getDemMaxNumberEventEntrySecondary();

	void setDemMaxNumberPrestoredFF(BigInteger value);
	void setDemMaxNumberPrestoredFF(BigInteger value, boolean allowExisting);
	BigInteger getDemMaxNumberPrestoredFF();

	void setDemMaxNumberTimeSeriesSnapshots(BigInteger value);
	void setDemMaxNumberTimeSeriesSnapshots(BigInteger value, boolean allowExisting);
	BigInteger getDemMaxNumberTimeSeriesSnapshots();
	
	/**
	 * Enum-typed parameters limit callers to the constants of the imported type, so an unsupported
	 * choice fails at compile time rather than when the value is set.
	 */
	void setDemOBDSupport(EDemOBDSupport value);
	void setDemOBDSupport(EDemOBDSupport value, boolean allowExisting);
	EDemOBDSupport getDemOBDSupport();

	void setDemOccurrenceCounterProcessing(EDemOccurrenceCounterProcessing value);
	void setDemOccurrenceCounterProcessing(EDemOccurrenceCounterProcessing value, boolean allowExisting);
	EDemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing();

	void setDemOperationCycleProcessing(EDemOperationCycleProcessing value);
	void setDemOperationCycleProcessing(EDemOperationCycleProcessing value, boolean allowExisting);
	EDemOperationCycleProcessing getDemOperationCycleProcessing();

	void setDemOperationCycleStatusStorage(Boolean value);
	void setDemOperationCycleStatusStorage(Boolean value, boolean allowExisting);
	Boolean getDemOperationCycleStatusStorage();

	void setDemPTOSupport(Boolean value);
	void setDemPTOSupport(Boolean value, boolean allowExisting);
	Boolean getDemPTOSupport();

	void setDemResetConfirmedBitOnOverflow(Boolean value);
	void setDemResetConfirmedBitOnOverflow(Boolean value, boolean allowExisting);
	Boolean getDemResetConfirmedBitOnOverflow();

	void setDemStatusBitHandlingTestFailedSinceLastClear(EDemStatusBitHandlingTestFailedSinceLastClear value);
	void setDemStatusBitHandlingTestFailedSinceLastClear(EDemStatusBitHandlingTestFailedSinceLastClear value, boolean allowExisting);
	EDemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear();

	void setDemStatusBitStorageTestFailed(Boolean value);
	void setDemStatusBitStorageTestFailed(Boolean value, boolean allowExisting);
	Boolean getDemStatusBitStorageTestFailed();

	void setDemStorageConditionSupport(Boolean value);
	void setDemStorageConditionSupport(Boolean value, boolean allowExisting);
	Boolean getDemStorageConditionSupport();

	void setDemSuppressionSupport(EDemSuppressionSupport value);
	void setDemSuppressionSupport(EDemSuppressionSupport value, boolean allowExisting);
	EDemSuppressionSupport getDemSuppressionSupport();

	/**
	 * BigDecimal equality takes scale into account: 0.010 and 0.01 are not equals() to each other,
	 * yet compareTo returns 0. Use compareTo when checking whether the task time has a particular
	 * value.
	 */
	void setDemTaskTime(BigDecimal value);
	void setDemTaskTime(BigDecimal value, boolean allowExisting);
	BigDecimal getDemTaskTime();

	void setDemTriggerDcmReports(Boolean value);
	void setDemTriggerDcmReports(Boolean value, boolean allowExisting);
	Boolean getDemTriggerDcmReports();

	void setDemTriggerDltReports(Boolean value);
	void setDemTriggerDltReports(Boolean value, boolean allowExisting);
	Boolean getDemTriggerDltReports();

	void setDemTriggerFiMReports(Boolean value);
	void setDemTriggerFiMReports(Boolean value, boolean allowExisting);
	Boolean getDemTriggerFiMReports();

	void setDemTriggerFiMReportsExtended(Boolean value);
	void setDemTriggerFiMReportsExtended(Boolean value, boolean allowExisting);
	Boolean getDemTriggerFiMReportsExtended();

	void setDemTriggerMonitorInitBeforeClearOk(Boolean value);
	void setDemTriggerMonitorInitBeforeClearOk(Boolean value, boolean allowExisting);
	Boolean getDemTriggerMonitorInitBeforeClearOk();

	void setDemTriggerMonitorInitForEnableConditions(Boolean value);
	void setDemTriggerMonitorInitForEnableConditions(Boolean value, boolean allowExisting);
	Boolean getDemTriggerMonitorInitForEnableConditions();

	void setDemTypeOfDTCSupported(EDemTypeOfDTCSupported value);
	void setDemTypeOfDTCSupported(EDemTypeOfDTCSupported value, boolean allowExisting);
	EDemTypeOfDTCSupported getDemTypeOfDTCSupported();

	void setDemTypeOfFreezeFrameRecordNumeration(EDemTypeOfFreezeFrameRecordNumeration value);
	void setDemTypeOfFreezeFrameRecordNumeration(EDemTypeOfFreezeFrameRecordNumeration value, boolean allowExisting);
	EDemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration();

	void setDemVersionInfoApi(Boolean value);
	void setDemVersionInfoApi(Boolean value, boolean allowExisting);
	Boolean getDemVersionInfoApi();

	/**
	 * The three API-version selectors use three separate enum types. A constant from one cannot be
	 * passed to another's setter, even where the constant names look alike.
	 */
	void setDemBswApiVersion(EDemBswApiVersion value);
	void setDemBswApiVersion(EDemBswApiVersion value, boolean allowExisting);
	EDemBswApiVersion getDemBswApiVersion();
	
	void setDemBswApiVersionNvM(EDemBswApiVersionNvM value);
	void setDemBswApiVersionNvM(EDemBswApiVersionNvM value, boolean allowExisting);
	EDemBswApiVersionNvM getDemBswApiVersionNvM();
	
	void setDemBswApiVersionFiM(EDemBswApiVersionFiM value);
	void setDemBswApiVersionFiM(EDemBswApiVersionFiM value, boolean allowExisting);
	EDemBswApiVersionFiM getDemBswApiVersionFiM();
	
	/**
	 * The aging parameters are split over several independent enum and Boolean setters. Setting
	 * one does not set the others through this interface, so a consistent combination has to be
	 * set call by call.
	 */
	void setDemAgingAfterHealing(EDemAgingAfterHealing value);
	void setDemAgingAfterHealing(EDemAgingAfterHealing value, boolean allowExisting);
	EDemAgingAfterHealing getDemAgingAfterHealing();
	
	void setDemAgingBehavior(EDemAgingBehavior value);
	void setDemAgingBehavior(EDemAgingBehavior value, boolean allowExisting);
	EDemAgingBehavior getDemAgingBehavior();

	void setDemAgingCounterBehavior(EDemAgingCounterBehavior value);
	void setDemAgingCounterBehavior(EDemAgingCounterBehavior value, boolean allowExisting);
	EDemAgingCounterBehavior getDemAgingCounterBehavior();

	void setDemAgingCounterReporting(EDemAgingCounterReporting value);
	void setDemAgingCounterReporting(EDemAgingCounterReporting value, boolean allowExisting);
	EDemAgingCounterReporting getDemAgingCounterReporting();
	
	void setDemAgingRetainEnvironmentalData(Boolean value);
	void setDemAgingRetainEnvironmentalData(Boolean value, boolean allowExisting);
	Boolean getDemAgingRetainEnvironmentalData();

	void setDemClearDTCRuntimeLimit(BigInteger value);
	void setDemClearDTCRuntimeLimit(BigInteger value, boolean allowExisting);
	BigInteger getDemClearDTCRuntimeLimit();

	/**
	 * The compiled config id and the compiled postbuild CRC are plain BigInteger values. The CRC's
	 * mode is a separate enum, so changing the mode leaves the stored CRC number as it is.
	 */
	void setDemCompiledConfigId(BigInteger value);
	void setDemCompiledConfigId(BigInteger value, boolean allowExisting);
	BigInteger getDemCompiledConfigId();

	void setDemCompiledPostbuildCrc(BigInteger value);
	void setDemCompiledPostbuildCrc(BigInteger value, boolean allowExisting);
	BigInteger getDemCompiledPostbuildCrc();

	void setDemCompiledPostbuildCrcMode(EDemCompiledPostbuildCrcMode value);
	void setDemCompiledPostbuildCrcMode(EDemCompiledPostbuildCrcMode value, boolean allowExisting);
	EDemCompiledPostbuildCrcMode getDemCompiledPostbuildCrcMode();

	void setDemDcmSupport(Boolean value);
	void setDemDcmSupport(Boolean value, boolean allowExisting);
	Boolean getDemDcmSupport();

	/**
	 * Another BigDecimal. Build it from a String or BigDecimal.valueOf: new BigDecimal(0.1) holds
	 * the binary expansion of the double 0.1, not exactly 0.1, and would then fail a compareTo
	 * check against new BigDecimal("0.1").
	 */
	void setDemDebounceTimeLowResThreshold(BigDecimal value);
	void setDemDebounceTimeLowResThreshold(BigDecimal value, boolean allowExisting);
	BigDecimal getDemDebounceTimeLowResThreshold();

	void setDemEvMemOverflowIndicationSupport(Boolean value);
	void setDemEvMemOverflowIndicationSupport(Boolean value, boolean allowExisting);
	Boolean getDemEvMemOverflowIndicationSupport();

	void setDemEventDisplacementFallbackStrategy(EDemEventDisplacementFallbackStrategy value);
	void setDemEventDisplacementFallbackStrategy(EDemEventDisplacementFallbackStrategy value, boolean allowExisting);
	EDemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategy();

	void setDemEventStorageTrigger(EDemEventStorageTrigger value);
	void setDemEventStorageTrigger(EDemEventStorageTrigger value, boolean allowExisting);
	EDemEventStorageTrigger getDemEventStorageTrigger();

	/**
	 * A String parameter with no format enforced by the signature. Any String, including an empty
	 * one, compiles; any check on its content would happen elsewhere.
	 */
	void setDemGeneralCallbackMonitorStatusChangedFnc(String value);
	void setDemGeneralCallbackMonitorStatusChangedFnc(String value, boolean allowExisting);
	String getDemGeneralCallbackMonitorStatusChangedFnc();

	void setDemGeneralDiagnosticInfoSupport(Boolean value);
	void setDemGeneralDiagnosticInfoSupport(Boolean value, boolean allowExisting);
	Boolean getDemGeneralDiagnosticInfoSupport();

	void setDemImmediateNvStorageSupport(Boolean value);
	void setDemImmediateNvStorageSupport(Boolean value, boolean allowExisting);
	Boolean getDemImmediateNvStorageSupport();

	/**
	 * The J1939 support flag is a separate Boolean from the J1939 sub-container above. Both can be
	 * set independently, and neither call changes the other.
	 */
	void setDemJ1939Support(Boolean value);
	void setDemJ1939Support(Boolean value, boolean allowExisting);
	Boolean getDemJ1939Support();

	void setDemMemoryBlockDistribution(BigInteger value);
	void setDemMemoryBlockDistribution(BigInteger value, boolean allowExisting);
	BigInteger getDemMemoryBlockDistribution();

	void setDemMultipleTripSupport(Boolean value);
	void setDemMultipleTripSupport(Boolean value, boolean allowExisting);
	Boolean getDemMultipleTripSupport();
	
	void setDemNvSynchronizeSupport(Boolean value);
	void setDemNvSynchronizeSupport(Boolean value, boolean allowExisting);
	Boolean getDemNvSynchronizeSupport();

	void setDemPendingDtcProcessing(EDemPendingDtcProcessing value);
	void setDemPendingDtcProcessing(EDemPendingDtcProcessing value, boolean allowExisting);
	EDemPendingDtcProcessing getDemPendingDtcProcessing();

	void setDemResetDebounceBehavior(EDemResetDebounceBehavior value);
	void setDemResetDebounceBehavior(EDemResetDebounceBehavior value, boolean allowExisting);
	EDemResetDebounceBehavior getDemResetDebounceBehavior();

	void setDemResetTestFailedOnOperationCycleStart(Boolean value);
	void setDemResetTestFailedOnOperationCycleStart(Boolean value, boolean allowExisting);
	Boolean getDemResetTestFailedOnOperationCycleStart();

	void setDemRetryStorageSupport(Boolean value);
	void setDemRetryStorageSupport(Boolean value, boolean allowExisting);
	Boolean getDemRetryStorageSupport();
	
	void setDemSafeBswChecks(Boolean value);
	void setDemSafeBswChecks(Boolean value, boolean allowExisting);
	Boolean getDemSafeBswChecks();

	void setDemTriggerControlDTCSetting(Boolean value);
	void setDemTriggerControlDTCSetting(Boolean value, boolean allowExisting);
	Boolean getDemTriggerControlDTCSetting();

	void setDemTriggerDtcStatusChangedCallback(Boolean value);
	void setDemTriggerDtcStatusChangedCallback(Boolean value, boolean allowExisting);
	Boolean getDemTriggerDtcStatusChangedCallback();

	void setDemTriggerEventDataChangedCallback(Boolean value);
	void setDemTriggerEventDataChangedCallback(Boolean value, boolean allowExisting);
	Boolean getDemTriggerEventDataChangedCallback();

	void setDemTriggerEventStatusChangedCallback(Boolean value);
	void setDemTriggerEventStatusChangedCallback(Boolean value, boolean allowExisting);
	Boolean getDemTriggerEventStatusChangedCallback();

	void setDemTriggerGlobalEventDataChangedCallback(Boolean value);
	void setDemTriggerGlobalEventDataChangedCallback(Boolean value, boolean allowExisting);
	Boolean getDemTriggerGlobalEventDataChangedCallback();

	void setDemTriggerGlobalEventStatusChangedCallback(Boolean value);
	void setDemTriggerGlobalEventStatusChangedCallback(Boolean value, boolean allowExisting);
	Boolean getDemTriggerGlobalEventStatusChangedCallback();

	void setDemUseMemcopyMacros(Boolean value);
	void setDemUseMemcopyMacros(Boolean value, boolean allowExisting);
	Boolean getDemUseMemcopyMacros();

	/**
	 * The NvM and RTE usage flags are plain Booleans. The NvM API-version enum and the NvRam block
	 * id children are set through their own methods and are not changed by these flags.
	 */
	void setDemUseNvm(Boolean value);
	void setDemUseNvm(Boolean value, boolean allowExisting);
	Boolean getDemUseNvm();

	void setDemUseRte(Boolean value);
	void setDemUseRte(Boolean value, boolean allowExisting);
	Boolean getDemUseRte();

	/**
	 * The two user-config-file parameters are independent Strings. Setting one leaves the other
	 * untouched, and each is single-valued, unlike the header-file inclusions, which are added to
	 * a Collection.
	 */
	void setDemUserConfigFile(String value);
	void setDemUserConfigFile(String value, boolean allowExisting);
	String getDemUserConfigFile();

	void setDemUserConfigFilePost(String value);
	void setDemUserConfigFilePost(String value, boolean allowExisting);
	String getDemUserConfigFilePost();

	void setDemUserControlledWirBehavior(EDemUserControlledWirBehavior value);
	void setDemUserControlledWirBehavior(EDemUserControlledWirBehavior value, boolean allowExisting);
	EDemUserControlledWirBehavior getDemUserControlledWirBehavior();

	void setDemUserDefinedCompareAndSwap(Boolean value);
	void setDemUserDefinedCompareAndSwap(Boolean value, boolean allowExisting);
	Boolean getDemUserDefinedCompareAndSwap();

	void setDemUserControlledWirSupport(Boolean value);
	void setDemUserControlledWirSupport(Boolean value, boolean allowExisting);
	Boolean getDemUserControlledWirSupport();

	void setDemWarningIndicatorRequestedProcessing(EDemWarningIndicatorRequestedProcessing value);
	void setDemWarningIndicatorRequestedProcessing(EDemWarningIndicatorRequestedProcessing value, boolean allowExisting);
	EDemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessing();

	/**
	 * This is the last scalar parameter. Reference parameters follow, and they take model objects
	 * instead of plain values.
	 */
	void setDemUseMultiPartitionFiM(Boolean value);
	void setDemUseMultiPartitionFiM(Boolean value, boolean allowExisting);
	Boolean getDemUseMultiPartitionFiM();
	
	/**
	 * Takes an IDemIndicator object rather than a name or key, so the indicator must already exist
	 * as an object, usually obtained from createDemIndicator or getDemIndicator on this container.
	 */
	void setDemMILIndicatorRef(IDemIndicator demIndicator);
	/**
	 * Reference setters carry the same allowExisting overload as the scalar setters. Pass the flag
	 * explicitly when the behavior for an already set reference matters.
	 */
	void setDemMILIndicatorRef(IDemIndicator demIndicator, boolean allowExisting);
	IDemIndicator getDemMILIndicatorRef();

	/**
	 * The target type comes from the fimconfigset package, not from this container. No create
	 * method in this interface produces an IFiMFID, so the caller must obtain one from that part
	 * of the model.
	 */
	void setDemIgnitionCycleFunctionIdRef(IFiMFID fiMFID);
	void setDemIgnitionCycleFunctionIdRef(IFiMFID fiMFID, boolean allowExisting);
	IFiMFID getDemIgnitionCycleFunctionIdRef();

	/**
	 * This is a single-valued reference to an IOsApplication, while addDemOsApplicationRef
	 * collects any number of them. Both accept the same type, and the interface does not stop the
	 * master application from also being added to that collection.
	 */
	void setDemMasterOsApplicationRef(IOsApplication osApplication);
	void setDemMasterOsApplicationRef(IOsApplication osApplication, boolean allowExisting);
	IOsApplication getDemMasterOsApplicationRef();
	
	/**
	 * Uses add rather than set, so each call contributes one more IOsApplication to a Collection
	 * instead of replacing a single value.
	 */
	void addDemOsApplicationRef(IOsApplication osApplication);
	void addDemOsApplicationRef(IOsApplication osApplication, boolean allowExisting);
	/**
	 * Returns every added application reference as a Collection. As with the other Collection
	 * getters, no order or uniqueness follows from the declared type.
	 */
	Collection<IOsApplication> getDemOsApplicationRef();
	
	/**
	 * Takes an IDemOperationCycle, the same type this container creates and lists. To set it,
	 * create or fetch the cycle first and then pass that object here.
	 */
	void setDemRestartCycleOnInitRef(IDemOperationCycle demOperationCycle);
	void setDemRestartCycleOnInitRef(IDemOperationCycle demOperationCycle, boolean allowExisting);
	IDemOperationCycle getDemRestartCycleOnInitRef();

}
