package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.Dem;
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
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Configuration container for the Dem general settings. Child containers that can occur several
 * times are held in maps keyed by naming key; single children, references and parameters are held
 * in plain fields.
 */
public final class DemGeneral extends Container implements IDemGeneral {
  private IDemAgingCycle demAgingCycle;
  /**
   * Every child map is a TreeMap ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so iteration follows
   * that comparator's order, not insertion order. Keys the comparator ranks as equal share one
   * entry, and a second put with such a key replaces the earlier child.
   */
  private final Map<INamingKey, IDemCallbackDTCStatusChanged> allDemCallbackDTCStatusChangeds = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemClient> allDemClients = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemDataClass> allDemDataClasss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemDidClass> allDemDidClasss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemEnableCondition> allDemEnableConditions = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemEnableConditionGroup> allDemEnableConditionGroups = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private IDemEventMemorySet demEventMemorySet;
  private final Map<INamingKey, IDemExtendedDataClass> allDemExtendedDataClasss = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemExtendedDataRecordClass> allDemExtendedDataRecordClasss = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemFreezeFrameClass> allDemFreezeFrameClasss = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemFreezeFrameRecNumClass> allDemFreezeFrameRecNumClasss = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private IDemFreezeFrameRecordClass demFreezeFrameRecordClass;
  private IDemGeneralJ1939 demGeneralJ1939;
  private IDemGeneralOBD demGeneralOBD;
  private final Map<INamingKey, IDemGroupOfDTC> allDemGroupOfDTCs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemIndicator> allDemIndicators = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemNvRamBlockId> allDemNvRamBlockIds = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemOperationCycle> allDemOperationCycles = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemRatioId> allDemRatioIds = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private IDemRatio demRatio;
  private final Map<INamingKey, IDemStorageCondition> allDemStorageConditions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IDemStorageConditionGroup> allDemStorageConditionGroups = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private IDemPidConfiguration demPidConfiguration;
  private final Map<INamingKey, IDemMILGroup> allDemMILGroups = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private IDemPostbuild demPostbuild;
  private IDemTimeSeriesSnapshot demTimeSeriesSnapshot;
  /**
   * The Boolean, BigInteger, BigDecimal, String and enum parameters below are reference types and
   * may hold null. Unboxing a Boolean or using a number without a null check can throw
   * NullPointerException.
   */
  private EDemAgingCycleCounterProcessing demAgingCycleCounterProcessing;
  private Boolean demAgingRequieresTestedCycle;
  private EDemAvailabilitySupport demAvailabilitySupport;
  private Boolean demAvailabilityStorage;
  private BigInteger demBswErrorBufferSize;
  private EDemClearDTCBehavior demClearDTCBehavior;
  private EDemClearDTCLimitation demClearDTCLimitation;
  private EDemDataElementDefaultEndianness demDataElementDefaultEndianness;
  private Boolean demDebounceCounterBasedSupport;
  private Boolean demDebounceTimeBasedSupport;
  private Boolean demDevErrorDetect;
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
   * Header file names are kept sorted by String.compareTo, which compares UTF-16 code units, so
   * "B.h" (66) sorts before "a.h" (97). An equal name is stored only once. Adding null throws
   * NullPointerException from the comparator, even into an empty set.
   */
  private final Collection<String> allDemHeaderFileInclusions = new TreeSet<>((v1, v2) -> v1.compareTo(v2));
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
   * Held as BigDecimal, so a value such as 0.01 is kept exactly rather than as a binary double
   * approximation.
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
  private IDemIndicator demMILIndicatorRef;
  private IFiMFID demIgnitionCycleFunctionIdRef;
  private IOsApplication demMasterOsApplicationRef;
  /**
   * Applications are ordered and deduplicated by path. A second application with an equal path is
   * not added, and the first one stays. A null application, or one whose getPath() returns null,
   * makes the comparator throw NullPointerException.
   */
  private final Collection<IOsApplication> allDemOsApplicationRefs = new TreeSet<>(
      (v1, v2) -> v1.getPath().compareTo(v2.getPath()));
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
    // All field initializers of this class, including the child maps and sets, run only after this
    // call returns.
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition there is nothing to look up. The constructor then returns early:
    // no MDF container is created, and this constructor leaves the short name and path unchanged.
    if (parent.getDefinition() == null) {
      return;
    }
    // The definition is found by the fixed container name "DemGeneral" within the parent's
    // definition, and it is assigned to the inherited definition field.
    definition = parent.getDefinition().getContainerDefinition("DemGeneral");
    // If the parent definition has no such container, the object stays without an MDF container,
    // the same as after the early return above.
    if (definition != null) {
      // Creates the backing container under the parent's MDF object and passes the naming key's
      // UUID. The short, long and migration names are read here, before setShortName below changes
      // the short name.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());
      // The short name is replaced with the name the created container carries. The path below is
      // built from that same name, so both match the created container. Example: parent path
      // "/Cfg/Dem" with the name "DemGeneral" gives "/Cfg/Dem/DemGeneral".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());

    }
  }

}
