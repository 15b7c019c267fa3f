/*
 * Holds the general DEM settings of one ECU configuration in memory and mirrors each change into
 * the MDF model through getEcucManager().getBaseEcucMdfAccess(). The constructor finds the
 * DemGeneral container definition under the parent and, if there is one, creates the backing
 * container and takes its name and path. Single child containers sit in fields and keyed ones in
 * TreeMaps, and a create call that would duplicate one returns null. Setters store the value, then
 * drop and rewrite the model parameter when its definition exists, while the two multi-valued
 * entries only add. One-argument variants read the soft-derived flag from SoftDerivedProperties
 * and delegate.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.Dem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demagingcycle.DemAgingCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demcallbackdtcstatuschanged.DemCallbackDTCStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demclient.DemClient;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdidclass.DemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demenablecondition.DemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demenableconditiongroup.DemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demeventmemoryset.DemEventMemorySet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demextendeddataclass.DemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demextendeddatarecordclass.DemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demfreezeframeclass.DemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demfreezeframerecnumclass.DemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demfreezeframerecordclass.DemFreezeFrameRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgroupofdtc.DemGroupOfDTC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demindicator.DemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demmilgroup.DemMILGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demnvramblockid.DemNvRamBlockId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.dempidconfiguration.DemPidConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.dempostbuild.DemPostbuild;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demstoragecondition.DemStorageCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demstorageconditiongroup.DemStorageConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demtimeseriessnapshot.DemTimeSeriesSnapshot;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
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
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Concrete IDemGeneral built on Container. The fields definition and the methods getEcucManager(),
 * getMdfObject(), getPath() and getProjectContext() are inherited, as is
 * NULLS_FIRST_NAMINGKEY_COMPARATOR. Getters answer from fields and never from the model. A value
 * set while the parameter had no definition is still returned, even though the model never
 * received it. No method in this class removes a child container, or an element of the two
 * multi-valued collections, once it has been added.
 */
public final class DemGeneral extends Container implements IDemGeneral {
  /**
   * Sole DemAgingCycle child. It stays null until createDemAgingCycle(key, flag) succeeds; from
   * then on every further create call returns null because the field is already taken.
   */
  private IDemAgingCycle demAgingCycle;
  /**
   * Keyed DemCallbackDTCStatusChanged children. As a TreeMap with the inherited comparator, it
   * decides key equality through that comparator rather than through equals.
   * getDemCallbackDTCStatusChanged() lists the children in the comparator's key order, not in
   * creation order.
   */
  private final Map<INamingKey, IDemCallbackDTCStatusChanged> allDemCallbackDTCStatusChangeds = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemClient children. The create method refuses a key this map already contains, so each
   * key maps to exactly one client.
   */
  private final Map<INamingKey, IDemClient> allDemClients = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemDataClass children, filled only by createDemDataClass(key, flag) and read through the
   * two getDemDataClass overloads.
   */
  private final Map<INamingKey, IDemDataClass> allDemDataClasss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemDidClass children; getDemDidClass() exposes a read-only live view of these values.
   */
  private final Map<INamingKey, IDemDidClass> allDemDidClasss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemEnableCondition children, one per key accepted by createDemEnableCondition.
   */
  private final Map<INamingKey, IDemEnableCondition> allDemEnableConditions = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemEnableConditionGroup children, ordered by the inherited naming-key comparator.
   */
  private final Map<INamingKey, IDemEnableConditionGroup> allDemEnableConditionGroups = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Sole DemEventMemorySet child. It is null until created, and a second create returns null
   * instead of replacing it.
   */
  private IDemEventMemorySet demEventMemorySet;
  /**
   * Keyed DemExtendedDataClass children; a key that was never created reads back as null from
   * getDemExtendedDataClass(key).
   */
  private final Map<INamingKey, IDemExtendedDataClass> allDemExtendedDataClasss = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemExtendedDataRecordClass children, registered only after their model object has been
   * flagged.
   */
  private final Map<INamingKey, IDemExtendedDataRecordClass> allDemExtendedDataRecordClasss = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemFreezeFrameClass children, iterated in naming-key comparator order.
   */
  private final Map<INamingKey, IDemFreezeFrameClass> allDemFreezeFrameClasss = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemFreezeFrameRecNumClass children; a duplicate key leaves the existing entry untouched.
   */
  private final Map<INamingKey, IDemFreezeFrameRecNumClass> allDemFreezeFrameRecNumClasss = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Sole DemFreezeFrameRecordClass child; whether this field is non-null is the only check its
   * create method makes.
   */
  private IDemFreezeFrameRecordClass demFreezeFrameRecordClass;
  /**
   * Sole DemGeneralJ1939 child, set at most once, by createDemGeneralJ1939.
   */
  private IDemGeneralJ1939 demGeneralJ1939;
  /**
   * Sole DemGeneralOBD child, set at most once, by createDemGeneralOBD.
   */
  private IDemGeneralOBD demGeneralOBD;
  /**
   * Keyed DemGroupOfDTC children, one per distinct key.
   */
  private final Map<INamingKey, IDemGroupOfDTC> allDemGroupOfDTCs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemIndicator children. setDemMILIndicatorRef takes any IDemIndicator and does not look
   * it up in this map.
   */
  private final Map<INamingKey, IDemIndicator> allDemIndicators = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemNvRamBlockId children in comparator order.
   */
  private final Map<INamingKey, IDemNvRamBlockId> allDemNvRamBlockIds = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemOperationCycle children. The reference held in demRestartCycleOnInitRef is stored
   * separately and is not checked against this map.
   */
  private final Map<INamingKey, IDemOperationCycle> allDemOperationCycles = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemRatioId children, separate from the single demRatio field below.
   */
  private final Map<INamingKey, IDemRatioId> allDemRatioIds = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Sole DemRatio child, guarded against a second creation.
   */
  private IDemRatio demRatio;
  /**
   * Keyed DemStorageCondition children.
   */
  private final Map<INamingKey, IDemStorageCondition> allDemStorageConditions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Keyed DemStorageConditionGroup children.
   */
  private final Map<INamingKey, IDemStorageConditionGroup> allDemStorageConditionGroups = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Sole DemPidConfiguration child.
   */
  private IDemPidConfiguration demPidConfiguration;
  /**
   * Keyed DemMILGroup children.
   */
  private final Map<INamingKey, IDemMILGroup> allDemMILGroups = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Sole DemPostbuild child.
   */
  private IDemPostbuild demPostbuild;
  /**
   * Sole DemTimeSeriesSnapshot child, guarded by the same non-null check as the other single
   * children.
   */
  private IDemTimeSeriesSnapshot demTimeSeriesSnapshot;
  /**
   * Parameter fields begin here. Each holds the last value passed to its setter, with null meaning
   * unset. The model only sees that value when the container definition declares the parameter.
   */
  private EDemAgingCycleCounterProcessing demAgingCycleCounterProcessing;
  /**
   * Boolean object rather than a primitive, so the field can hold null, true or false. With null,
   * the setter drops the model parameter without writing a new one.
   */
  private Boolean demAgingRequieresTestedCycle;
  private EDemAvailabilitySupport demAvailabilitySupport;
  private Boolean demAvailabilityStorage;
  /**
   * Written to the model as an integer parameter. BigInteger carries the value without a width
   * limit, and this class applies no range check.
   */
  private BigInteger demBswErrorBufferSize;
  private EDemClearDTCBehavior demClearDTCBehavior;
  private EDemClearDTCLimitation demClearDTCLimitation;
  private EDemDataElementDefaultEndianness demDataElementDefaultEndianness;
  private Boolean demDebounceCounterBasedSupport;
  private Boolean demDebounceTimeBasedSupport;
  private Boolean demDevErrorDetect;
  /**
   * Written as an integer parameter exactly as given; no masking or bit check happens in this
   * class.
   */
  private BigInteger demDtcStatusAvailabilityMask;
  private Boolean demEnableConditionSupport;
  private EDemEventCombinationSupport demEventCombinationSupport;
  private EDemEventDisplacementStrategy demEventDisplacementStrategy;
  private EDemEventMemoryEntryStorageTrigger demEventMemoryEntryStorageTrigger;
  private EDemExtendedDataCapture demExtendedDataCapture;
  private EDemExtendedDataVisibility demExtendedDataVisibility;
  private EDemFreezeFrameCapture demFreezeFrameCapture;
  private Boolean demGeneralInterfaceSupport;
  /**
   * Values of the multi-valued DemHeaderFileInclusion parameter, compared with String.compareTo.
   * Order is by UTF-16 code units, so "Z.h" sorts before "a.h". A null element would make
   * compareTo throw, which addDemHeaderFileInclusion avoids by returning early on null.
   */
  private final Collection<String> allDemHeaderFileInclusions = new TreeSet<>((v1, v2) -> v1.compareTo(v2));
  // TreeSet keeps the values unique and sorted.
  private BigInteger demImmediateNvStorageLimit;
  private BigInteger demMaxNumberEventEntryMirror;
  private BigInteger demMaxNumberEventEntryOBDFreezeFrame;
  private BigInteger demMaxNumberEventEntryPermanent;
  private BigInteger demMaxNumberEventEntryPrimary;
  private BigInteger demMaxNumberEventEntrySecondary;
  private BigInteger demMaxNumberPrestoredFF;
  private BigInteger demMaxNumberTimeSeriesSnapshots;
  private EDemOBDSupport demOBDSupport;
  private EDemOccurrenceCounterProcessing demOccurrenceCounterProcessing;
  private EDemOperationCycleProcessing demOperationCycleProcessing;
  private Boolean demOperationCycleStatusStorage;
  private Boolean demPTOSupport;
  private Boolean demResetConfirmedBitOnOverflow;
  private EDemStatusBitHandlingTestFailedSinceLastClear demStatusBitHandlingTestFailedSinceLastClear;
  private Boolean demStatusBitStorageTestFailed;
  private Boolean demStorageConditionSupport;
  private EDemSuppressionSupport demSuppressionSupport;
  /**
   * Written as a float parameter through createFloatParameter; the BigDecimal is handed over as
   * stored, with no rounding in this class.
   */
  private BigDecimal demTaskTime;
  private Boolean demTriggerDcmReports;
  private Boolean demTriggerDltReports;
  private Boolean demTriggerFiMReports;
  private Boolean demTriggerFiMReportsExtended;
  private Boolean demTriggerMonitorInitBeforeClearOk;
  private Boolean demTriggerMonitorInitForEnableConditions;
  private EDemTypeOfDTCSupported demTypeOfDTCSupported;
  private EDemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration;
  private Boolean demVersionInfoApi;
  private EDemBswApiVersion demBswApiVersion;
  private EDemBswApiVersionNvM demBswApiVersionNvM;
  private EDemBswApiVersionFiM demBswApiVersionFiM;
  private EDemAgingAfterHealing demAgingAfterHealing;
  private EDemAgingBehavior demAgingBehavior;
  private EDemAgingCounterBehavior demAgingCounterBehavior;
  private EDemAgingCounterReporting demAgingCounterReporting;
  private Boolean demAgingRetainEnvironmentalData;
  private BigInteger demClearDTCRuntimeLimit;
  private BigInteger demCompiledConfigId;
  private BigInteger demCompiledPostbuildCrc;
  private EDemCompiledPostbuildCrcMode demCompiledPostbuildCrcMode;
  private Boolean demDcmSupport;
  private BigDecimal demDebounceTimeLowResThreshold;
  private Boolean demEvMemOverflowIndicationSupport;
  private EDemEventDisplacementFallbackStrategy demEventDisplacementFallbackStrategy;
  private EDemEventStorageTrigger demEventStorageTrigger;
  /**
   * Plain text written unchanged as a string parameter, unlike enum values, which are written
   * through toString().
   */
  private String demGeneralCallbackMonitorStatusChangedFnc;
  private Boolean demGeneralDiagnosticInfoSupport;
  private Boolean demImmediateNvStorageSupport;
  private Boolean demJ1939Support;
  private BigInteger demMemoryBlockDistribution;
  private Boolean demMultipleTripSupport;
  private Boolean demNvSynchronizeSupport;
  private EDemPendingDtcProcessing demPendingDtcProcessing;
  private EDemResetDebounceBehavior demResetDebounceBehavior;
  private Boolean demResetTestFailedOnOperationCycleStart;
  private Boolean demRetryStorageSupport;
  private Boolean demSafeBswChecks;
  private Boolean demTriggerControlDTCSetting;
  private Boolean demTriggerDtcStatusChangedCallback;
  private Boolean demTriggerEventDataChangedCallback;
  private Boolean demTriggerEventStatusChangedCallback;
  private Boolean demTriggerGlobalEventDataChangedCallback;
  private Boolean demTriggerGlobalEventStatusChangedCallback;
  private Boolean demUseMemcopyMacros;
  private Boolean demUseNvm;
  private Boolean demUseRte;
  private String demUserConfigFile;
  private String demUserConfigFilePost;
  private EDemUserControlledWirBehavior demUserControlledWirBehavior;
  private Boolean demUserDefinedCompareAndSwap;
  private Boolean demUserControlledWirSupport;
  private EDemWarningIndicatorRequestedProcessing demWarningIndicatorRequestedProcessing;
  private Boolean demUseMultiPartitionFiM;
  /**
   * Reference kept as the target object, while the model receives a path string computed once at
   * set time. If the target's path changes later, the model entry keeps the old string until the
   * setter is called again.
   */
  private IDemIndicator demMILIndicatorRef;
  private IFiMFID demIgnitionCycleFunctionIdRef;
  private IOsApplication demMasterOsApplicationRef;
  /**
   * Multi-valued DemOsApplicationRef targets, compared by getPath(). Two distinct objects with
   * equal paths count as one, and the set iterates in path-string order.
   */
  private final Collection<IOsApplication> allDemOsApplicationRefs = new TreeSet<>(
      (v1, v2) -> v1.getPath().compareTo(v2.getPath()));
  /**
   * Operation cycle reference, stored as the object and mirrored into the model as a path string.
   */
  private IDemOperationCycle demRestartCycleOnInitRef;

  /**
   * Constructor of the DemGeneral.
   *
   * @param parent
   *          Parent of this object
   * @param namingKey
   *          Unique key for identification
   * @param projectContext
   *          Context where this object has been instantiated for
   *
   */
  public DemGeneral(final Dem parent, final INamingKey namingKey, final IProjectContext projectContext) {
    // Hands the Dem object to Container in both parent positions, together with the key and
    // context. Everything after this depends on what the parent's definition offers.
    super(parent, parent, namingKey, projectContext);
    // With no module definition there is nothing to search. The constructor then returns without
    // assigning definition or creating a model container, though the object still exists and its
    // setters still update fields.
    if (parent.getDefinition() == null) {
      return;
    }
    // Picks the DemGeneral sub-definition by name from the parent's definition. A null result
    // skips container creation below, and because every setter tests definition first, they then
    // leave the model alone.
    definition = parent.getDefinition().getContainerDefinition("DemGeneral");
    if (definition != null) {
      // Creates the backing container below the parent's MDF object. It is identified by the
      // definition reference and carries this object's current short, long and migration names
      // plus the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());
      // Takes the short name from the created container rather than keeping the requested one, so
      // the object's name matches the model element.
      setShortName(result.getName());
      // Builds the path by plain concatenation: a parent path "/Cfg/Dem" and a container name
      // "DemGeneral" give "/Cfg/Dem/DemGeneral". This line is skipped when either definition
      // lookup failed.
      setPath(parent.getPath() + "/" + result.getName());

    }
  }


    /**
     * Convenience overload whose soft-derived flag comes from the property
     * "/MICROSAR/Dem/DemGeneral/DemAgingCycle". If that property is text, Boolean.valueOf gives
     * true only for "true" in any letter case, and false for a missing property or for text such
     * as "yes".
     */
    public IDemAgingCycle createDemAgingCycle(final INamingKey namingKey)
    {
        return createDemAgingCycle(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingCycle")).booleanValue());
    }

    /**
     * Creates the single DemAgingCycle child. When one already exists the call returns null and
     * touches neither the field nor the model, so a null result here means the child was already
     * present.
     */
    public IDemAgingCycle createDemAgingCycle(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Guards on the field alone and never examines the naming key, so, unlike the keyed create
        // methods, a null key is passed on to the DemAgingCycle constructor.
        if (demAgingCycle != null) {
            return null;
        }
        // The child receives this object as parent and the context from getProjectContext(); the
        // field is assigned before the model flag is set.
        demAgingCycle = new DemAgingCycle(this, namingKey, getProjectContext());
        // Applies the caller's soft-derived flag to the model element returned by the new child's
        // getMdfObject().
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demAgingCycle.getMdfObject(), isSoftDerived);
        // Returns the same instance that getDemAgingCycle() returns from now on.
        return demAgingCycle;
    }

    /**
     * Null until createDemAgingCycle succeeds; nothing in this class resets it.
     */
    public IDemAgingCycle getDemAgingCycle()
    {
        return demAgingCycle;
    }

    /**
     * Reads the soft-derived default for DemCallbackDTCStatusChanged from its property path and
     * delegates to the two-argument create.
     */
    public IDemCallbackDTCStatusChanged createDemCallbackDTCStatusChanged(final INamingKey namingKey)
    {
        return createDemCallbackDTCStatusChanged(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemCallbackDTCStatusChanged")).booleanValue());
    }

    /**
     * Creates a keyed DemCallbackDTCStatusChanged. For example, a first call with key K returns a
     * new child, and a second call with K returns null while the map still holds the first child
     * as its only entry for K.
     */
    public IDemCallbackDTCStatusChanged createDemCallbackDTCStatusChanged(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Rejects a null key before containsKey is reached. It also rejects any key that the map's
        // comparator considers equal to an existing one.
        if (namingKey == null || allDemCallbackDTCStatusChangeds.containsKey(namingKey)) {
            return null;
        }
        // Builds the child with this object as parent and the project context from
        // getProjectContext().
        final IDemCallbackDTCStatusChanged demCallbackDTCStatusChanged = new DemCallbackDTCStatusChanged(this, namingKey,
            getProjectContext());
        // Flags the child's model element as soft derived or not before the child becomes visible
        // through the getters.
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demCallbackDTCStatusChanged.getMdfObject(), isSoftDerived);
        // Registration comes last, so the map gains an entry only after the child has been built
        // and flagged without an exception.
        allDemCallbackDTCStatusChangeds.put(namingKey, demCallbackDTCStatusChanged);
        return demCallbackDTCStatusChanged;
    }

    /**
     * Looks the child up by key; returns null for a key under which nothing was created.
     */
    public IDemCallbackDTCStatusChanged getDemCallbackDTCStatusChanged(final INamingKey namingKey)
    {
        return allDemCallbackDTCStatusChangeds.get(namingKey);
    }

    /**
     * Returns a read-only view, not a copy. Children created later appear in it, and add or remove
     * on it throw UnsupportedOperationException.
     */
    public Collection<IDemCallbackDTCStatusChanged> getDemCallbackDTCStatusChanged()
    {
        return Collections.unmodifiableCollection(allDemCallbackDTCStatusChangeds.values());
    }

    /**
     * Same delegation as the other one-argument creators, with the default taken from the
     * DemClient property.
     */
    public IDemClient createDemClient(final INamingKey namingKey)
    {
        return createDemClient(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemClient")).booleanValue());
    }

    /**
     * Keyed create for DemClient: a null or duplicate key gives null, and any other key yields a
     * new client that is flagged and registered.
     */
    public IDemClient createDemClient(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Duplicate detection relies on the TreeMap comparator, so two distinct key objects that
        // compare as equal are treated as the same key.
        if (namingKey == null || allDemClients.containsKey(namingKey)) {
            return null;
        }
        // Constructs the client with this container as its parent.
        final IDemClient demClient = new DemClient(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demClient.getMdfObject(), isSoftDerived);
        // Stored under the caller's key object; later getDemClient(key) lookups must pass a key
        // that compares equal to it.
        allDemClients.put(namingKey, demClient);
        return demClient;
    }

    /**
     * Map lookup by key; null when no client was created under an equal key.
     */
    public IDemClient getDemClient(final INamingKey namingKey)
    {
        return allDemClients.get(namingKey);
    }

    /**
     * Live, read-only view of all clients in key order.
     */
    public Collection<IDemClient> getDemClient()
    {
        return Collections.unmodifiableCollection(allDemClients.values());
    }

    /**
     * Soft-derived default comes from the DemDataClass property before delegating.
     */
    public IDemDataClass createDemDataClass(final INamingKey namingKey)
    {
        return createDemDataClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass")).booleanValue());
    }

    /**
     * Creates a DemDataClass under a new key. It returns null for a null or already used key
     * without touching the model.
     */
    public IDemDataClass createDemDataClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Checked before construction, so a rejected call creates no child object and no model
        // flagging happens.
        if (namingKey == null || allDemDataClasss.containsKey(namingKey)) {
            return null;
        }
        // New child with this container as parent.
        final IDemDataClass demDataClass = new DemDataClass(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demDataClass.getMdfObject(), isSoftDerived);
        // Adds the child to the keyed map only after it has been flagged.
        allDemDataClasss.put(namingKey, demDataClass);
        return demDataClass;
    }

    /**
     * Returns the data class stored under an equal key, or null.
     */
    public IDemDataClass getDemDataClass(final INamingKey namingKey)
    {
        return allDemDataClasss.get(namingKey);
    }

    /**
     * Read-only live view of every data class in comparator order.
     */
    public Collection<IDemDataClass> getDemDataClass()
    {
        return Collections.unmodifiableCollection(allDemDataClasss.values());
    }

    /**
     * Delegates with the default from the DemDidClass property path.
     */
    public IDemDidClass createDemDidClass(final INamingKey namingKey)
    {
        return createDemDidClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDidClass")).booleanValue());
    }

    /**
     * Creates a DemDidClass under a fresh key; null signals a null or already taken key.
     */
    public IDemDidClass createDemDidClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A rejected key returns before any object is built, so the map and the model stay as they
        // were.
        if (namingKey == null || allDemDidClasss.containsKey(namingKey)) {
            return null;
        }
        final IDemDidClass demDidClass = new DemDidClass(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demDidClass.getMdfObject(), isSoftDerived);
        // Only a created and flagged child reaches the map.
        allDemDidClasss.put(namingKey, demDidClass);
        return demDidClass;
    }

    /**
     * Lookup by key; null when absent.
     */
    public IDemDidClass getDemDidClass(final INamingKey namingKey)
    {
        return allDemDidClasss.get(namingKey);
    }

    /**
     * Unmodifiable live view of the DID classes, ordered by key.
     */
    public Collection<IDemDidClass> getDemDidClass()
    {
        return Collections.unmodifiableCollection(allDemDidClasss.values());
    }

    /**
     * Delegates with the soft-derived default read from the DemEnableCondition property.
     */
    public IDemEnableCondition createDemEnableCondition(final INamingKey namingKey)
    {
        return createDemEnableCondition(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEnableCondition")).booleanValue());
    }

    /**
     * Creates one enable condition per distinct key; a repeated or null key yields null and leaves
     * the existing entry in place.
     */
    public IDemEnableCondition createDemEnableCondition(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // The containsKey test uses the comparator, not equals, to decide whether a key is already
        // taken.
        if (namingKey == null || allDemEnableConditions.containsKey(namingKey)) {
            return null;
        }
        final IDemEnableCondition demEnableCondition = new DemEnableCondition(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demEnableCondition.getMdfObject(), isSoftDerived);
        // Stored after the soft-derived flag has been applied to the child's model element.
        allDemEnableConditions.put(namingKey, demEnableCondition);
        return demEnableCondition;
    }

    /**
     * Returns the enable condition for the key, or null if none was created.
     */
    public IDemEnableCondition getDemEnableCondition(final INamingKey namingKey)
    {
        return allDemEnableConditions.get(namingKey);
    }

    /**
     * Read-only view; it reflects conditions added later and rejects modification.
     */
    public Collection<IDemEnableCondition> getDemEnableCondition()
    {
        return Collections.unmodifiableCollection(allDemEnableConditions.values());
    }

    /**
     * Delegates with the default for DemEnableConditionGroup.
     */
    public IDemEnableConditionGroup createDemEnableConditionGroup(final INamingKey namingKey)
    {
        return createDemEnableConditionGroup(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEnableConditionGroup")).booleanValue());
    }

    /**
     * Creates a keyed enable condition group; behaves like the other keyed creators, with null for
     * a null or duplicate key.
     */
    public IDemEnableConditionGroup createDemEnableConditionGroup(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Rejects the request before construction when the key is null or already present.
        if (namingKey == null || allDemEnableConditionGroups.containsKey(namingKey)) {
            return null;
        }
        final IDemEnableConditionGroup demEnableConditionGroup = new DemEnableConditionGroup(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demEnableConditionGroup.getMdfObject(), isSoftDerived);
        // The group becomes visible to the getters only from this point.
        allDemEnableConditionGroups.put(namingKey, demEnableConditionGroup);
        return demEnableConditionGroup;
    }

    /**
     * Keyed lookup; null when no group exists for the key.
     */
    public IDemEnableConditionGroup getDemEnableConditionGroup(final INamingKey namingKey)
    {
        return allDemEnableConditionGroups.get(namingKey);
    }

    /**
     * Live, read-only collection of groups in key order.
     */
    public Collection<IDemEnableConditionGroup> getDemEnableConditionGroup()
    {
        return Collections.unmodifiableCollection(allDemEnableConditionGroups.values());
    }

    /**
     * Delegates with the DemEventMemorySet soft-derived default.
     */
    public IDemEventMemorySet createDemEventMemorySet(final INamingKey namingKey)
    {
        return createDemEventMemorySet(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEventMemorySet")).booleanValue());
    }

    /**
     * Creates the single DemEventMemorySet; if one already exists, returns null and keeps the
     * existing one.
     */
    public IDemEventMemorySet createDemEventMemorySet(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Only the field is tested; the key is not checked for null before construction.
        if (demEventMemorySet != null) {
            return null;
        }
        // Field set first, then the model element of the new child is flagged.
        demEventMemorySet = new DemEventMemorySet(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demEventMemorySet.getMdfObject(), isSoftDerived);
        return demEventMemorySet;
    }

    /**
     * Null until createDemEventMemorySet has succeeded once.
     */
    public IDemEventMemorySet getDemEventMemorySet()
    {
        return demEventMemorySet;
    }

    /**
     * Delegates with the default from the DemExtendedDataClass property.
     */
    public IDemExtendedDataClass createDemExtendedDataClass(final INamingKey namingKey)
    {
        return createDemExtendedDataClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataClass")).booleanValue());
    }

    /**
     * Creates a keyed DemExtendedDataClass; null or duplicate keys return null with no side
     * effects.
     */
    public IDemExtendedDataClass createDemExtendedDataClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Key validation happens before any child object is built.
        if (namingKey == null || allDemExtendedDataClasss.containsKey(namingKey)) {
            return null;
        }
        final IDemExtendedDataClass demExtendedDataClass = new DemExtendedDataClass(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demExtendedDataClass.getMdfObject(), isSoftDerived);
        // Registers the child under the caller's key after flagging.
        allDemExtendedDataClasss.put(namingKey, demExtendedDataClass);
        return demExtendedDataClass;
    }

    /**
     * Returns the extended data class for an equal key, or null.
     */
    public IDemExtendedDataClass getDemExtendedDataClass(final INamingKey namingKey)
    {
        return allDemExtendedDataClasss.get(namingKey);
    }

    /**
     * Read-only live view in comparator order.
     */
    public Collection<IDemExtendedDataClass> getDemExtendedDataClass()
    {
        return Collections.unmodifiableCollection(allDemExtendedDataClasss.values());
    }

    /**
     * Delegates with the default from the DemExtendedDataRecordClass property.
     */
    public IDemExtendedDataRecordClass createDemExtendedDataRecordClass(final INamingKey namingKey)
    {
        return createDemExtendedDataRecordClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass")).booleanValue());
    }

    /**
     * Creates a keyed extended data record class following the shared keyed-create rules.
     */
    public IDemExtendedDataRecordClass createDemExtendedDataRecordClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null or taken key returns null before anything is created.
        if (namingKey == null || allDemExtendedDataRecordClasss.containsKey(namingKey)) {
            return null;
        }
        final IDemExtendedDataRecordClass demExtendedDataRecordClass = new DemExtendedDataRecordClass(this, namingKey,
            getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demExtendedDataRecordClass.getMdfObject(), isSoftDerived);
        // Map entry added only after construction and flagging have completed.
        allDemExtendedDataRecordClasss.put(namingKey, demExtendedDataRecordClass);
        return demExtendedDataRecordClass;
    }

    /**
     * Lookup by key; null for unknown keys.
     */
    public IDemExtendedDataRecordClass getDemExtendedDataRecordClass(final INamingKey namingKey)
    {
        return allDemExtendedDataRecordClasss.get(namingKey);
    }

    /**
     * Unmodifiable view that tracks later additions.
     */
    public Collection<IDemExtendedDataRecordClass> getDemExtendedDataRecordClass()
    {
        return Collections.unmodifiableCollection(allDemExtendedDataRecordClasss.values());
    }

    /**
     * Delegates with the DemFreezeFrameClass default flag.
     */
    public IDemFreezeFrameClass createDemFreezeFrameClass(final INamingKey namingKey)
    {
        return createDemFreezeFrameClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameClass")).booleanValue());
    }

    /**
     * Creates a keyed freeze frame class; null for a null or duplicate key.
     */
    public IDemFreezeFrameClass createDemFreezeFrameClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Key checks run first, so duplicate requests have no effect on the model.
        if (namingKey == null || allDemFreezeFrameClasss.containsKey(namingKey)) {
            return null;
        }
        final IDemFreezeFrameClass demFreezeFrameClass = new DemFreezeFrameClass(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demFreezeFrameClass.getMdfObject(), isSoftDerived);
        // Registration after flagging keeps the map free of half-initialised entries.
        allDemFreezeFrameClasss.put(namingKey, demFreezeFrameClass);
        return demFreezeFrameClass;
    }

    /**
     * Returns the freeze frame class for the key, or null.
     */
    public IDemFreezeFrameClass getDemFreezeFrameClass(final INamingKey namingKey)
    {
        return allDemFreezeFrameClasss.get(namingKey);
    }

    /**
     * Read-only live view, key-ordered.
     */
    public Collection<IDemFreezeFrameClass> getDemFreezeFrameClass()
    {
        return Collections.unmodifiableCollection(allDemFreezeFrameClasss.values());
    }

    /**
     * Delegates with the DemFreezeFrameRecNumClass default flag.
     */
    public IDemFreezeFrameRecNumClass createDemFreezeFrameRecNumClass(final INamingKey namingKey)
    {
        return createDemFreezeFrameRecNumClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecNumClass")).booleanValue());
    }

    /**
     * Creates a keyed freeze frame record number class under the usual null and duplicate rules.
     */
    public IDemFreezeFrameRecNumClass createDemFreezeFrameRecNumClass(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A rejected key returns null immediately.
        if (namingKey == null || allDemFreezeFrameRecNumClasss.containsKey(namingKey)) {
            return null;
        }
        final IDemFreezeFrameRecNumClass demFreezeFrameRecNumClass = new DemFreezeFrameRecNumClass(this, namingKey,
            getProjectContext());
        getEcucManager().getBaseEcucMdfAccess()
            .setSoftDerived(demFreezeFrameRecNumClass.getMdfObject(), isSoftDerived);
        // Stores the child under its key once flagged.
        allDemFreezeFrameRecNumClasss.put(namingKey, demFreezeFrameRecNumClass);
        return demFreezeFrameRecNumClass;
    }

    /**
     * Keyed lookup returning null when absent.
     */
    public IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClass(final INamingKey namingKey)
    {
        return allDemFreezeFrameRecNumClasss.get(namingKey);
    }

    /**
     * Unmodifiable live collection in key order.
     */
    public Collection<IDemFreezeFrameRecNumClass> getDemFreezeFrameRecNumClass()
    {
        return Collections.unmodifiableCollection(allDemFreezeFrameRecNumClasss.values());
    }

    /**
     * Delegates with the DemFreezeFrameRecordClass default flag.
     */
    public IDemFreezeFrameRecordClass createDemFreezeFrameRecordClass(final INamingKey namingKey)
    {
        return createDemFreezeFrameRecordClass(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameRecordClass")).booleanValue());
    }

  /**
   * Holds the create/get accessors for the DEM general configuration children,
   * with the soft-derived flag taken from the property table.
   */

	public IDemFreezeFrameRecordClass createDemFreezeFrameRecordClass(INamingKey namingKey, boolean isSoftDerived) {
		// Single-child guard for the freeze frame record class: once the field is set, further
		// calls return null regardless of key or flag.
		if (demFreezeFrameRecordClass != null) {
			return null;
		}
		// Builds the child with this container as parent; the naming key is passed on without a
		// null check.
		demFreezeFrameRecordClass = new DemFreezeFrameRecordClass(this, namingKey, getProjectContext());
		// Marks the new child's model element with the requested soft-derived state.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demFreezeFrameRecordClass.getMdfObject(), isSoftDerived);
		return demFreezeFrameRecordClass;
	}

	/**
	 * Null until the record class has been created.
	 */
	public IDemFreezeFrameRecordClass getDemFreezeFrameRecordClass() {
		return demFreezeFrameRecordClass;
	}

	/**
	 * Delegates with the DemGeneralJ1939 soft-derived default.
	 */
	public IDemGeneralJ1939 createDemGeneralJ1939(INamingKey namingKey) {
		return createDemGeneralJ1939(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939")).booleanValue());
	}

	/**
	 * Creates the single J1939 sub-container; a second call returns null.
	 */
	public IDemGeneralJ1939 createDemGeneralJ1939(INamingKey namingKey, boolean isSoftDerived) {
		// Existence of the field is the only precondition tested.
		if (demGeneralJ1939 != null) {
			return null;
		}
		// The field is assigned before flagging.
		demGeneralJ1939 = new DemGeneralJ1939(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demGeneralJ1939.getMdfObject(), isSoftDerived);
		return demGeneralJ1939;
	}

	/**
	 * Null until createDemGeneralJ1939 has succeeded.
	 */
	public IDemGeneralJ1939 getDemGeneralJ1939() {
		return demGeneralJ1939;
	}

	/**
	 * Delegates with the DemGeneralOBD soft-derived default.
	 */
	public IDemGeneralOBD createDemGeneralOBD(INamingKey namingKey) {
		return createDemGeneralOBD(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralOBD")).booleanValue());
	}

	/**
	 * Creates the single OBD sub-container; returns null when it already exists.
	 */
	public IDemGeneralOBD createDemGeneralOBD(INamingKey namingKey, boolean isSoftDerived) {
		// Field check only, with no key validation.
		if (demGeneralOBD != null) {
			return null;
		}
		// The new child takes this object as its parent.
		demGeneralOBD = new DemGeneralOBD(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demGeneralOBD.getMdfObject(), isSoftDerived);
		return demGeneralOBD;
	}

	/**
	 * Null until createDemGeneralOBD has succeeded.
	 */
	public IDemGeneralOBD getDemGeneralOBD() {
		return demGeneralOBD;
	}

	/**
	 * Delegates with the DemGroupOfDTC soft-derived default.
	 */
	public IDemGroupOfDTC createDemGroupOfDTC(INamingKey namingKey) {
		return createDemGroupOfDTC(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGroupOfDTC")).booleanValue());
	}

	/**
	 * Creates a keyed DTC group; null for a null or duplicate key.
	 */
	public IDemGroupOfDTC createDemGroupOfDTC(INamingKey namingKey, boolean isSoftDerived) {
		// Duplicates are decided by the TreeMap comparator.
		if (namingKey == null || allDemGroupOfDTCs.containsKey(namingKey)) {
			return null;
		}
		IDemGroupOfDTC demGroupOfDTC = new DemGroupOfDTC(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demGroupOfDTC.getMdfObject(), isSoftDerived);
		// Added to the map only after flagging.
		allDemGroupOfDTCs.put(namingKey, demGroupOfDTC);
		return demGroupOfDTC;
	}

	/**
	 * Returns the group for an equal key, or null.
	 */
	public IDemGroupOfDTC getDemGroupOfDTC(INamingKey namingKey) {
		return allDemGroupOfDTCs.get(namingKey);
	}

	/**
	 * Live, unmodifiable view in key order.
	 */
	public Collection<IDemGroupOfDTC> getDemGroupOfDTC() {
		return Collections.unmodifiableCollection(allDemGroupOfDTCs.values());
	}

	/**
	 * Delegates with the DemIndicator soft-derived default.
	 */
	public IDemIndicator createDemIndicator(INamingKey namingKey) {
		return createDemIndicator(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemIndicator")).booleanValue());
	}

	/**
	 * Creates a keyed indicator. Indicators made here are the kind of object setDemMILIndicatorRef
	 * accepts, but that setter does not consult this map.
	 */
	public IDemIndicator createDemIndicator(INamingKey namingKey, boolean isSoftDerived) {
		// A null or existing key stops the call with null.
		if (namingKey == null || allDemIndicators.containsKey(namingKey)) {
			return null;
		}
		IDemIndicator demIndicator = new DemIndicator(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demIndicator.getMdfObject(), isSoftDerived);
		// Registration after flagging.
		allDemIndicators.put(namingKey, demIndicator);
		return demIndicator;
	}

	/**
	 * Returns the indicator for the key, or null.
	 */
	public IDemIndicator getDemIndicator(INamingKey namingKey) {
		return allDemIndicators.get(namingKey);
	}

	/**
	 * Read-only view of indicators in key order.
	 */
	public Collection<IDemIndicator> getDemIndicator() {
		return Collections.unmodifiableCollection(allDemIndicators.values());
	}

	/**
	 * Delegates with the DemNvRamBlockId soft-derived default.
	 */
	public IDemNvRamBlockId createDemNvRamBlockId(INamingKey namingKey) {
		return createDemNvRamBlockId(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemNvRamBlockId")).booleanValue());
	}

	/**
	 * Creates a keyed NV RAM block id, with null for a null or duplicate key.
	 */
	public IDemNvRamBlockId createDemNvRamBlockId(INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allDemNvRamBlockIds.containsKey(namingKey)) {
			return null;
		}
		IDemNvRamBlockId demNvRamBlockId = new DemNvRamBlockId(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demNvRamBlockId.getMdfObject(), isSoftDerived);
		// Stores the block id under its key after the model flag is set.
		allDemNvRamBlockIds.put(namingKey, demNvRamBlockId);
		return demNvRamBlockId;
	}

	/**
	 * Keyed lookup, null if absent.
	 */
	public IDemNvRamBlockId getDemNvRamBlockId(INamingKey namingKey) {
		return allDemNvRamBlockIds.get(namingKey);
	}

	/**
	 * Unmodifiable live view of all block ids.
	 */
	public Collection<IDemNvRamBlockId> getDemNvRamBlockId() {
		return Collections.unmodifiableCollection(allDemNvRamBlockIds.values());
	}

	/**
	 * Delegates with the DemOperationCycle soft-derived default.
	 */
	public IDemOperationCycle createDemOperationCycle(INamingKey namingKey) {
		return createDemOperationCycle(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOperationCycle")).booleanValue());
	}

	/**
	 * Creates a keyed operation cycle; a repeated key yields null and keeps the first cycle.
	 */
	public IDemOperationCycle createDemOperationCycle(INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allDemOperationCycles.containsKey(namingKey)) {
			return null;
		}
		IDemOperationCycle demOperationCycle = new DemOperationCycle(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demOperationCycle.getMdfObject(), isSoftDerived);
		// Registration after flagging.
		allDemOperationCycles.put(namingKey, demOperationCycle);
		return demOperationCycle;
	}

	/**
	 * Returns the operation cycle for the key, or null.
	 */
	public IDemOperationCycle getDemOperationCycle(INamingKey namingKey) {
		return allDemOperationCycles.get(namingKey);
	}

	/**
	 * Read-only live view in key order.
	 */
	public Collection<IDemOperationCycle> getDemOperationCycle() {
		return Collections.unmodifiableCollection(allDemOperationCycles.values());
	}

	/**
	 * Delegates with the DemRatioId soft-derived default.
	 */
	public IDemRatioId createDemRatioId(INamingKey namingKey) {
		return createDemRatioId(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatioId")).booleanValue());
	}

	/**
	 * Creates a keyed ratio id; this map is independent of the single DemRatio child.
	 */
	public IDemRatioId createDemRatioId(INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allDemRatioIds.containsKey(namingKey)) {
			return null;
		}
		IDemRatioId demRatioId = new DemRatioId(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demRatioId.getMdfObject(), isSoftDerived);
		// Stored under the key once flagged.
		allDemRatioIds.put(namingKey, demRatioId);
		return demRatioId;
	}

	/**
	 * Keyed lookup, null when absent.
	 */
	public IDemRatioId getDemRatioId(INamingKey namingKey) {
		return allDemRatioIds.get(namingKey);
	}

	/**
	 * Unmodifiable view of all ratio ids.
	 */
	public Collection<IDemRatioId> getDemRatioId() {
		return Collections.unmodifiableCollection(allDemRatioIds.values());
	}

	/**
	 * Delegates with the DemRatio soft-derived default.
	 */
	public IDemRatio createDemRatio(INamingKey namingKey) {
		return createDemRatio(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatio")).booleanValue());
	}

	/**
	 * Creates the single DemRatio child; a second call returns null.
	 */
	public IDemRatio createDemRatio(INamingKey namingKey, boolean isSoftDerived) {
		// Guard on the field only.
		if (demRatio != null) {
			return null;
		}
		// Field assigned, then the child's model element is flagged.
		demRatio = new DemRatio(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demRatio.getMdfObject(), isSoftDerived);
		return demRatio;
	}

	/**
	 * Null until createDemRatio has succeeded.
	 */
	public IDemRatio getDemRatio() {
		return demRatio;
	}

	/**
	 * Delegates with the DemStorageCondition soft-derived default.
	 */
	public IDemStorageCondition createDemStorageCondition(INamingKey namingKey) {
		return createDemStorageCondition(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStorageCondition")).booleanValue());
	}

	/**
	 * Creates a keyed storage condition under the usual null and duplicate rules.
	 */
	public IDemStorageCondition createDemStorageCondition(INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allDemStorageConditions.containsKey(namingKey)) {
			return null;
		}
		IDemStorageCondition demStorageCondition = new DemStorageCondition(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demStorageCondition.getMdfObject(), isSoftDerived);
		// Added to the map after flagging.
		allDemStorageConditions.put(namingKey, demStorageCondition);
		return demStorageCondition;
	}

	/**
	 * Returns the storage condition for the key, or null.
	 */
	public IDemStorageCondition getDemStorageCondition(INamingKey namingKey) {
		return allDemStorageConditions.get(namingKey);
	}

	/**
	 * Read-only live view in key order.
	 */
	public Collection<IDemStorageCondition> getDemStorageCondition() {
		return Collections.unmodifiableCollection(allDemStorageConditions.values());
	}

	/**
	 * Delegates with the DemStorageConditionGroup soft-derived default.
	 */
	public IDemStorageConditionGroup createDemStorageConditionGroup(INamingKey namingKey) {
		return createDemStorageConditionGroup(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStorageConditionGroup")).booleanValue());
	}

	/**
	 * Creates a keyed storage condition group; null for a null or taken key.
	 */
	public IDemStorageConditionGroup createDemStorageConditionGroup(INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allDemStorageConditionGroups.containsKey(namingKey)) {
			return null;
		}
		IDemStorageConditionGroup demStorageConditionGroup = new DemStorageConditionGroup(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demStorageConditionGroup.getMdfObject(), isSoftDerived);
		// Registration after flagging.
		allDemStorageConditionGroups.put(namingKey, demStorageConditionGroup);
		return demStorageConditionGroup;
	}

	/**
	 * Keyed lookup, null if absent.
	 */
	public IDemStorageConditionGroup getDemStorageConditionGroup(INamingKey namingKey) {
		return allDemStorageConditionGroups.get(namingKey);
	}

	/**
	 * Unmodifiable view of all storage condition groups.
	 */
	public Collection<IDemStorageConditionGroup> getDemStorageConditionGroup() {
		return Collections.unmodifiableCollection(allDemStorageConditionGroups.values());
	}

	/**
	 * Delegates with the DemPidConfiguration soft-derived default.
	 */
	public IDemPidConfiguration createDemPidConfiguration(INamingKey namingKey) {
		return createDemPidConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration")).booleanValue());
	}

	/**
	 * Creates the single PID configuration; null if it already exists.
	 */
	public IDemPidConfiguration createDemPidConfiguration(INamingKey namingKey, boolean isSoftDerived) {
		if (demPidConfiguration != null) {
			return null;
		}
		// The field is set before the model flag is applied.
		demPidConfiguration = new DemPidConfiguration(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demPidConfiguration.getMdfObject(), isSoftDerived);
		return demPidConfiguration;
	}

	/**
	 * Null until createDemPidConfiguration has succeeded.
	 */
	public IDemPidConfiguration getDemPidConfiguration() {
		return demPidConfiguration;
	}

	/**
	 * Delegates with the DemMILGroup soft-derived default.
	 */
	public IDemMILGroup createDemMILGroup(INamingKey namingKey) {
		return createDemMILGroup(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemMILGroup")).booleanValue());
	}

	/**
	 * Creates a keyed MIL group; null for a null or duplicate key.
	 */
	public IDemMILGroup createDemMILGroup(INamingKey namingKey, boolean isSoftDerived) {
		if (namingKey == null || allDemMILGroups.containsKey(namingKey)) {
			return null;
		}
		IDemMILGroup demMILGroup = new DemMILGroup(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demMILGroup.getMdfObject(), isSoftDerived);
		// Stored after flagging.
		allDemMILGroups.put(namingKey, demMILGroup);
		return demMILGroup;
	}

	/**
	 * Returns the MIL group for the key, or null.
	 */
	public IDemMILGroup getDemMILGroup(INamingKey namingKey) {
		return allDemMILGroups.get(namingKey);
	}

	/**
	 * Live, read-only collection of MIL groups.
	 */
	public Collection<IDemMILGroup> getDemMILGroup() {
		return Collections.unmodifiableCollection(allDemMILGroups.values());
	}

	/**
	 * Delegates with the DemPostbuild soft-derived default.
	 */
	public IDemPostbuild createDemPostbuild(INamingKey namingKey) {
		return createDemPostbuild(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPostbuild")).booleanValue());
	}

	/**
	 * Creates the single postbuild child; a repeated call returns null.
	 */
	public IDemPostbuild createDemPostbuild(INamingKey namingKey, boolean isSoftDerived) {
		if (demPostbuild != null) {
			return null;
		}
		// Field first, flag second.
		demPostbuild = new DemPostbuild(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demPostbuild.getMdfObject(), isSoftDerived);
		return demPostbuild;
	}

	/**
	 * Null until createDemPostbuild has succeeded.
	 */
	public IDemPostbuild getDemPostbuild() {
		return demPostbuild;
	}

	/**
	 * Delegates with the DemTimeSeriesSnapshot soft-derived default.
	 */
	public IDemTimeSeriesSnapshot createDemTimeSeriesSnapshot(INamingKey namingKey) {
		return createDemTimeSeriesSnapshot(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot")).booleanValue());
	}

  /**
   * DemGeneral container: getters and setters for the DEM general parameters, each of which
   * stores a value and writes it to the model, and the creation of the time series snapshot child.
   */
    /**
     * @see IDemGeneral#createDemTimeSeriesSnapshot(INamingKey namingKey, boolean isSoftDerived)
     */
    @Override
    public IDemTimeSeriesSnapshot createDemTimeSeriesSnapshot(INamingKey namingKey, boolean isSoftDerived) {

        // Checks the field only; the key may be null and is still passed on to the constructor.
        if (this.demTimeSeriesSnapshot != null) {
            // do not allow to add multiple children for a non-multiple container
            return null;
        }

        // Builds the snapshot child with this container as parent and stores it before flagging.
        this.demTimeSeriesSnapshot = new DemTimeSeriesSnapshot(this, namingKey, getProjectContext());

        // Flags the child's model element as the caller requested.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demTimeSeriesSnapshot.getMdfObject(), isSoftDerived);
        
        return this.demTimeSeriesSnapshot;
    }

    /**
     * @see IDemGeneral#getDemTimeSeriesSnapshot()
     */
    @Override
    public IDemTimeSeriesSnapshot getDemTimeSeriesSnapshot() {
        // Null until the snapshot child has been created.
        return demTimeSeriesSnapshot;
    }

    /**
     * @see IDemGeneral#setDemAgingCycleCounterProcessing(EDemAgingCycleCounterProcessing demAgingCycleCounterProcessing)
     */
    @Override
    public void setDemAgingCycleCounterProcessing(EDemAgingCycleCounterProcessing value) {
        // Reads the DemAgingCycleCounterProcessing default; the Boolean from Boolean.valueOf is
        // auto-unboxed into the primitive asSoftDerived before delegating.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingCycleCounterProcessing"));
        setDemAgingCycleCounterProcessing(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemAgingCycleCounterProcessing(EDemAgingCycleCounterProcessing, boolean)
     */
    @Override
    public void setDemAgingCycleCounterProcessing(EDemAgingCycleCounterProcessing value, boolean asSoftDerived) {
        // The field is updated first and unconditionally, so the getter reflects this call even
        // when the model has no matching parameter definition and nothing below runs.
        this.demAgingCycleCounterProcessing = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemAgingCycleCounterProcessing")!=null) {
            // Removing first means a repeated set does not stack values in the model; with a null
            // value, this removal is the whole effect on the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAgingCycleCounterProcessing").getDefinitionReference());

            // Null stops after the removal: the parameter is cleared in the model and the field is
            // null as well.
            if(value!=null) {
                // Enum values are written as text via toString(), so the stored configuration text
                // is whatever the enum's toString returns.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAgingCycleCounterProcessing").getDefinitionReference(),value.toString());
                // Applies the soft-derived state to the freshly created parameter, not to the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemAgingCycleCounterProcessing()
     */
    @Override
    public EDemAgingCycleCounterProcessing getDemAgingCycleCounterProcessing() {
        // Returns the field, not a value read from the model.
        return this.demAgingCycleCounterProcessing;
    }

    /**
     * @see IDemGeneral#setDemAgingRequieresTestedCycle(Boolean demAgingRequieresTestedCycle)
     */
    @Override
    public void setDemAgingRequieresTestedCycle(Boolean value) {
        // Reads the DemAgingRequieresTestedCycle default and delegates; the spelling of the
        // property path matches the parameter definition name used below.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingRequieresTestedCycle"));
        setDemAgingRequieresTestedCycle(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemAgingRequieresTestedCycle(Boolean, boolean)
     */
    @Override
    public void setDemAgingRequieresTestedCycle(Boolean value, boolean asSoftDerived) {
        // Stores the Boolean before any model work, so true, false and null are all kept as given.
        this.demAgingRequieresTestedCycle = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemAgingRequieresTestedCycle")!=null) {
            // Drops the previous model value for this definition reference before anything new is
            // written.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAgingRequieresTestedCycle").getDefinitionReference());

            // Writing happens only for a non-null value; null leaves the parameter absent in the
            // model.
            if(value!=null) {
                // Boolean parameters come back as MINumericalValue, which is the model element
                // type for booleans here.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAgingRequieresTestedCycle").getDefinitionReference(),value);
                // Marks the new boolean parameter with the requested soft-derived state.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemAgingRequieresTestedCycle()
     */
    @Override
    public Boolean getDemAgingRequieresTestedCycle() {
        // Returns the stored Boolean, which may be null.
        return this.demAgingRequieresTestedCycle;
    }

    /**
     * @see IDemGeneral#setDemAvailabilitySupport(EDemAvailabilitySupport demAvailabilitySupport)
     */
    @Override
    public void setDemAvailabilitySupport(EDemAvailabilitySupport value) {
        // Reads the DemAvailabilitySupport default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAvailabilitySupport"));
        setDemAvailabilitySupport(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemAvailabilitySupport(EDemAvailabilitySupport, boolean)
     */
    @Override
    public void setDemAvailabilitySupport(EDemAvailabilitySupport value, boolean asSoftDerived) {
        // Field set first; the model write below needs both the container definition and this
        // parameter's definition.
        this.demAvailabilitySupport = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemAvailabilitySupport")!=null) {
            // Clears the old value so that at most one value comes from this setter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAvailabilitySupport").getDefinitionReference());

            if(value!=null) {
                // Written as text through the enum's toString().
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAvailabilitySupport").getDefinitionReference(),value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemAvailabilitySupport()
     */
    @Override
    public EDemAvailabilitySupport getDemAvailabilitySupport() {
        // Returns the stored enum, or null if unset.
        return this.demAvailabilitySupport;
    }

    /**
     * @see IDemGeneral#setDemAvailabilityStorage(Boolean demAvailabilityStorage)
     */
    @Override
    public void setDemAvailabilityStorage(Boolean value) {
        // Reads the DemAvailabilityStorage default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAvailabilityStorage"));
        setDemAvailabilityStorage(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemAvailabilityStorage(Boolean, boolean)
     */
    @Override
    public void setDemAvailabilityStorage(Boolean value, boolean asSoftDerived) {
        // Stores the Boolean; the model is touched only when the parameter is defined.
        this.demAvailabilityStorage = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemAvailabilityStorage")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAvailabilityStorage").getDefinitionReference());

            if(value!=null) {
                // Creates the boolean parameter for a non-null value and flags it.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemAvailabilityStorage").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemAvailabilityStorage()
     */
    @Override
    public Boolean getDemAvailabilityStorage() {
        // Returns the stored Boolean.
        return this.demAvailabilityStorage;
    }

    /**
     * @see IDemGeneral#setDemBswErrorBufferSize(BigInteger demBswErrorBufferSize)
     */
    @Override
    public void setDemBswErrorBufferSize(BigInteger value) {
        // Reads the DemBswErrorBufferSize default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemBswErrorBufferSize"));
        setDemBswErrorBufferSize(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemBswErrorBufferSize(BigInteger, boolean)
     */
    @Override
    public void setDemBswErrorBufferSize(BigInteger value, boolean asSoftDerived) {
        // Stores the BigInteger as given; no range check is made in this class.
        this.demBswErrorBufferSize = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemBswErrorBufferSize")!=null) {
            // Removes the earlier integer value before writing.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemBswErrorBufferSize").getDefinitionReference());

            if(value!=null) {
                // Integer parameters take the BigInteger unchanged: passing 16 writes the integer
                // 16.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemBswErrorBufferSize").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemBswErrorBufferSize()
     */
    @Override
    public BigInteger getDemBswErrorBufferSize() {
        // Returns the stored BigInteger, or null.
        return this.demBswErrorBufferSize;
    }

    /**
     * @see IDemGeneral#setDemClearDTCBehavior(EDemClearDTCBehavior demClearDTCBehavior)
     */
    @Override
    public void setDemClearDTCBehavior(EDemClearDTCBehavior value) {
        // Reads the DemClearDTCBehavior default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemClearDTCBehavior"));
        setDemClearDTCBehavior(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemClearDTCBehavior(EDemClearDTCBehavior, boolean)
     */
    @Override
    public void setDemClearDTCBehavior(EDemClearDTCBehavior value, boolean asSoftDerived) {
        // Field updated regardless of whether the model has a definition for this parameter.
        this.demClearDTCBehavior = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemClearDTCBehavior")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemClearDTCBehavior").getDefinitionReference());

            if(value!=null) {
                // Enum written as its toString() text, then flagged.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemClearDTCBehavior").getDefinitionReference(),value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemClearDTCBehavior()
     */
    @Override
    public EDemClearDTCBehavior getDemClearDTCBehavior() {
        // Returns the stored enum.
        return this.demClearDTCBehavior;
    }

    /**
     * @see IDemGeneral#setDemClearDTCLimitation(EDemClearDTCLimitation demClearDTCLimitation)
     */
    @Override
    public void setDemClearDTCLimitation(EDemClearDTCLimitation value) {
        // Reads the DemClearDTCLimitation default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemClearDTCLimitation"));
        setDemClearDTCLimitation(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemClearDTCLimitation(EDemClearDTCLimitation, boolean)
     */
    @Override
    public void setDemClearDTCLimitation(EDemClearDTCLimitation value, boolean asSoftDerived) {
        // Stores the enum; null clears both the field and the model parameter.
        this.demClearDTCLimitation = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemClearDTCLimitation")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemClearDTCLimitation").getDefinitionReference());

            if(value!=null) {
                // Written as text and flagged with the requested state.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemClearDTCLimitation").getDefinitionReference(),value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemClearDTCLimitation()
     */
    @Override
    public EDemClearDTCLimitation getDemClearDTCLimitation() {
        // Returns the stored enum.
        return this.demClearDTCLimitation;
    }

    /**
     * @see IDemGeneral#setDemDataElementDefaultEndianness(EDemDataElementDefaultEndianness demDataElementDefaultEndianness)
     */
    @Override
    public void setDemDataElementDefaultEndianness(EDemDataElementDefaultEndianness value) {
        // Reads the DemDataElementDefaultEndianness default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataElementDefaultEndianness"));
        setDemDataElementDefaultEndianness(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemDataElementDefaultEndianness(EDemDataElementDefaultEndianness, boolean)
     */
    @Override
    public void setDemDataElementDefaultEndianness(EDemDataElementDefaultEndianness value, boolean asSoftDerived) {
        // Field first; the model update is skipped without a parameter definition.
        this.demDataElementDefaultEndianness = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemDataElementDefaultEndianness")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDataElementDefaultEndianness").getDefinitionReference());

            if(value!=null) {
                // Enum stored in the model as its toString() text.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDataElementDefaultEndianness").getDefinitionReference(),value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemDataElementDefaultEndianness()
     */
    @Override
    public EDemDataElementDefaultEndianness getDemDataElementDefaultEndianness() {
        // Returns the stored enum.
        return this.demDataElementDefaultEndianness;
    }

    /**
     * @see IDemGeneral#setDemDebounceCounterBasedSupport(Boolean demDebounceCounterBasedSupport)
     */
    @Override
    public void setDemDebounceCounterBasedSupport(Boolean value) {
        // Reads the DemDebounceCounterBasedSupport default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDebounceCounterBasedSupport"));
        setDemDebounceCounterBasedSupport(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemDebounceCounterBasedSupport(Boolean, boolean)
     */
    @Override
    public void setDemDebounceCounterBasedSupport(Boolean value, boolean asSoftDerived) {
        // Stores the Boolean value, null included.
        this.demDebounceCounterBasedSupport = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemDebounceCounterBasedSupport")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDebounceCounterBasedSupport").getDefinitionReference());

            if(value!=null) {
                // Boolean written as a numerical model value and flagged.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDebounceCounterBasedSupport").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemDebounceCounterBasedSupport()
     */
    @Override
    public Boolean getDemDebounceCounterBasedSupport() {
        // Returns the stored Boolean.
        return this.demDebounceCounterBasedSupport;
    }

    /**
     * @see IDemGeneral#setDemDebounceTimeBasedSupport(Boolean demDebounceTimeBasedSupport)
     */
    @Override
    public void setDemDebounceTimeBasedSupport(Boolean value) {
        // Reads the DemDebounceTimeBasedSupport default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDebounceTimeBasedSupport"));
        setDemDebounceTimeBasedSupport(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemDebounceTimeBasedSupport(Boolean, boolean)
     */
    @Override
    public void setDemDebounceTimeBasedSupport(Boolean value, boolean asSoftDerived) {
        // Field first, then remove-and-rewrite in the model when defined.
        this.demDebounceTimeBasedSupport = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemDebounceTimeBasedSupport")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDebounceTimeBasedSupport").getDefinitionReference());

            if(value!=null) {
                // Creates and flags the boolean parameter for a non-null value.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDebounceTimeBasedSupport").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemDebounceTimeBasedSupport()
     */
    @Override
    public Boolean getDemDebounceTimeBasedSupport() {
        // Returns the stored Boolean.
        return this.demDebounceTimeBasedSupport;
    }

    /**
     * @see IDemGeneral#setDemDevErrorDetect(Boolean demDevErrorDetect)
     */
    @Override
    public void setDemDevErrorDetect(Boolean value) {
        // Reads the DemDevErrorDetect default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDevErrorDetect"));
        setDemDevErrorDetect(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemDevErrorDetect(Boolean, boolean)
     */
    @Override
    public void setDemDevErrorDetect(Boolean value, boolean asSoftDerived) {
        // Stores the Boolean; with null the model parameter ends up removed.
        this.demDevErrorDetect = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemDevErrorDetect")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDevErrorDetect").getDefinitionReference());

            if(value!=null) {
                // Boolean parameter created and flagged.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDevErrorDetect").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemDevErrorDetect()
     */
    @Override
    public Boolean getDemDevErrorDetect() {
        // Returns the stored Boolean.
        return this.demDevErrorDetect;
    }

    /**
     * @see IDemGeneral#setDemDtcStatusAvailabilityMask(BigInteger demDtcStatusAvailabilityMask)
     */
    @Override
    public void setDemDtcStatusAvailabilityMask(BigInteger value) {
        // Reads the DemDtcStatusAvailabilityMask default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDtcStatusAvailabilityMask"));
        setDemDtcStatusAvailabilityMask(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemDtcStatusAvailabilityMask(BigInteger, boolean)
     */
    @Override
    public void setDemDtcStatusAvailabilityMask(BigInteger value, boolean asSoftDerived) {
        // Stores the BigInteger mask as given.
        this.demDtcStatusAvailabilityMask = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemDtcStatusAvailabilityMask")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDtcStatusAvailabilityMask").getDefinitionReference());

            if(value!=null) {
                // Written as an integer parameter; for example, a mask of 255 is written as 255,
                // with no bit filtering here.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemDtcStatusAvailabilityMask").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemDtcStatusAvailabilityMask()
     */
    @Override
    public BigInteger getDemDtcStatusAvailabilityMask() {
        // Returns the stored mask.
        return this.demDtcStatusAvailabilityMask;
    }

    /**
     * @see IDemGeneral#setDemEnableConditionSupport(Boolean demEnableConditionSupport)
     */
    @Override
    public void setDemEnableConditionSupport(Boolean value) {
        // Reads the DemEnableConditionSupport default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEnableConditionSupport"));
        setDemEnableConditionSupport(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemEnableConditionSupport(Boolean, boolean)
     */
    @Override
    public void setDemEnableConditionSupport(Boolean value, boolean asSoftDerived) {
        // Stores the Boolean. It does not create or remove any DemEnableCondition children, which
        // are managed separately.
        this.demEnableConditionSupport = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemEnableConditionSupport")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemEnableConditionSupport").getDefinitionReference());

            if(value!=null) {
                // Boolean parameter created and flagged.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemEnableConditionSupport").getDefinitionReference(),value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, asSoftDerived);
            }
        }
    }

    /**
     * @see IDemGeneral#getDemEnableConditionSupport()
     */
    @Override
    public Boolean getDemEnableConditionSupport() {
        // Returns the stored Boolean.
        return this.demEnableConditionSupport;
    }

    /**
     * @see IDemGeneral#setDemEventCombinationSupport(EDemEventCombinationSupport demEventCombinationSupport)
     */
    @Override
    public void setDemEventCombinationSupport(EDemEventCombinationSupport value) {
        // Reads the DemEventCombinationSupport default and delegates.
        boolean asSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEventCombinationSupport"));
        setDemEventCombinationSupport(value, asSoftDerived);
    }


    /**
     * @see IDemGeneral#setDemEventCombinationSupport(EDemEventCombinationSupport, boolean)
     */
    @Override
    public void setDemEventCombinationSupport(EDemEventCombinationSupport value, boolean asSoftDerived) {
        // Field first, model second.
        this.demEventCombinationSupport = value;

        // replace the old parameter value
        if(definition!=null && definition.getParameterDefinition("DemEventCombinationSupport")!=null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemEventCombinationSupport").getDefinitionReference());

            if(value!=null) {
                // Enum written as text and flagged.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DemEventCombinationSupport").getDefinitionReference(),value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, asSoftDerived);
            }
        }
    }


	/**
	 * Get the value of the parameter DemEventCombinationSupport to access it
	 * from different modules.
	 */
	public EDemEventCombinationSupport getDemEventCombinationSupport() {
		// Returns the stored enum.
		return this.demEventCombinationSupport;
	}

	/**
	 * @see #setDemEventDisplacementStrategy(EDemEventDisplacementStrategy,
	 *      boolean)
	 */
	public void setDemEventDisplacementStrategy(EDemEventDisplacementStrategy value) {
		// Reads the DemEventDisplacementStrategy default; booleanValue() supplies the primitive
		// the two-argument form expects.
		setDemEventDisplacementStrategy(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemEventDisplacementStrategy")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemEventDisplacementStrategy to modify
	 * this configuration.
	 */
	public void setDemEventDisplacementStrategy(EDemEventDisplacementStrategy value, boolean isSoftDerived) {
		// Stores the enum before any model access.
		this.demEventDisplacementStrategy = value;

		// The model is updated only when both the container definition and the parameter
		// definition exist.
		if (this.definition != null
				&& this.definition.getParameterDefinition("DemEventDisplacementStrategy") != null) {
			// Removes any earlier value for this definition reference.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemEventDisplacementStrategy")
							.getDefinitionReference());
			// For null, nothing is recreated, so the parameter stays absent.
			if (value != null) {
				// Enum written through toString() as a textual parameter.
				MITextualValue parameter = this
						.getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) this
										.getMdfObject(),
								this.definition.getParameterDefinition("DemEventDisplacementStrategy")
										.getDefinitionReference(),
								value.toString());
				// Flags the new parameter with the requested soft-derived state.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Get the value of the parameter DemEventDisplacementStrategy to access it
	 * from different modules.
	 */
	public EDemEventDisplacementStrategy getDemEventDisplacementStrategy() {
		// Returns the stored enum.
		return this.demEventDisplacementStrategy;
	}

	/**
	 * @see #setDemEventMemoryEntryStorageTrigger(EDemEventMemoryEntryStorageTrigger,
	 *      boolean)
	 */
	public void setDemEventMemoryEntryStorageTrigger(EDemEventMemoryEntryStorageTrigger value) {
		// Reads the DemEventMemoryEntryStorageTrigger default and delegates.
		setDemEventMemoryEntryStorageTrigger(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemEventMemoryEntryStorageTrigger")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemEventMemoryEntryStorageTrigger to
	 * modify this configuration.
	 */
	public void setDemEventMemoryEntryStorageTrigger(EDemEventMemoryEntryStorageTrigger value,
			boolean isSoftDerived) {
		// Stores the enum; it is reflected in the getter even without a definition.
		this.demEventMemoryEntryStorageTrigger = value;

		// Both definition checks must pass before the model is modified.
		if (this.definition != null
				&& this.definition.getParameterDefinition("DemEventMemoryEntryStorageTrigger") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemEventMemoryEntryStorageTrigger")
							.getDefinitionReference());
			if (value != null) {
				// Enum written as text, then flagged.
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
		// Returns the stored enum.
		return this.demEventMemoryEntryStorageTrigger;
	}

	/**
	 * @see #setDemExtendedDataCapture(EDemExtendedDataCapture, boolean)
	 */
	public void setDemExtendedDataCapture(EDemExtendedDataCapture value) {
		// Reads the DemExtendedDataCapture default and delegates.
		setDemExtendedDataCapture(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataCapture")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemExtendedDataCapture to modify this
	 * configuration.
	 */
	public void setDemExtendedDataCapture(EDemExtendedDataCapture value, boolean isSoftDerived) {
		// Field updated unconditionally.
		this.demExtendedDataCapture = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemExtendedDataCapture") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemExtendedDataCapture")
							.getDefinitionReference());
			if (value != null) {
				// Enum written as text and flagged.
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
		// Returns the stored enum.
		return this.demExtendedDataCapture;
	}

	/**
	 * @see #setDemExtendedDataVisibility(EDemExtendedDataVisibility, boolean)
	 */
	public void setDemExtendedDataVisibility(EDemExtendedDataVisibility value) {
		// Reads the DemExtendedDataVisibility default and delegates.
		setDemExtendedDataVisibility(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataVisibility")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemExtendedDataVisibility to modify this
	 * configuration.
	 */
	public void setDemExtendedDataVisibility(EDemExtendedDataVisibility value, boolean isSoftDerived) {
		// Stores the enum, with null meaning unset.
		this.demExtendedDataVisibility = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemExtendedDataVisibility") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemExtendedDataVisibility")
							.getDefinitionReference());
			if (value != null) {
				// Enum written as text and flagged.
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
		// Returns the stored enum.
		return this.demExtendedDataVisibility;
	}

	/**
	 * @see #setDemFreezeFrameCapture(EDemFreezeFrameCapture, boolean)
	 */
	public void setDemFreezeFrameCapture(EDemFreezeFrameCapture value) {
		// Reads the DemFreezeFrameCapture default and delegates.
		setDemFreezeFrameCapture(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameCapture")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemFreezeFrameCapture to modify this
	 * configuration.
	 */
	public void setDemFreezeFrameCapture(EDemFreezeFrameCapture value, boolean isSoftDerived) {
		// Field first; model remove-and-rewrite follows when defined.
		this.demFreezeFrameCapture = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemFreezeFrameCapture") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemFreezeFrameCapture").getDefinitionReference());
			if (value != null) {
				// Enum written as text and flagged.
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
		// Returns the stored enum.
		return this.demFreezeFrameCapture;
	}

	/**
	 * @see #setDemGeneralInterfaceSupport(Boolean, boolean)
	 */
	public void setDemGeneralInterfaceSupport(Boolean value) {
		// Reads the DemGeneralInterfaceSupport default and delegates.
		setDemGeneralInterfaceSupport(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralInterfaceSupport")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemGeneralInterfaceSupport to modify this
	 * configuration.
	 */
	public void setDemGeneralInterfaceSupport(Boolean value, boolean isSoftDerived) {
		// Stores the Boolean value.
		this.demGeneralInterfaceSupport = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemGeneralInterfaceSupport") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemGeneralInterfaceSupport").getDefinitionReference());
			if (value != null) {
				// Boolean written as a numerical value and flagged.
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
		// Returns the stored Boolean.
		return this.demGeneralInterfaceSupport;
	}

	/**
	 * @see #addDemHeaderFileInclusion(String, boolean)
	 */
	public void addDemHeaderFileInclusion(String value) {
		// Reads the DemHeaderFileInclusion default and delegates to the two-argument add.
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
			// Returning here leaves both the set and the model unchanged. The null test also keeps
			// String.compareTo in the set's comparator from being reached with null.
			return;
		}
		
		// The set is updated before the definition check, so getDemHeaderFileInclusion() lists the
		// value even when no model parameter is created.
		this.allDemHeaderFileInclusions.add(value);
		// There is no removeParameter call here: each accepted value adds another
		// DemHeaderFileInclusion parameter next to the earlier ones, e.g. adding "a.h" then "b.h"
		// leaves two.
		if (this.definition != null
				&& this.definition.getParameterDefinition("DemHeaderFileInclusion") != null) {
			// The string is written exactly as given, without conversion.
			MITextualValue parameter = this
					.getEcucManager()
					.getBaseEcucMdfAccess()
					.createStringParameter(
							(MIContainer) this
									.getMdfObject(),
							this.definition.getParameterDefinition("DemHeaderFileInclusion")
									.getDefinitionReference(),
							value);
			// Only the newly added value is flagged; existing entries keep their state.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	/**
	 * Get the values of the parameter DemHeaderFileInclusion to access them
	 * from different modules.
	 */
	public Collection<String> getDemHeaderFileInclusion() {
		// Read-only live view, sorted by compareTo.
		return Collections.unmodifiableCollection(this.allDemHeaderFileInclusions);
	}

	/**
	 * @see #setDemImmediateNvStorageLimit(BigInteger, boolean)
	 */
	public void setDemImmediateNvStorageLimit(BigInteger value) {
		// Reads the DemImmediateNvStorageLimit default and delegates.
		setDemImmediateNvStorageLimit(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemImmediateNvStorageLimit")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemImmediateNvStorageLimit to modify this
	 * configuration.
	 */
	public void setDemImmediateNvStorageLimit(BigInteger value, boolean isSoftDerived) {
		// Stores the BigInteger limit as given.
		this.demImmediateNvStorageLimit = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemImmediateNvStorageLimit") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemImmediateNvStorageLimit")
							.getDefinitionReference());
			if (value != null) {
				// Integer parameter created from the stored value and flagged.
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
		// Returns the stored limit.
		return this.demImmediateNvStorageLimit;
	}

	/**
	 * @see #setDemMaxNumberEventEntryMirror(BigInteger, boolean)
	 */
	public void setDemMaxNumberEventEntryMirror(BigInteger value) {
		// Reads the DemMaxNumberEventEntryMirror default and delegates.
		setDemMaxNumberEventEntryMirror(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryMirror")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberEventEntryMirror to modify
	 * this configuration.
	 */
	public void setDemMaxNumberEventEntryMirror(BigInteger value, boolean isSoftDerived) {
		// Stores the count with no range check in this class.
		this.demMaxNumberEventEntryMirror = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberEventEntryMirror") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberEventEntryMirror")
							.getDefinitionReference());
			if (value != null) {
				// Integer parameter written and flagged.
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
		// Returns the stored count.
		return this.demMaxNumberEventEntryMirror;
	}

	/**
	 * @see #setDemMaxNumberEventEntryOBDFreezeFrame(BigInteger, boolean)
	 */
	public void setDemMaxNumberEventEntryOBDFreezeFrame(BigInteger value) {
		// Reads the DemMaxNumberEventEntryOBDFreezeFrame default and delegates.
		setDemMaxNumberEventEntryOBDFreezeFrame(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberEventEntryOBDFreezeFrame to
	 * modify this configuration.
	 */
	public void setDemMaxNumberEventEntryOBDFreezeFrame(BigInteger value, boolean isSoftDerived) {
		// Field updated unconditionally.
		this.demMaxNumberEventEntryOBDFreezeFrame = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberEventEntryOBDFreezeFrame") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberEventEntryOBDFreezeFrame")
							.getDefinitionReference());
			if (value != null) {
				// Integer parameter written and flagged.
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
		// Returns the stored count.
		return this.demMaxNumberEventEntryOBDFreezeFrame;
	}

	/**
	 * @see #setDemMaxNumberEventEntryPermanent(BigInteger, boolean)
	 */
	public void setDemMaxNumberEventEntryPermanent(BigInteger value) {
		// Reads the DemMaxNumberEventEntryPermanent default and delegates.
		setDemMaxNumberEventEntryPermanent(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryPermanent")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberEventEntryPermanent to modify
	 * this configuration.
	 */
	public void setDemMaxNumberEventEntryPermanent(BigInteger value, boolean isSoftDerived) {
		// Stores the count; null clears it in the field and in the model.
		this.demMaxNumberEventEntryPermanent = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberEventEntryPermanent") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberEventEntryPermanent")
							.getDefinitionReference());
			if (value != null) {
				// Integer parameter written and flagged.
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
		// Returns the stored count.
		return this.demMaxNumberEventEntryPermanent;
	}

	/**
	 * @see #setDemMaxNumberEventEntryPrimary(BigInteger, boolean)
	 */
	public void setDemMaxNumberEventEntryPrimary(BigInteger value) {
		// Reads the DemMaxNumberEventEntryPrimary default and delegates.
		setDemMaxNumberEventEntryPrimary(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryPrimary")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberEventEntryPrimary to modify
	 * this configuration.
	 */
	public void setDemMaxNumberEventEntryPrimary(BigInteger value, boolean isSoftDerived) {
		// Stores the count as given.
		this.demMaxNumberEventEntryPrimary = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberEventEntryPrimary") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberEventEntryPrimary")
							.getDefinitionReference());
			if (value != null) {
				// Integer parameter written and flagged.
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
		// Returns the stored count.
		return this.demMaxNumberEventEntryPrimary;
	}

	/**
	 * @see #setDemMaxNumberEventEntrySecondary(BigInteger, boolean)
	 */
	public void setDemMaxNumberEventEntrySecondary(BigInteger value) {
		// Reads the DemMaxNumberEventEntrySecondary default and delegates.
		setDemMaxNumberEventEntrySecondary(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntrySecondary")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberEventEntrySecondary to modify
	 * this configuration.
	 */
	public void setDemMaxNumberEventEntrySecondary(BigInteger value, boolean isSoftDerived) {
		// Field first, then the model when defined.
		this.demMaxNumberEventEntrySecondary = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberEventEntrySecondary") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberEventEntrySecondary")
							.getDefinitionReference());
			if (value != null) {
				// Integer parameter written and flagged.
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
		// Returns the stored count.
		return this.demMaxNumberEventEntrySecondary;
	}

	/**
	 * @see #setDemMaxNumberPrestoredFF(BigInteger, boolean)
	 */
	public void setDemMaxNumberPrestoredFF(BigInteger value) {
		// Reads the DemMaxNumberPrestoredFF default and delegates.
		setDemMaxNumberPrestoredFF(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberPrestoredFF")).booleanValue());
	}

	/**
	 * Set the value of the parameter DemMaxNumberPrestoredFF to modify this
	 * configuration.
	 */
	public void setDemMaxNumberPrestoredFF(BigInteger value, boolean isSoftDerived) {
		// Stores the count as given.
		this.demMaxNumberPrestoredFF = value;

		if (this.definition != null
				&& this.definition.getParameterDefinition("DemMaxNumberPrestoredFF") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemMaxNumberPrestoredFF")
							.getDefinitionReference());
			if (value != null) {
				// Integer parameter written and flagged.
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

  /* Implementation of AUTOSAR ECUC parameter (container) DemGeneral. */

  @Override
  public BigInteger getDemMaxNumberPrestoredFF() {
    // Returns the stored count.
    return this.demMaxNumberPrestoredFF;
  }

  /**
   * Reads the DemMaxNumberTimeSeriesSnapshots default and delegates.
   */
  @Override
  public void setDemMaxNumberTimeSeriesSnapshots(final BigInteger value) {
    setDemMaxNumberTimeSeriesSnapshots(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots")).booleanValue());
  }

  /**
   * Same remove-and-rewrite behaviour as the other integer setters, written with nested
   * conditions.
   */
  @Override
  public void setDemMaxNumberTimeSeriesSnapshots(final BigInteger value, final boolean isSoftDerived) {
    // Stored before any model checks.
    this.demMaxNumberTimeSeriesSnapshots = value;
    // This outer check plus the inner one below are equivalent to the single combined condition
    // used by the other setters.
    if (this.definition != null) {
      // Without this parameter definition the model is left untouched.
      if (this.definition.getParameterDefinition("DemMaxNumberTimeSeriesSnapshots") != null) {
        // Clears the earlier integer value.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemMaxNumberTimeSeriesSnapshots").getDefinitionReference());
        // Null ends after the removal.
        if (value != null) {
          // Integer parameter created from the BigInteger.
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemMaxNumberTimeSeriesSnapshots").getDefinitionReference(), value);
          // Flags the new parameter.
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getDemMaxNumberTimeSeriesSnapshots() {
    // Returns the stored count.
    return this.demMaxNumberTimeSeriesSnapshots;
  }

  /**
   * Reads the DemOBDSupport default and delegates.
   */
  @Override
  public void setDemOBDSupport(final EDemOBDSupport value) {
    setDemOBDSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOBDSupport")).booleanValue());
  }

  /**
   * Enum setter in the nested-condition style.
   */
  @Override
  public void setDemOBDSupport(final EDemOBDSupport value, final boolean isSoftDerived) {
    // Field updated first.
    this.demOBDSupport = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemOBDSupport") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOBDSupport").getDefinitionReference());
        if (value != null) {
          // Enum written as toString() text and flagged.
          final MITextualValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOBDSupport").getDefinitionReference(), value.toString());
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EDemOBDSupport getDemOBDSupport() {
    // Returns the stored enum.
    return this.demOBDSupport;
  }

  /**
   * Reads the DemOccurrenceCounterProcessing default and delegates.
   */
  @Override
  public void setDemOccurrenceCounterProcessing(final EDemOccurrenceCounterProcessing value) {
    setDemOccurrenceCounterProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOccurrenceCounterProcessing")).booleanValue());
  }

  /**
   * Stores the enum and, when defined, replaces its textual model value.
   */
  @Override
  public void setDemOccurrenceCounterProcessing(final EDemOccurrenceCounterProcessing value, final boolean isSoftDerived) {
    this.demOccurrenceCounterProcessing = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemOccurrenceCounterProcessing") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOccurrenceCounterProcessing").getDefinitionReference());
        if (value != null) {
          // Enum written as text and flagged.
          final MITextualValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOccurrenceCounterProcessing").getDefinitionReference(), value.toString());
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EDemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing() {
    // Returns the stored enum.
    return this.demOccurrenceCounterProcessing;
  }

  /**
   * Reads the DemOperationCycleProcessing default and delegates.
   */
  @Override
  public void setDemOperationCycleProcessing(final EDemOperationCycleProcessing value) {
    setDemOperationCycleProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOperationCycleProcessing")).booleanValue());
  }

  /**
   * Stores the enum and mirrors it as text.
   */
  @Override
  public void setDemOperationCycleProcessing(final EDemOperationCycleProcessing value, final boolean isSoftDerived) {
    this.demOperationCycleProcessing = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemOperationCycleProcessing") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOperationCycleProcessing").getDefinitionReference());
        if (value != null) {
          // Enum written as text and flagged.
          final MITextualValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOperationCycleProcessing").getDefinitionReference(), value.toString());
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EDemOperationCycleProcessing getDemOperationCycleProcessing() {
    // Returns the stored enum.
    return this.demOperationCycleProcessing;
  }

  /**
   * Reads the DemOperationCycleStatusStorage default and delegates.
   */
  @Override
  public void setDemOperationCycleStatusStorage(final Boolean value) {
    setDemOperationCycleStatusStorage(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOperationCycleStatusStorage")).booleanValue());
  }

  /**
   * Boolean setter in the nested-condition style.
   */
  @Override
  public void setDemOperationCycleStatusStorage(final Boolean value, final boolean isSoftDerived) {
    this.demOperationCycleStatusStorage = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemOperationCycleStatusStorage") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOperationCycleStatusStorage").getDefinitionReference());
        if (value != null) {
          // Boolean written as a numerical value and flagged.
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemOperationCycleStatusStorage").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemOperationCycleStatusStorage() {
    // Returns the stored Boolean.
    return this.demOperationCycleStatusStorage;
  }

  /**
   * Reads the DemPTOSupport default and delegates.
   */
  @Override
  public void setDemPTOSupport(final Boolean value) {
    setDemPTOSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPTOSupport")).booleanValue());
  }

  /**
   * Stores the Boolean and mirrors it into the model when defined.
   */
  @Override
  public void setDemPTOSupport(final Boolean value, final boolean isSoftDerived) {
    this.demPTOSupport = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemPTOSupport") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemPTOSupport").getDefinitionReference());
        if (value != null) {
          // Boolean parameter created and flagged.
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemPTOSupport").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemPTOSupport() {
    // Returns the stored Boolean.
    return this.demPTOSupport;
  }

  /**
   * Reads the DemResetConfirmedBitOnOverflow default and delegates.
   */
  @Override
  public void setDemResetConfirmedBitOnOverflow(final Boolean value) {
    setDemResetConfirmedBitOnOverflow(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemResetConfirmedBitOnOverflow")).booleanValue());
  }

  /**
   * Stores the Boolean; null removes the model parameter.
   */
  @Override
  public void setDemResetConfirmedBitOnOverflow(final Boolean value, final boolean isSoftDerived) {
    this.demResetConfirmedBitOnOverflow = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemResetConfirmedBitOnOverflow") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemResetConfirmedBitOnOverflow").getDefinitionReference());
        if (value != null) {
          // Boolean parameter created and flagged.
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemResetConfirmedBitOnOverflow").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemResetConfirmedBitOnOverflow() {
    // Returns the stored Boolean.
    return this.demResetConfirmedBitOnOverflow;
  }

  /**
   * Reads the DemStatusBitHandlingTestFailedSinceLastClear default and delegates.
   */
  @Override
  public void setDemStatusBitHandlingTestFailedSinceLastClear(final EDemStatusBitHandlingTestFailedSinceLastClear value) {
    setDemStatusBitHandlingTestFailedSinceLastClear(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear")).booleanValue());
  }

  /**
   * Stores the enum and mirrors it as text.
   */
  @Override
  public void setDemStatusBitHandlingTestFailedSinceLastClear(final EDemStatusBitHandlingTestFailedSinceLastClear value, final boolean isSoftDerived) {
    this.demStatusBitHandlingTestFailedSinceLastClear = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemStatusBitHandlingTestFailedSinceLastClear") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStatusBitHandlingTestFailedSinceLastClear").getDefinitionReference());
        if (value != null) {
          // Enum written as text and flagged.
          final MITextualValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStatusBitHandlingTestFailedSinceLastClear").getDefinitionReference(), value.toString());
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EDemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear() {
    // Returns the stored enum.
    return this.demStatusBitHandlingTestFailedSinceLastClear;
  }

  /**
   * Reads the DemStatusBitStorageTestFailed default and delegates.
   */
  @Override
  public void setDemStatusBitStorageTestFailed(final Boolean value) {
    setDemStatusBitStorageTestFailed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStatusBitStorageTestFailed")).booleanValue());
  }

  /**
   * Stores the Boolean value.
   */
  @Override
  public void setDemStatusBitStorageTestFailed(final Boolean value, final boolean isSoftDerived) {
    this.demStatusBitStorageTestFailed = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemStatusBitStorageTestFailed") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStatusBitStorageTestFailed").getDefinitionReference());
        if (value != null) {
          // Boolean parameter created and flagged.
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStatusBitStorageTestFailed").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemStatusBitStorageTestFailed() {
    // Returns the stored Boolean.
    return this.demStatusBitStorageTestFailed;
  }

  /**
   * Reads the DemStorageConditionSupport default and delegates.
   */
  @Override
  public void setDemStorageConditionSupport(final Boolean value) {
    setDemStorageConditionSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemStorageConditionSupport")).booleanValue());
  }

  /**
   * Stores the Boolean. DemStorageCondition children are not affected by this setter.
   */
  @Override
  public void setDemStorageConditionSupport(final Boolean value, final boolean isSoftDerived) {
    this.demStorageConditionSupport = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemStorageConditionSupport") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStorageConditionSupport").getDefinitionReference());
        if (value != null) {
          // Boolean parameter created and flagged.
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemStorageConditionSupport").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemStorageConditionSupport() {
    // Returns the stored Boolean.
    return this.demStorageConditionSupport;
  }

  /**
   * Reads the DemSuppressionSupport default and delegates.
   */
  @Override
  public void setDemSuppressionSupport(final EDemSuppressionSupport value) {
    setDemSuppressionSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemSuppressionSupport")).booleanValue());
  }

  /**
   * Stores the enum and mirrors it as text.
   */
  @Override
  public void setDemSuppressionSupport(final EDemSuppressionSupport value, final boolean isSoftDerived) {
    this.demSuppressionSupport = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemSuppressionSupport") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemSuppressionSupport").getDefinitionReference());
        if (value != null) {
          // Enum written as text and flagged.
          final MITextualValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemSuppressionSupport").getDefinitionReference(), value.toString());
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EDemSuppressionSupport getDemSuppressionSupport() {
    // Returns the stored enum.
    return this.demSuppressionSupport;
  }

  /**
   * Reads the DemTaskTime default and delegates.
   */
  @Override
  public void setDemTaskTime(final BigDecimal value) {
    setDemTaskTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTaskTime")).booleanValue());
  }

  /**
   * The only float setter in this block; it uses createFloatParameter instead of the integer or
   * boolean variants.
   */
  @Override
  public void setDemTaskTime(final BigDecimal value, final boolean isSoftDerived) {
    // Stores the BigDecimal as given.
    this.demTaskTime = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemTaskTime") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTaskTime").getDefinitionReference());
        if (value != null) {
          // Float parameter created from the BigDecimal, e.g. 0.01 is passed as 0.01, then
          // flagged.
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTaskTime").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigDecimal getDemTaskTime() {
    // Returns the stored BigDecimal.
    return this.demTaskTime;
  }

  /**
   * Reads the DemTriggerDcmReports default and delegates.
   */
  @Override
  public void setDemTriggerDcmReports(final Boolean value) {
    setDemTriggerDcmReports(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerDcmReports")).booleanValue());
  }

  /**
   * Stores the Boolean and mirrors it when defined.
   */
  @Override
  public void setDemTriggerDcmReports(final Boolean value, final boolean isSoftDerived) {
    this.demTriggerDcmReports = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemTriggerDcmReports") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTriggerDcmReports").getDefinitionReference());
        if (value != null) {
          // Boolean parameter created and flagged.
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTriggerDcmReports").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemTriggerDcmReports() {
    // Returns the stored Boolean.
    return this.demTriggerDcmReports;
  }

  /**
   * Reads the DemTriggerDltReports default and delegates.
   */
  @Override
  public void setDemTriggerDltReports(final Boolean value) {
    setDemTriggerDltReports(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerDltReports")).booleanValue());
  }

  /**
   * Stores the Boolean value.
   */
  @Override
  public void setDemTriggerDltReports(final Boolean value, final boolean isSoftDerived) {
    this.demTriggerDltReports = value;
    if (this.definition != null) {
      if (this.definition.getParameterDefinition("DemTriggerDltReports") != null) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTriggerDltReports").getDefinitionReference());
        if (value != null) {
          // Boolean parameter created and flagged.
          final MINumericalValue mdfParameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), this.definition.getParameterDefinition("DemTriggerDltReports").getDefinitionReference(), value);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
        }
      }
    }
  }

  @Override
  public Boolean getDemTriggerDltReports() {
    // Returns the stored Boolean.
    return this.demTriggerDltReports;
  }

  /**
   * Reads the DemTriggerFiMReports default and delegates to the two-argument form below.
   */
  @Override
  public void setDemTriggerFiMReports(final Boolean value) {
    setDemTriggerFiMReports(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerFiMReports")).booleanValue());
  }

  /**
   * Accessors for the parameters of the DemGeneral container.
   * Each two-argument setter stores the value and replaces the matching parameter in the MDF model;
   * each one-argument setter takes the soft-derived flag from SoftDerivedProperties.
   */

	public void setDemTriggerFiMReports(Boolean demTriggerFiMReports, boolean isSoftDerived) {
		// The parameter shadows the field name, so this.demTriggerFiMReports is needed to assign
		// the field.
		this.demTriggerFiMReports = demTriggerFiMReports;

		// Model update requires both the container definition and the parameter definition.
		if (definition != null && definition.getParameterDefinition("DemTriggerFiMReports") != null) {
			// Clears the earlier boolean value.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerFiMReports").getDefinitionReference());
			// Null stops after the removal.
			if(demTriggerFiMReports != null){
				// The local named value holds the created model element, not the Boolean passed
				// in.
				MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerFiMReports").getDefinitionReference(), demTriggerFiMReports);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored Boolean.
	 */
	public Boolean getDemTriggerFiMReports() {
		return demTriggerFiMReports;
	}

	/**
	 * Reads the DemTriggerFiMReportsExtended default and delegates.
	 */
	public void setDemTriggerFiMReportsExtended(Boolean demTriggerFiMReportsExtended) {
		setDemTriggerFiMReportsExtended(demTriggerFiMReportsExtended, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerFiMReportsExtended")).booleanValue());
	}

	/**
	 * Stores the Boolean and, when defined, replaces the model value.
	 */
	public void setDemTriggerFiMReportsExtended(Boolean demTriggerFiMReportsExtended, boolean isSoftDerived) {
		this.demTriggerFiMReportsExtended = demTriggerFiMReportsExtended;

		if (definition != null && definition.getParameterDefinition("DemTriggerFiMReportsExtended") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerFiMReportsExtended").getDefinitionReference());
			if(demTriggerFiMReportsExtended != null){
				// Boolean parameter created and flagged.
				MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerFiMReportsExtended").getDefinitionReference(), demTriggerFiMReportsExtended);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored Boolean.
	 */
	public Boolean getDemTriggerFiMReportsExtended() {
		return demTriggerFiMReportsExtended;
	}

	/**
	 * Reads the DemTriggerMonitorInitBeforeClearOk default and delegates.
	 */
	public void setDemTriggerMonitorInitBeforeClearOk(Boolean demTriggerMonitorInitBeforeClearOk) {
		setDemTriggerMonitorInitBeforeClearOk(demTriggerMonitorInitBeforeClearOk, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk")).booleanValue());
	}

	/**
	 * Stores the Boolean value.
	 */
	public void setDemTriggerMonitorInitBeforeClearOk(Boolean demTriggerMonitorInitBeforeClearOk, boolean isSoftDerived) {
		this.demTriggerMonitorInitBeforeClearOk = demTriggerMonitorInitBeforeClearOk;

		if (definition != null && definition.getParameterDefinition("DemTriggerMonitorInitBeforeClearOk") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerMonitorInitBeforeClearOk").getDefinitionReference());
			if(demTriggerMonitorInitBeforeClearOk != null){
				// Boolean parameter created and flagged.
				MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerMonitorInitBeforeClearOk").getDefinitionReference(), demTriggerMonitorInitBeforeClearOk);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored Boolean.
	 */
	public Boolean getDemTriggerMonitorInitBeforeClearOk() {
		return demTriggerMonitorInitBeforeClearOk;
	}

	/**
	 * Reads the DemTriggerMonitorInitForEnableConditions default and delegates.
	 */
	public void setDemTriggerMonitorInitForEnableConditions(Boolean demTriggerMonitorInitForEnableConditions) {
		setDemTriggerMonitorInitForEnableConditions(demTriggerMonitorInitForEnableConditions, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions")).booleanValue());
	}

	/**
	 * Stores the Boolean value.
	 */
	public void setDemTriggerMonitorInitForEnableConditions(Boolean demTriggerMonitorInitForEnableConditions, boolean isSoftDerived) {
		this.demTriggerMonitorInitForEnableConditions = demTriggerMonitorInitForEnableConditions;

		if (definition != null && definition.getParameterDefinition("DemTriggerMonitorInitForEnableConditions") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerMonitorInitForEnableConditions").getDefinitionReference());
			if(demTriggerMonitorInitForEnableConditions != null){
				// Boolean parameter created and flagged.
				MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTriggerMonitorInitForEnableConditions").getDefinitionReference(), demTriggerMonitorInitForEnableConditions);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored Boolean.
	 */
	public Boolean getDemTriggerMonitorInitForEnableConditions() {
		return demTriggerMonitorInitForEnableConditions;
	}

	/**
	 * Reads the DemTypeOfDTCSupported default and delegates.
	 */
	public void setDemTypeOfDTCSupported(EDemTypeOfDTCSupported demTypeOfDTCSupported) {
		setDemTypeOfDTCSupported(demTypeOfDTCSupported, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTypeOfDTCSupported")).booleanValue());
	}

	/**
	 * Stores the enum and mirrors it as text.
	 */
	public void setDemTypeOfDTCSupported(EDemTypeOfDTCSupported demTypeOfDTCSupported, boolean isSoftDerived) {
		this.demTypeOfDTCSupported = demTypeOfDTCSupported;

		if (definition != null && definition.getParameterDefinition("DemTypeOfDTCSupported") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTypeOfDTCSupported").getDefinitionReference());
			if(demTypeOfDTCSupported != null){
				// Enum written through toString() and flagged.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTypeOfDTCSupported").getDefinitionReference(), demTypeOfDTCSupported.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored enum.
	 */
	public EDemTypeOfDTCSupported getDemTypeOfDTCSupported() {
		return demTypeOfDTCSupported;
	}

	/**
	 * Reads the DemTypeOfFreezeFrameRecordNumeration default and delegates.
	 */
	public void setDemTypeOfFreezeFrameRecordNumeration(EDemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration) {
		setDemTypeOfFreezeFrameRecordNumeration(demTypeOfFreezeFrameRecordNumeration, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration")).booleanValue());
	}

	/**
	 * Stores the enum and mirrors it as text.
	 */
	public void setDemTypeOfFreezeFrameRecordNumeration(EDemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration, boolean isSoftDerived) {
		this.demTypeOfFreezeFrameRecordNumeration = demTypeOfFreezeFrameRecordNumeration;

		if (definition != null && definition.getParameterDefinition("DemTypeOfFreezeFrameRecordNumeration") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTypeOfFreezeFrameRecordNumeration").getDefinitionReference());
			if(demTypeOfFreezeFrameRecordNumeration != null){
				// Enum written through toString() and flagged.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemTypeOfFreezeFrameRecordNumeration").getDefinitionReference(), demTypeOfFreezeFrameRecordNumeration.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored enum.
	 */
	public EDemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration() {
		return demTypeOfFreezeFrameRecordNumeration;
	}

	/**
	 * Reads the DemVersionInfoApi default and delegates.
	 */
	public void setDemVersionInfoApi(Boolean demVersionInfoApi) {
		setDemVersionInfoApi(demVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemVersionInfoApi")).booleanValue());
	}

	/**
	 * Stores the Boolean value.
	 */
	public void setDemVersionInfoApi(Boolean demVersionInfoApi, boolean isSoftDerived) {
		this.demVersionInfoApi = demVersionInfoApi;

		if (definition != null && definition.getParameterDefinition("DemVersionInfoApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemVersionInfoApi").getDefinitionReference());
			if(demVersionInfoApi != null){
				// Boolean parameter created and flagged.
				MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemVersionInfoApi").getDefinitionReference(), demVersionInfoApi);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored Boolean.
	 */
	public Boolean getDemVersionInfoApi() {
		return demVersionInfoApi;
	}

	/**
	 * Reads the DemBswApiVersion default and delegates.
	 */
	public void setDemBswApiVersion(EDemBswApiVersion demBswApiVersion) {
		setDemBswApiVersion(demBswApiVersion, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemBswApiVersion")).booleanValue());
	}

	/**
	 * Stores the enum and mirrors it as text.
	 */
	public void setDemBswApiVersion(EDemBswApiVersion demBswApiVersion, boolean isSoftDerived) {
		this.demBswApiVersion = demBswApiVersion;

		if (definition != null && definition.getParameterDefinition("DemBswApiVersion") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersion").getDefinitionReference());
			if(demBswApiVersion != null){
				// Enum written through toString() and flagged.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersion").getDefinitionReference(), demBswApiVersion.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored enum.
	 */
	public EDemBswApiVersion getDemBswApiVersion() {
		return demBswApiVersion;
	}

	/**
	 * Reads the DemBswApiVersionNvM default and delegates.
	 */
	public void setDemBswApiVersionNvM(EDemBswApiVersionNvM demBswApiVersionNvM) {
		setDemBswApiVersionNvM(demBswApiVersionNvM, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemBswApiVersionNvM")).booleanValue());
	}

	/**
	 * Stores the enum and mirrors it as text.
	 */
	public void setDemBswApiVersionNvM(EDemBswApiVersionNvM demBswApiVersionNvM, boolean isSoftDerived) {
		this.demBswApiVersionNvM = demBswApiVersionNvM;

		if (definition != null && definition.getParameterDefinition("DemBswApiVersionNvM") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersionNvM").getDefinitionReference());
			if(demBswApiVersionNvM != null){
				// Enum written through toString() and flagged.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersionNvM").getDefinitionReference(), demBswApiVersionNvM.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored enum.
	 */
	public EDemBswApiVersionNvM getDemBswApiVersionNvM() {
		return demBswApiVersionNvM;
	}

	/**
	 * Reads the DemBswApiVersionFiM default and delegates.
	 */
	public void setDemBswApiVersionFiM(EDemBswApiVersionFiM demBswApiVersionFiM) {
		setDemBswApiVersionFiM(demBswApiVersionFiM, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemBswApiVersionFiM")).booleanValue());
	}

	/**
	 * Stores the enum and mirrors it as text.
	 */
	public void setDemBswApiVersionFiM(EDemBswApiVersionFiM demBswApiVersionFiM, boolean isSoftDerived) {
		this.demBswApiVersionFiM = demBswApiVersionFiM;

		if (definition != null && definition.getParameterDefinition("DemBswApiVersionFiM") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersionFiM").getDefinitionReference());
			if(demBswApiVersionFiM != null){
				// Enum written through toString() and flagged.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemBswApiVersionFiM").getDefinitionReference(), demBswApiVersionFiM.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored enum.
	 */
	public EDemBswApiVersionFiM getDemBswApiVersionFiM() {
		return demBswApiVersionFiM;
	}

	/**
	 * Reads the DemAgingAfterHealing default and delegates.
	 */
	public void setDemAgingAfterHealing(EDemAgingAfterHealing demAgingAfterHealing) {
		setDemAgingAfterHealing(demAgingAfterHealing, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingAfterHealing")).booleanValue());
	}

	/**
	 * Stores the enum and mirrors it as text.
	 */
	public void setDemAgingAfterHealing(EDemAgingAfterHealing demAgingAfterHealing, boolean isSoftDerived) {
		this.demAgingAfterHealing = demAgingAfterHealing;

		if (definition != null && definition.getParameterDefinition("DemAgingAfterHealing") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingAfterHealing").getDefinitionReference());
			if(demAgingAfterHealing != null){
				// Enum written through toString() and flagged.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingAfterHealing").getDefinitionReference(), demAgingAfterHealing.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored enum.
	 */
	public EDemAgingAfterHealing getDemAgingAfterHealing() {
		return demAgingAfterHealing;
	}

	/**
	 * Reads the DemAgingBehavior default and delegates.
	 */
	public void setDemAgingBehavior(EDemAgingBehavior demAgingBehavior) {
		setDemAgingBehavior(demAgingBehavior, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingBehavior")).booleanValue());
	}

	/**
	 * Stores the enum and mirrors it as text.
	 */
	public void setDemAgingBehavior(EDemAgingBehavior demAgingBehavior, boolean isSoftDerived) {
		this.demAgingBehavior = demAgingBehavior;

		if (definition != null && definition.getParameterDefinition("DemAgingBehavior") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingBehavior").getDefinitionReference());
			if(demAgingBehavior != null){
				// Enum written through toString() and flagged.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingBehavior").getDefinitionReference(), demAgingBehavior.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored enum.
	 */
	public EDemAgingBehavior getDemAgingBehavior() {
		return demAgingBehavior;
	}

	/**
	 * Reads the DemAgingCounterBehavior default and delegates.
	 */
	public void setDemAgingCounterBehavior(EDemAgingCounterBehavior demAgingCounterBehavior) {
		setDemAgingCounterBehavior(demAgingCounterBehavior, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingCounterBehavior")).booleanValue());
	}

	/**
	 * Stores the enum and mirrors it as text.
	 */
	public void setDemAgingCounterBehavior(EDemAgingCounterBehavior demAgingCounterBehavior, boolean isSoftDerived) {
		this.demAgingCounterBehavior = demAgingCounterBehavior;

		if (definition != null && definition.getParameterDefinition("DemAgingCounterBehavior") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCounterBehavior").getDefinitionReference());
			if(demAgingCounterBehavior != null){
				// Enum written through toString() and flagged.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCounterBehavior").getDefinitionReference(), demAgingCounterBehavior.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored enum.
	 */
	public EDemAgingCounterBehavior getDemAgingCounterBehavior() {
		return demAgingCounterBehavior;
	}

	/**
	 * Reads the DemAgingCounterReporting default and delegates.
	 */
	public void setDemAgingCounterReporting(EDemAgingCounterReporting demAgingCounterReporting) {
		setDemAgingCounterReporting(demAgingCounterReporting, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingCounterReporting")).booleanValue());
	}

	/**
	 * Stores the enum and mirrors it as text.
	 */
	public void setDemAgingCounterReporting(EDemAgingCounterReporting demAgingCounterReporting, boolean isSoftDerived) {
		this.demAgingCounterReporting = demAgingCounterReporting;

		if (definition != null && definition.getParameterDefinition("DemAgingCounterReporting") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCounterReporting").getDefinitionReference());
			if(demAgingCounterReporting != null){
				// Enum written through toString() and flagged.
				MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemAgingCounterReporting").getDefinitionReference(), demAgingCounterReporting.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}			
	}
							
	/**
	 * Returns the stored enum.
	 */
	public EDemAgingCounterReporting getDemAgingCounterReporting() {
		return demAgingCounterReporting;
	}

	/**
	 * Reads the DemAgingRetainEnvironmentalData default and delegates.
	 */
	public void setDemAgingRetainEnvironmentalData(Boolean demAgingRetainEnvironmentalData) {
		setDemAgingRetainEnvironmentalData(demAgingRetainEnvironmentalData, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemAgingRetainEnvironmentalData")).booleanValue());
	}

  /**
   * Getters and setters for the general DEM configuration parameters. Each setter stores
   * the value and mirrors it into the underlying ECUC model, marking the created parameter
   * as soft derived as requested.
   */

    public void setDemAgingRetainEnvironmentalData(java.lang.Boolean demAgingRetainEnvironmentalData, boolean override){

        // In this two-argument form the boolean argument named override is the soft-derived flag;
        // it is passed straight to setSoftDerived below.
        this.demAgingRetainEnvironmentalData = demAgingRetainEnvironmentalData;

        // Model write requires the container definition and this parameter's definition.
        if (this.definition != null && this.definition.getParameterDefinition("DemAgingRetainEnvironmentalData") != null){

            // Clears the previous value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemAgingRetainEnvironmentalData").getDefinitionReference());

            // Null leaves the parameter removed.
            if (demAgingRetainEnvironmentalData != null) {

                // Boolean parameter created from the stored value.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemAgingRetainEnvironmentalData").getDefinitionReference(), demAgingRetainEnvironmentalData);
                // The override argument becomes the soft-derived state of the new parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored Boolean.
     */
    public java.lang.Boolean getDemAgingRetainEnvironmentalData(){
        return demAgingRetainEnvironmentalData;
    }

    public void setDemClearDTCRuntimeLimit(java.math.BigInteger demClearDTCRuntimeLimit){

        // Reads the DemClearDTCRuntimeLimit default and delegates.
        setDemClearDTCRuntimeLimit(demClearDTCRuntimeLimit, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemClearDTCRuntimeLimit")).booleanValue());
    }

    /**
     * Integer setter; override again carries the soft-derived flag.
     */
    public void setDemClearDTCRuntimeLimit(java.math.BigInteger demClearDTCRuntimeLimit, boolean override){

        // Stores the BigInteger as given.
        this.demClearDTCRuntimeLimit = demClearDTCRuntimeLimit;

        if (this.definition != null && this.definition.getParameterDefinition("DemClearDTCRuntimeLimit") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemClearDTCRuntimeLimit").getDefinitionReference());

            if (demClearDTCRuntimeLimit != null) {

                // Integer parameter created and flagged.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemClearDTCRuntimeLimit").getDefinitionReference(), demClearDTCRuntimeLimit);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored value.
     */
    public java.math.BigInteger getDemClearDTCRuntimeLimit(){
        return demClearDTCRuntimeLimit;
    }

    public void setDemCompiledConfigId(java.math.BigInteger demCompiledConfigId){

        // Reads the DemCompiledConfigId default and delegates.
        setDemCompiledConfigId(demCompiledConfigId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemCompiledConfigId")).booleanValue());
    }

    /**
     * Stores the id and mirrors it as an integer parameter.
     */
    public void setDemCompiledConfigId(java.math.BigInteger demCompiledConfigId, boolean override){

        this.demCompiledConfigId = demCompiledConfigId;

        if (this.definition != null && this.definition.getParameterDefinition("DemCompiledConfigId") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledConfigId").getDefinitionReference());

            if (demCompiledConfigId != null) {

                // Integer parameter created and flagged with override.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledConfigId").getDefinitionReference(), demCompiledConfigId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored id.
     */
    public java.math.BigInteger getDemCompiledConfigId(){
        return demCompiledConfigId;
    }

    public void setDemCompiledPostbuildCrc(java.math.BigInteger demCompiledPostbuildCrc){

        // Reads the DemCompiledPostbuildCrc default and delegates.
        setDemCompiledPostbuildCrc(demCompiledPostbuildCrc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemCompiledPostbuildCrc")).booleanValue());
    }

    /**
     * Stores the CRC value as given; this class computes nothing from it.
     */
    public void setDemCompiledPostbuildCrc(java.math.BigInteger demCompiledPostbuildCrc, boolean override){

        this.demCompiledPostbuildCrc = demCompiledPostbuildCrc;

        if (this.definition != null && this.definition.getParameterDefinition("DemCompiledPostbuildCrc") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledPostbuildCrc").getDefinitionReference());

            if (demCompiledPostbuildCrc != null) {

                // Integer parameter created and flagged.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledPostbuildCrc").getDefinitionReference(), demCompiledPostbuildCrc);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored value.
     */
    public java.math.BigInteger getDemCompiledPostbuildCrc(){
        return demCompiledPostbuildCrc;
    }

    public void setDemCompiledPostbuildCrcMode(EDemCompiledPostbuildCrcMode demCompiledPostbuildCrcMode){

        // Reads the DemCompiledPostbuildCrcMode default and delegates.
        setDemCompiledPostbuildCrcMode(demCompiledPostbuildCrcMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemCompiledPostbuildCrcMode")).booleanValue());
    }

    /**
     * Stores the enum and mirrors it as text.
     */
    public void setDemCompiledPostbuildCrcMode(EDemCompiledPostbuildCrcMode demCompiledPostbuildCrcMode, boolean override){

        this.demCompiledPostbuildCrcMode = demCompiledPostbuildCrcMode;

        if (this.definition != null && this.definition.getParameterDefinition("DemCompiledPostbuildCrcMode") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledPostbuildCrcMode").getDefinitionReference());

            if (demCompiledPostbuildCrcMode != null) {

                // Enum written through toString() and flagged.
                MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemCompiledPostbuildCrcMode").getDefinitionReference(), demCompiledPostbuildCrcMode.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored enum.
     */
    public EDemCompiledPostbuildCrcMode getDemCompiledPostbuildCrcMode(){
        return demCompiledPostbuildCrcMode;
    }

    public void setDemDcmSupport(java.lang.Boolean demDcmSupport){

        // Reads the DemDcmSupport default and delegates.
        setDemDcmSupport(demDcmSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDcmSupport")).booleanValue());
    }

    /**
     * Stores the Boolean value.
     */
    public void setDemDcmSupport(java.lang.Boolean demDcmSupport, boolean override){

        this.demDcmSupport = demDcmSupport;

        if (this.definition != null && this.definition.getParameterDefinition("DemDcmSupport") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDcmSupport").getDefinitionReference());

            if (demDcmSupport != null) {

                // Boolean parameter created and flagged.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDcmSupport").getDefinitionReference(), demDcmSupport);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored Boolean.
     */
    public java.lang.Boolean getDemDcmSupport(){
        return demDcmSupport;
    }

    public void setDemDebounceTimeLowResThreshold(java.math.BigDecimal demDebounceTimeLowResThreshold){

        // Reads the DemDebounceTimeLowResThreshold default and delegates.
        setDemDebounceTimeLowResThreshold(demDebounceTimeLowResThreshold, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDebounceTimeLowResThreshold")).booleanValue());
    }

    /**
     * Float setter for a BigDecimal threshold.
     */
    public void setDemDebounceTimeLowResThreshold(java.math.BigDecimal demDebounceTimeLowResThreshold, boolean override){

        this.demDebounceTimeLowResThreshold = demDebounceTimeLowResThreshold;

        if (this.definition != null && this.definition.getParameterDefinition("DemDebounceTimeLowResThreshold") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceTimeLowResThreshold").getDefinitionReference());

            if (demDebounceTimeLowResThreshold != null) {

                // Float parameter created from the BigDecimal and flagged.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemDebounceTimeLowResThreshold").getDefinitionReference(), demDebounceTimeLowResThreshold);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored threshold.
     */
    public java.math.BigDecimal getDemDebounceTimeLowResThreshold(){
        return demDebounceTimeLowResThreshold;
    }

    public void setDemEvMemOverflowIndicationSupport(java.lang.Boolean demEvMemOverflowIndicationSupport){

        // Reads the DemEvMemOverflowIndicationSupport default and delegates.
        setDemEvMemOverflowIndicationSupport(demEvMemOverflowIndicationSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEvMemOverflowIndicationSupport")).booleanValue());
    }

    /**
     * Stores the Boolean value.
     */
    public void setDemEvMemOverflowIndicationSupport(java.lang.Boolean demEvMemOverflowIndicationSupport, boolean override){

        this.demEvMemOverflowIndicationSupport = demEvMemOverflowIndicationSupport;

        if (this.definition != null && this.definition.getParameterDefinition("DemEvMemOverflowIndicationSupport") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEvMemOverflowIndicationSupport").getDefinitionReference());

            if (demEvMemOverflowIndicationSupport != null) {

                // Boolean parameter created and flagged.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEvMemOverflowIndicationSupport").getDefinitionReference(), demEvMemOverflowIndicationSupport);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored Boolean.
     */
    public java.lang.Boolean getDemEvMemOverflowIndicationSupport(){
        return demEvMemOverflowIndicationSupport;
    }

    public void setDemEventDisplacementFallbackStrategy(EDemEventDisplacementFallbackStrategy demEventDisplacementFallbackStrategy){

        // Reads the DemEventDisplacementFallbackStrategy default and delegates.
        setDemEventDisplacementFallbackStrategy(demEventDisplacementFallbackStrategy, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEventDisplacementFallbackStrategy")).booleanValue());
    }

    /**
     * Stores the enum and mirrors it as text.
     */
    public void setDemEventDisplacementFallbackStrategy(EDemEventDisplacementFallbackStrategy demEventDisplacementFallbackStrategy, boolean override){

        this.demEventDisplacementFallbackStrategy = demEventDisplacementFallbackStrategy;

        if (this.definition != null && this.definition.getParameterDefinition("DemEventDisplacementFallbackStrategy") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEventDisplacementFallbackStrategy").getDefinitionReference());

            if (demEventDisplacementFallbackStrategy != null) {

                // Enum written through toString() and flagged.
                MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEventDisplacementFallbackStrategy").getDefinitionReference(), demEventDisplacementFallbackStrategy.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored enum.
     */
    public EDemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategy(){
        return demEventDisplacementFallbackStrategy;
    }

    public void setDemEventStorageTrigger(EDemEventStorageTrigger demEventStorageTrigger){

        // Reads the DemEventStorageTrigger default and delegates.
        setDemEventStorageTrigger(demEventStorageTrigger, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemEventStorageTrigger")).booleanValue());
    }

    /**
     * Stores the enum and mirrors it as text.
     */
    public void setDemEventStorageTrigger(EDemEventStorageTrigger demEventStorageTrigger, boolean override){

        this.demEventStorageTrigger = demEventStorageTrigger;

        if (this.definition != null && this.definition.getParameterDefinition("DemEventStorageTrigger") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEventStorageTrigger").getDefinitionReference());

            if (demEventStorageTrigger != null) {

                // Enum written through toString() and flagged.
                MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemEventStorageTrigger").getDefinitionReference(), demEventStorageTrigger.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored enum.
     */
    public EDemEventStorageTrigger getDemEventStorageTrigger(){
        return demEventStorageTrigger;
    }

    public void setDemGeneralCallbackMonitorStatusChangedFnc(java.lang.String demGeneralCallbackMonitorStatusChangedFnc){

        // Reads the DemGeneralCallbackMonitorStatusChangedFnc default and delegates.
        setDemGeneralCallbackMonitorStatusChangedFnc(demGeneralCallbackMonitorStatusChangedFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralCallbackMonitorStatusChangedFnc")).booleanValue());
    }

    /**
     * String setter: the text is stored and written without conversion.
     */
    public void setDemGeneralCallbackMonitorStatusChangedFnc(java.lang.String demGeneralCallbackMonitorStatusChangedFnc, boolean override){

        this.demGeneralCallbackMonitorStatusChangedFnc = demGeneralCallbackMonitorStatusChangedFnc;

        if (this.definition != null && this.definition.getParameterDefinition("DemGeneralCallbackMonitorStatusChangedFnc") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemGeneralCallbackMonitorStatusChangedFnc").getDefinitionReference());

            if (demGeneralCallbackMonitorStatusChangedFnc != null) {

                // The string goes to createStringParameter as is; an empty string is written like
                // any other non-null value.
                MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemGeneralCallbackMonitorStatusChangedFnc").getDefinitionReference(), demGeneralCallbackMonitorStatusChangedFnc);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored string.
     */
    public java.lang.String getDemGeneralCallbackMonitorStatusChangedFnc(){
        return demGeneralCallbackMonitorStatusChangedFnc;
    }

    public void setDemGeneralDiagnosticInfoSupport(java.lang.Boolean demGeneralDiagnosticInfoSupport){

        // Reads the DemGeneralDiagnosticInfoSupport default and delegates.
        setDemGeneralDiagnosticInfoSupport(demGeneralDiagnosticInfoSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralDiagnosticInfoSupport")).booleanValue());
    }

    /**
     * Stores the Boolean value.
     */
    public void setDemGeneralDiagnosticInfoSupport(java.lang.Boolean demGeneralDiagnosticInfoSupport, boolean override){

        this.demGeneralDiagnosticInfoSupport = demGeneralDiagnosticInfoSupport;

        if (this.definition != null && this.definition.getParameterDefinition("DemGeneralDiagnosticInfoSupport") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemGeneralDiagnosticInfoSupport").getDefinitionReference());

            if (demGeneralDiagnosticInfoSupport != null) {

                // Boolean parameter created and flagged.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemGeneralDiagnosticInfoSupport").getDefinitionReference(), demGeneralDiagnosticInfoSupport);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored Boolean.
     */
    public java.lang.Boolean getDemGeneralDiagnosticInfoSupport(){
        return demGeneralDiagnosticInfoSupport;
    }

    public void setDemImmediateNvStorageSupport(java.lang.Boolean demImmediateNvStorageSupport){

        // Reads the DemImmediateNvStorageSupport default and delegates.
        setDemImmediateNvStorageSupport(demImmediateNvStorageSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemImmediateNvStorageSupport")).booleanValue());
    }

    /**
     * Stores the Boolean. It is independent of the DemImmediateNvStorageLimit value set elsewhere.
     */
    public void setDemImmediateNvStorageSupport(java.lang.Boolean demImmediateNvStorageSupport, boolean override){

        this.demImmediateNvStorageSupport = demImmediateNvStorageSupport;

        if (this.definition != null && this.definition.getParameterDefinition("DemImmediateNvStorageSupport") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemImmediateNvStorageSupport").getDefinitionReference());

            if (demImmediateNvStorageSupport != null) {

                // Boolean parameter created and flagged.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemImmediateNvStorageSupport").getDefinitionReference(), demImmediateNvStorageSupport);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored Boolean.
     */
    public java.lang.Boolean getDemImmediateNvStorageSupport(){
        return demImmediateNvStorageSupport;
    }

    public void setDemJ1939Support(java.lang.Boolean demJ1939Support){

        // Reads the DemJ1939Support default and delegates.
        setDemJ1939Support(demJ1939Support, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemJ1939Support")).booleanValue());
    }

    /**
     * Stores the Boolean. It does not create or remove the DemGeneralJ1939 child.
     */
    public void setDemJ1939Support(java.lang.Boolean demJ1939Support, boolean override){

        this.demJ1939Support = demJ1939Support;

        if (this.definition != null && this.definition.getParameterDefinition("DemJ1939Support") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemJ1939Support").getDefinitionReference());

            if (demJ1939Support != null) {

                // Boolean parameter created and flagged.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemJ1939Support").getDefinitionReference(), demJ1939Support);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored Boolean.
     */
    public java.lang.Boolean getDemJ1939Support(){
        return demJ1939Support;
    }

    public void setDemMemoryBlockDistribution(java.math.BigInteger demMemoryBlockDistribution){

        // Reads the DemMemoryBlockDistribution default and delegates.
        setDemMemoryBlockDistribution(demMemoryBlockDistribution, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemMemoryBlockDistribution")).booleanValue());
    }

    /**
     * Stores the BigInteger as given.
     */
    public void setDemMemoryBlockDistribution(java.math.BigInteger demMemoryBlockDistribution, boolean override){

        this.demMemoryBlockDistribution = demMemoryBlockDistribution;

        if (this.definition != null && this.definition.getParameterDefinition("DemMemoryBlockDistribution") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemMemoryBlockDistribution").getDefinitionReference());

            if (demMemoryBlockDistribution != null) {

                // Integer parameter created and flagged.
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemMemoryBlockDistribution").getDefinitionReference(), demMemoryBlockDistribution);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, override);
            }
        }
    }

    /**
     * Returns the stored value.
     */
    public java.math.BigInteger getDemMemoryBlockDistribution(){
        return demMemoryBlockDistribution;
    }

  /*
   * Each setter stores the value and removes the matching parameter from the ECU configuration,
   * then writes it again when the value is not null. Each getter returns the stored value.
   */

   public void setDemMultipleTripSupport( final Boolean demMultipleTripSupport ) {
      // Reads the DemMultipleTripSupport default and delegates.
      setDemMultipleTripSupport( demMultipleTripSupport, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemMultipleTripSupport" ) ).booleanValue() );
   }

   /**
    * Boolean setter; the parameter shadows the field, hence this. on assignment.
    */
   public void setDemMultipleTripSupport( final Boolean demMultipleTripSupport, final boolean isSoftDerived ) {
      // Field updated first, whatever happens below.
      this.demMultipleTripSupport = demMultipleTripSupport;
      // Model write needs the container definition and this parameter's definition.
      if (this.definition != null && this.definition.getParameterDefinition( "DemMultipleTripSupport" ) != null) {
          // Clears the earlier value.
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemMultipleTripSupport" ).getDefinitionReference() );
          if (demMultipleTripSupport != null) {
              // Boolean parameter created for a non-null value and flagged on the next line.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemMultipleTripSupport" ).getDefinitionReference(), demMultipleTripSupport );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemMultipleTripSupport() {
      return this.demMultipleTripSupport;
   }

   /**
    * Reads the DemNvSynchronizeSupport default and delegates.
    */
   public void setDemNvSynchronizeSupport( final Boolean demNvSynchronizeSupport ) {
      setDemNvSynchronizeSupport( demNvSynchronizeSupport, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemNvSynchronizeSupport" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean value.
    */
   public void setDemNvSynchronizeSupport( final Boolean demNvSynchronizeSupport, final boolean isSoftDerived ) {
      this.demNvSynchronizeSupport = demNvSynchronizeSupport;
      if (this.definition != null && this.definition.getParameterDefinition( "DemNvSynchronizeSupport" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemNvSynchronizeSupport" ).getDefinitionReference() );
          if (demNvSynchronizeSupport != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemNvSynchronizeSupport" ).getDefinitionReference(), demNvSynchronizeSupport );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemNvSynchronizeSupport() {
      return this.demNvSynchronizeSupport;
   }

   /**
    * Reads the DemPendingDtcProcessing default and delegates.
    */
   public void setDemPendingDtcProcessing( final EDemPendingDtcProcessing demPendingDtcProcessing ) {
      setDemPendingDtcProcessing( demPendingDtcProcessing, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemPendingDtcProcessing" ) ).booleanValue() );
   }

   /**
    * Stores the enum and mirrors it as text.
    */
   public void setDemPendingDtcProcessing( final EDemPendingDtcProcessing demPendingDtcProcessing, final boolean isSoftDerived ) {
      this.demPendingDtcProcessing = demPendingDtcProcessing;
      if (this.definition != null && this.definition.getParameterDefinition( "DemPendingDtcProcessing" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemPendingDtcProcessing" ).getDefinitionReference() );
          if (demPendingDtcProcessing != null) {
              // Enum written through toString() and flagged.
              MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemPendingDtcProcessing" ).getDefinitionReference(), demPendingDtcProcessing.toString() );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( textualValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored enum.
    */
   public EDemPendingDtcProcessing getDemPendingDtcProcessing() {
      return this.demPendingDtcProcessing;
   }

   /**
    * Reads the DemResetDebounceBehavior default and delegates.
    */
   public void setDemResetDebounceBehavior( final EDemResetDebounceBehavior demResetDebounceBehavior ) {
      setDemResetDebounceBehavior( demResetDebounceBehavior, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemResetDebounceBehavior" ) ).booleanValue() );
   }

   /**
    * Stores the enum and mirrors it as text.
    */
   public void setDemResetDebounceBehavior( final EDemResetDebounceBehavior demResetDebounceBehavior, final boolean isSoftDerived ) {
      this.demResetDebounceBehavior = demResetDebounceBehavior;
      if (this.definition != null && this.definition.getParameterDefinition( "DemResetDebounceBehavior" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemResetDebounceBehavior" ).getDefinitionReference() );
          if (demResetDebounceBehavior != null) {
              // Enum written through toString() and flagged.
              MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemResetDebounceBehavior" ).getDefinitionReference(), demResetDebounceBehavior.toString() );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( textualValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored enum.
    */
   public EDemResetDebounceBehavior getDemResetDebounceBehavior() {
      return this.demResetDebounceBehavior;
   }

   /**
    * Reads the DemResetTestFailedOnOperationCycleStart default and delegates.
    */
   public void setDemResetTestFailedOnOperationCycleStart( final Boolean demResetTestFailedOnOperationCycleStart ) {
      setDemResetTestFailedOnOperationCycleStart( demResetTestFailedOnOperationCycleStart, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean value.
    */
   public void setDemResetTestFailedOnOperationCycleStart( final Boolean demResetTestFailedOnOperationCycleStart, final boolean isSoftDerived ) {
      this.demResetTestFailedOnOperationCycleStart = demResetTestFailedOnOperationCycleStart;
      if (this.definition != null && this.definition.getParameterDefinition( "DemResetTestFailedOnOperationCycleStart" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemResetTestFailedOnOperationCycleStart" ).getDefinitionReference() );
          if (demResetTestFailedOnOperationCycleStart != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemResetTestFailedOnOperationCycleStart" ).getDefinitionReference(), demResetTestFailedOnOperationCycleStart );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemResetTestFailedOnOperationCycleStart() {
      return this.demResetTestFailedOnOperationCycleStart;
   }

   /**
    * Reads the DemRetryStorageSupport default and delegates.
    */
   public void setDemRetryStorageSupport( final Boolean demRetryStorageSupport ) {
      setDemRetryStorageSupport( demRetryStorageSupport, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemRetryStorageSupport" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean value.
    */
   public void setDemRetryStorageSupport( final Boolean demRetryStorageSupport, final boolean isSoftDerived ) {
      this.demRetryStorageSupport = demRetryStorageSupport;
      if (this.definition != null && this.definition.getParameterDefinition( "DemRetryStorageSupport" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemRetryStorageSupport" ).getDefinitionReference() );
          if (demRetryStorageSupport != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemRetryStorageSupport" ).getDefinitionReference(), demRetryStorageSupport );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemRetryStorageSupport() {
      return this.demRetryStorageSupport;
   }

   /**
    * Reads the DemSafeBswChecks default and delegates.
    */
   public void setDemSafeBswChecks( final Boolean demSafeBswChecks ) {
      setDemSafeBswChecks( demSafeBswChecks, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemSafeBswChecks" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean value.
    */
   public void setDemSafeBswChecks( final Boolean demSafeBswChecks, final boolean isSoftDerived ) {
      this.demSafeBswChecks = demSafeBswChecks;
      if (this.definition != null && this.definition.getParameterDefinition( "DemSafeBswChecks" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemSafeBswChecks" ).getDefinitionReference() );
          if (demSafeBswChecks != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemSafeBswChecks" ).getDefinitionReference(), demSafeBswChecks );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemSafeBswChecks() {
      return this.demSafeBswChecks;
   }

   /**
    * Reads the DemTriggerControlDTCSetting default and delegates.
    */
   public void setDemTriggerControlDTCSetting( final Boolean demTriggerControlDTCSetting ) {
      setDemTriggerControlDTCSetting( demTriggerControlDTCSetting, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerControlDTCSetting" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean value.
    */
   public void setDemTriggerControlDTCSetting( final Boolean demTriggerControlDTCSetting, final boolean isSoftDerived ) {
      this.demTriggerControlDTCSetting = demTriggerControlDTCSetting;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerControlDTCSetting" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerControlDTCSetting" ).getDefinitionReference() );
          if (demTriggerControlDTCSetting != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerControlDTCSetting" ).getDefinitionReference(), demTriggerControlDTCSetting );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemTriggerControlDTCSetting() {
      return this.demTriggerControlDTCSetting;
   }

   /**
    * Reads the DemTriggerDtcStatusChangedCallback default and delegates.
    */
   public void setDemTriggerDtcStatusChangedCallback( final Boolean demTriggerDtcStatusChangedCallback ) {
      setDemTriggerDtcStatusChangedCallback( demTriggerDtcStatusChangedCallback, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerDtcStatusChangedCallback" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean. DemCallbackDTCStatusChanged children are managed separately and are not
    * touched here.
    */
   public void setDemTriggerDtcStatusChangedCallback( final Boolean demTriggerDtcStatusChangedCallback, final boolean isSoftDerived ) {
      this.demTriggerDtcStatusChangedCallback = demTriggerDtcStatusChangedCallback;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerDtcStatusChangedCallback" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerDtcStatusChangedCallback" ).getDefinitionReference() );
          if (demTriggerDtcStatusChangedCallback != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerDtcStatusChangedCallback" ).getDefinitionReference(), demTriggerDtcStatusChangedCallback );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemTriggerDtcStatusChangedCallback() {
      return this.demTriggerDtcStatusChangedCallback;
   }

   /**
    * Reads the DemTriggerEventDataChangedCallback default and delegates.
    */
   public void setDemTriggerEventDataChangedCallback( final Boolean demTriggerEventDataChangedCallback ) {
      setDemTriggerEventDataChangedCallback( demTriggerEventDataChangedCallback, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerEventDataChangedCallback" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean value.
    */
   public void setDemTriggerEventDataChangedCallback( final Boolean demTriggerEventDataChangedCallback, final boolean isSoftDerived ) {
      this.demTriggerEventDataChangedCallback = demTriggerEventDataChangedCallback;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerEventDataChangedCallback" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerEventDataChangedCallback" ).getDefinitionReference() );
          if (demTriggerEventDataChangedCallback != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerEventDataChangedCallback" ).getDefinitionReference(), demTriggerEventDataChangedCallback );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemTriggerEventDataChangedCallback() {
      return this.demTriggerEventDataChangedCallback;
   }

   /**
    * Reads the DemTriggerEventStatusChangedCallback default and delegates.
    */
   public void setDemTriggerEventStatusChangedCallback( final Boolean demTriggerEventStatusChangedCallback ) {
      setDemTriggerEventStatusChangedCallback( demTriggerEventStatusChangedCallback, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerEventStatusChangedCallback" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean value.
    */
   public void setDemTriggerEventStatusChangedCallback( final Boolean demTriggerEventStatusChangedCallback, final boolean isSoftDerived ) {
      this.demTriggerEventStatusChangedCallback = demTriggerEventStatusChangedCallback;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerEventStatusChangedCallback" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerEventStatusChangedCallback" ).getDefinitionReference() );
          if (demTriggerEventStatusChangedCallback != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerEventStatusChangedCallback" ).getDefinitionReference(), demTriggerEventStatusChangedCallback );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemTriggerEventStatusChangedCallback() {
      return this.demTriggerEventStatusChangedCallback;
   }

   /**
    * Reads the DemTriggerGlobalEventDataChangedCallback default and delegates.
    */
   public void setDemTriggerGlobalEventDataChangedCallback( final Boolean demTriggerGlobalEventDataChangedCallback ) {
      setDemTriggerGlobalEventDataChangedCallback( demTriggerGlobalEventDataChangedCallback, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean value.
    */
   public void setDemTriggerGlobalEventDataChangedCallback( final Boolean demTriggerGlobalEventDataChangedCallback, final boolean isSoftDerived ) {
      this.demTriggerGlobalEventDataChangedCallback = demTriggerGlobalEventDataChangedCallback;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerGlobalEventDataChangedCallback" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerGlobalEventDataChangedCallback" ).getDefinitionReference() );
          if (demTriggerGlobalEventDataChangedCallback != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerGlobalEventDataChangedCallback" ).getDefinitionReference(), demTriggerGlobalEventDataChangedCallback );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemTriggerGlobalEventDataChangedCallback() {
      return this.demTriggerGlobalEventDataChangedCallback;
   }

   /**
    * Reads the DemTriggerGlobalEventStatusChangedCallback default and delegates.
    */
   public void setDemTriggerGlobalEventStatusChangedCallback( final Boolean demTriggerGlobalEventStatusChangedCallback ) {
      setDemTriggerGlobalEventStatusChangedCallback( demTriggerGlobalEventStatusChangedCallback, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean value.
    */
   public void setDemTriggerGlobalEventStatusChangedCallback( final Boolean demTriggerGlobalEventStatusChangedCallback, final boolean isSoftDerived ) {
      this.demTriggerGlobalEventStatusChangedCallback = demTriggerGlobalEventStatusChangedCallback;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerGlobalEventStatusChangedCallback" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerGlobalEventStatusChangedCallback" ).getDefinitionReference() );
          if (demTriggerGlobalEventStatusChangedCallback != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerGlobalEventStatusChangedCallback" ).getDefinitionReference(), demTriggerGlobalEventStatusChangedCallback );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemTriggerGlobalEventStatusChangedCallback() {
      return this.demTriggerGlobalEventStatusChangedCallback;
   }

   /**
    * Reads the DemUseMemcopyMacros default and delegates.
    */
   public void setDemUseMemcopyMacros( final Boolean demUseMemcopyMacros ) {
      setDemUseMemcopyMacros( demUseMemcopyMacros, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemUseMemcopyMacros" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean value.
    */
   public void setDemUseMemcopyMacros( final Boolean demUseMemcopyMacros, final boolean isSoftDerived ) {
      this.demUseMemcopyMacros = demUseMemcopyMacros;
      if (this.definition != null && this.definition.getParameterDefinition( "DemUseMemcopyMacros" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemUseMemcopyMacros" ).getDefinitionReference() );
          if (demUseMemcopyMacros != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemUseMemcopyMacros" ).getDefinitionReference(), demUseMemcopyMacros );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemUseMemcopyMacros() {
      return this.demUseMemcopyMacros;
   }

   /**
    * Reads the DemUseNvm default and delegates.
    */
   public void setDemUseNvm( final Boolean demUseNvm ) {
      setDemUseNvm( demUseNvm, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemUseNvm" ) ).booleanValue() );
   }

   /**
    * Stores the Boolean. DemNvRamBlockId children are not affected.
    */
   public void setDemUseNvm( final Boolean demUseNvm, final boolean isSoftDerived ) {
      this.demUseNvm = demUseNvm;
      if (this.definition != null && this.definition.getParameterDefinition( "DemUseNvm" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemUseNvm" ).getDefinitionReference() );
          if (demUseNvm != null) {
              // Boolean parameter created and flagged.
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemUseNvm" ).getDefinitionReference(), demUseNvm );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored Boolean.
    */
   public Boolean getDemUseNvm() {
      return this.demUseNvm;
   }

  /**
   * The DemGeneral container. Its setters write the parameter and reference values into the
   * MDF model and mark them as soft-derived or not.
   */

  public final void setDemUseRte(Boolean value)
  {
    // The Boolean from Boolean.valueOf is auto-unboxed when passed as the primitive isSoftDerived;
    // it cannot be null here because valueOf never returns null.
    setDemUseRte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUseRte")));
  }

  /**
   * These methods are final, so subclasses cannot change the write-through behaviour, though the
   * class itself is already final.
   */
  public final void setDemUseRte(Boolean value, boolean isSoftDerived)
  {
    // Field set first.
    this.demUseRte = value;
    // Skips the model without both definitions.
    if (definition != null && definition.getParameterDefinition("DemUseRte") != null)
    {
      // Clears the earlier value.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUseRte").getDefinitionReference());
      // Null stops after the removal.
      if (value != null)
      {
        // Boolean parameter created from the value.
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUseRte").getDefinitionReference(), value);
        // Flags the new parameter.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }

  public final Boolean getDemUseRte()
  {
    // Returns the stored Boolean.
    return demUseRte;
  }

  public final void setDemUserConfigFile(String value)
  {
    // Reads the DemUserConfigFile default and delegates.
    setDemUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUserConfigFile")));
  }

  /**
   * String setter; the file name is stored and written as given.
   */
  public final void setDemUserConfigFile(String value, boolean isSoftDerived)
  {
    this.demUserConfigFile = value;
    if (definition != null && definition.getParameterDefinition("DemUserConfigFile") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserConfigFile").getDefinitionReference());
      if (value != null)
      {
        // Text written without conversion, then flagged.
        MITextualValue mtv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserConfigFile").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mtv, isSoftDerived);
      }
    }
  }

  public final String getDemUserConfigFile()
  {
    // Returns the stored string.
    return demUserConfigFile;
  }

  public final void setDemUserConfigFilePost(String value)
  {
    // Reads the DemUserConfigFilePost default and delegates.
    setDemUserConfigFilePost(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUserConfigFilePost")));
  }

  /**
   * String setter mirroring DemUserConfigFile.
   */
  public final void setDemUserConfigFilePost(String value, boolean isSoftDerived)
  {
    this.demUserConfigFilePost = value;
    if (definition != null && definition.getParameterDefinition("DemUserConfigFilePost") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserConfigFilePost").getDefinitionReference());
      if (value != null)
      {
        // Text written without conversion, then flagged.
        MITextualValue mtv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserConfigFilePost").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mtv, isSoftDerived);
      }
    }
  }

  public final String getDemUserConfigFilePost()
  {
    // Returns the stored string.
    return demUserConfigFilePost;
  }

  public final void setDemUserControlledWirBehavior(EDemUserControlledWirBehavior value)
  {
    // Reads the DemUserControlledWirBehavior default and delegates.
    setDemUserControlledWirBehavior(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUserControlledWirBehavior")));
  }

  /**
   * Stores the enum and mirrors it as text.
   */
  public final void setDemUserControlledWirBehavior(EDemUserControlledWirBehavior value, boolean isSoftDerived)
  {
    this.demUserControlledWirBehavior = value;
    if (definition != null && definition.getParameterDefinition("DemUserControlledWirBehavior") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserControlledWirBehavior").getDefinitionReference());
      if (value != null)
      {
        // Enum written through toString() and flagged.
        MITextualValue mtv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserControlledWirBehavior").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mtv, isSoftDerived);
      }
    }
  }

  public final EDemUserControlledWirBehavior getDemUserControlledWirBehavior()
  {
    // Returns the stored enum.
    return demUserControlledWirBehavior;
  }

  public final void setDemUserDefinedCompareAndSwap(Boolean value)
  {
    // Reads the DemUserDefinedCompareAndSwap default and delegates.
    setDemUserDefinedCompareAndSwap(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUserDefinedCompareAndSwap")));
  }

  /**
   * Stores the Boolean value.
   */
  public final void setDemUserDefinedCompareAndSwap(Boolean value, boolean isSoftDerived)
  {
    this.demUserDefinedCompareAndSwap = value;
    if (definition != null && definition.getParameterDefinition("DemUserDefinedCompareAndSwap") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserDefinedCompareAndSwap").getDefinitionReference());
      if (value != null)
      {
        // Boolean parameter created and flagged.
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserDefinedCompareAndSwap").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }

  public final Boolean getDemUserDefinedCompareAndSwap()
  {
    // Returns the stored Boolean.
    return demUserDefinedCompareAndSwap;
  }

  public final void setDemUserControlledWirSupport(Boolean value)
  {
    // Reads the DemUserControlledWirSupport default and delegates.
    setDemUserControlledWirSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUserControlledWirSupport")));
  }

  /**
   * Stores the Boolean. It is independent of the DemUserControlledWirBehavior value.
   */
  public final void setDemUserControlledWirSupport(Boolean value, boolean isSoftDerived)
  {
    this.demUserControlledWirSupport = value;
    if (definition != null && definition.getParameterDefinition("DemUserControlledWirSupport") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserControlledWirSupport").getDefinitionReference());
      if (value != null)
      {
        // Boolean parameter created and flagged.
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUserControlledWirSupport").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }

  public final Boolean getDemUserControlledWirSupport()
  {
    // Returns the stored Boolean.
    return demUserControlledWirSupport;
  }

  public final void setDemWarningIndicatorRequestedProcessing(EDemWarningIndicatorRequestedProcessing value)
  {
    // Reads the DemWarningIndicatorRequestedProcessing default and delegates.
    setDemWarningIndicatorRequestedProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemWarningIndicatorRequestedProcessing")));
  }

  /**
   * Stores the enum and mirrors it as text.
   */
  public final void setDemWarningIndicatorRequestedProcessing(EDemWarningIndicatorRequestedProcessing value, boolean isSoftDerived)
  {
    this.demWarningIndicatorRequestedProcessing = value;
    if (definition != null && definition.getParameterDefinition("DemWarningIndicatorRequestedProcessing") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemWarningIndicatorRequestedProcessing").getDefinitionReference());
      if (value != null)
      {
        // Enum written through toString() and flagged.
        MITextualValue mtv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemWarningIndicatorRequestedProcessing").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mtv, isSoftDerived);
      }
    }
  }

  public final EDemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessing()
  {
    // Returns the stored enum.
    return demWarningIndicatorRequestedProcessing;
  }

  public final void setDemUseMultiPartitionFiM(Boolean value)
  {
    // Reads the DemUseMultiPartitionFiM default and delegates.
    setDemUseMultiPartitionFiM(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemUseMultiPartitionFiM")));
  }

  /**
   * Stores the Boolean value.
   */
  public final void setDemUseMultiPartitionFiM(Boolean value, boolean isSoftDerived)
  {
    this.demUseMultiPartitionFiM = value;
    if (definition != null && definition.getParameterDefinition("DemUseMultiPartitionFiM") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUseMultiPartitionFiM").getDefinitionReference());
      if (value != null)
      {
        // Boolean parameter created and flagged.
        MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemUseMultiPartitionFiM").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nv, isSoftDerived);
      }
    }
  }

  public final Boolean getDemUseMultiPartitionFiM()
  {
    // Returns the stored Boolean.
    return demUseMultiPartitionFiM;
  }

  public final void setDemMILIndicatorRef(IDemIndicator value)
  {
    // Reads the DemMILIndicatorRef default and delegates.
    setDemMILIndicatorRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemMILIndicatorRef")));
  }

  /**
   * Reference setter: stores the object, and when defined replaces the model reference with a path
   * string.
   */
  public final void setDemMILIndicatorRef(IDemIndicator value, boolean isSoftDerived)
  {
    // Field keeps the object itself; the model keeps only its path text.
    this.demMILIndicatorRef = value;
    if (definition != null && definition.getParameterDefinition("DemMILIndicatorRef") != null)
    {
      // Reference definitions are found through getParameterDefinition like ordinary parameters,
      // and the old reference is removed first.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMILIndicatorRef").getDefinitionReference());
      if (value != null)
      {
        // The target string is the initial package path followed directly by value.getPath(), with
        // no separator added: prefix "/Root" and path "/Dem/DemGeneral/Ind0" give
        // "/Root/Dem/DemGeneral/Ind0".
        MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMILIndicatorRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        // Flags the new reference value.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
      }
    }
  }

  public final IDemIndicator getDemMILIndicatorRef()
  {
    // Returns the stored indicator object.
    return demMILIndicatorRef;
  }

  public final void setDemIgnitionCycleFunctionIdRef(IFiMFID value)
  {
    // Reads the DemIgnitionCycleFunctionIdRef default and delegates.
    setDemIgnitionCycleFunctionIdRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemIgnitionCycleFunctionIdRef")));
  }

  /**
   * Reference to an IFiMFID, stored as the object and mirrored as a concatenated path.
   */
  public final void setDemIgnitionCycleFunctionIdRef(IFiMFID value, boolean isSoftDerived)
  {
    this.demIgnitionCycleFunctionIdRef = value;
    if (definition != null && definition.getParameterDefinition("DemIgnitionCycleFunctionIdRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemIgnitionCycleFunctionIdRef").getDefinitionReference());
      if (value != null)
      {
        // Same path construction as the other references: initial package path plus the target's
        // path.
        MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemIgnitionCycleFunctionIdRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
      }
    }
  }

  public final IFiMFID getDemIgnitionCycleFunctionIdRef()
  {
    // Returns the stored target object.
    return demIgnitionCycleFunctionIdRef;
  }

  public final void setDemMasterOsApplicationRef(IOsApplication value)
  {
    // Reads the DemMasterOsApplicationRef default and delegates.
    setDemMasterOsApplicationRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemMasterOsApplicationRef")));
  }

  /**
   * Single OS application reference; unrelated to the multi-valued DemOsApplicationRef set.
   */
  public final void setDemMasterOsApplicationRef(IOsApplication value, boolean isSoftDerived)
  {
    this.demMasterOsApplicationRef = value;
    if (definition != null && definition.getParameterDefinition("DemMasterOsApplicationRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMasterOsApplicationRef").getDefinitionReference());
      if (value != null)
      {
        // Path built by concatenation and written as a reference, then flagged.
        MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMasterOsApplicationRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
      }
    }
  }

  public final IOsApplication getDemMasterOsApplicationRef()
  {
    // Returns the stored application.
    return demMasterOsApplicationRef;
  }

  public final void addDemOsApplicationRef(IOsApplication value)
  {
    // Reads the DemOsApplicationRef default and delegates to the two-argument add.
    addDemOsApplicationRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOsApplicationRef")));
  }

  public final void addDemOsApplicationRef(IOsApplication value, boolean isSoftDerived)
  {
    // The null test must come first, because contains(null) would hand null to the comparator,
    // which calls getPath(). A target whose path equals an existing entry's path counts as a
    // duplicate.
    if (value == null || allDemOsApplicationRefs.contains(value))
    {
      // Duplicates and null change neither the set nor the model.
      return;
    }

    // Added to the set before the model is written, so the in-memory list grows even without a
    // parameter definition.
    allDemOsApplicationRefs.add(value);
    // No removal precedes creation: each accepted target adds one more reference parameter
    // alongside the earlier ones.
    if (definition != null && definition.getParameterDefinition("DemOsApplicationRef") != null)
    {
      // Reference path built as initial package path plus the target's path, then flagged.
      MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOsApplicationRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
    }
  }

  public final Collection<IOsApplication> getDemOsApplicationRef()
  {
    // Read-only live view, ordered by path.
    return Collections.unmodifiableCollection(allDemOsApplicationRefs);
  }

  public final void setDemRestartCycleOnInitRef(IDemOperationCycle value)
  {
    // Reads the DemRestartCycleOnInitRef default and delegates.
    setDemRestartCycleOnInitRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRestartCycleOnInitRef")));
  }

  /**
   * Stores the operation cycle reference and mirrors it as a path string when defined; the target
   * need not be one of this container's DemOperationCycle children.
   */
  public final void setDemRestartCycleOnInitRef(IDemOperationCycle value, boolean isSoftDerived)
  {
    this.demRestartCycleOnInitRef = value;
    if (definition != null && definition.getParameterDefinition("DemRestartCycleOnInitRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemRestartCycleOnInitRef").getDefinitionReference());
      if (value != null)
      {
        // Reference path built by concatenation, written and flagged.
        MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemRestartCycleOnInitRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
      }
    }
  }

  public final IDemOperationCycle getDemRestartCycleOnInitRef()
  {
    // Returns the stored operation cycle.
    return demRestartCycleOnInitRef;
  }
}
