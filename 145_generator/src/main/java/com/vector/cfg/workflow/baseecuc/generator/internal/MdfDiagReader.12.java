package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.ArraySizeSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticAccessPermissionValidity;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticClearDtcLimitation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticDynamicallyDefineDataIdentifierSubfunction;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticEventDisplacementStrategy;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticHandleDDDIConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticMemoryEntryStorageTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticOccurrenceCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticPeriodicRateCategory;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.EDiagnosticJumpToBootLoader;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IAdminDataTimeSeriesSnapshot;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuInstanceProps;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is a MDF reader for Diagnostics.
 * 
 */
public class MdfDiagReader {

  /**
   * Receives every created diagnostic object and answers the duplicate-name lookups.
   */
  private final IDiagManager diagManager;
  /**
   * Entry lists per model type; each pair holds an element and the string prefixed to its name in
   * getQualifiedName.
   */
  private final Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByType;

  /**
   * Builds one IDiagnosticEcuInstanceProps per referenced MIDiagnosticEcuInstanceProps, keyed by
   * its qualified name. A later entry with a name already present in the manager is logged and
   * skipped, so the first one read wins.
   */
  @SuppressWarnings({ "unchecked" })
  private void createEcuInstanceProps() {

    List<Pair<MIDiagnosticEcuInstanceProps, String>> entries = getReferencedPairs(MIDiagnosticEcuInstanceProps.class);
    for (Pair<MIDiagnosticEcuInstanceProps, String> pair : entries) {
      IDiagnosticEcuInstanceProps instance = diagManager.getDiagnosticEcuInstanceProps(getQualifiedName(pair));
      if (instance != null) {
        logFoundMultipleTimes("DiagnosticEcuInstanceProps", getQualifiedName(pair));
        continue;
      }

      MIDiagnosticEcuInstanceProps miProps = pair.getFirst();
      IDiagnosticEcuInstanceProps props = diagManager.createDiagnosticEcuInstanceProps(pair.getSecond(),
          miProps.getName(), UuidUtil.getValidUuid(miProps));

      // Time series snapshot, stored as special data in the admin data
      if (props != null) {
        // The snapshot is created only if the admin data has a group with this gid. Each value
        // inside it is looked up on its own and stays null when its entry is missing. The gid
        // string must stay identical to the one passed to the lookups below.
        if (miProps.getAdminData() != null && miProps.getAdminData().getSdg().stream()
            .anyMatch(s -> "TimeSeriesSnapshot".equals(s.getGid()))) {
          IAdminDataTimeSeriesSnapshot snapshot = props.createAdminDataTimeSeriesSnapshot();
          BigInteger pastSamplesNormal = getIntegerSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "PastSamplesNormal");
          BigInteger futureSamplesNormal = getIntegerSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "FutureSamplesNormal");
          BigInteger pastSamplesFast = getIntegerSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "PastSamplesFast");
          BigInteger futureSamplesFast = getIntegerSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "FutureSamplesFast");
          BigDecimal intervalNormal = getDecimalSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "IntervalNormal");
          BigDecimal intervalFast = getDecimalSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "IntervalFast");
          BigInteger maxTssStorage = getIntegerSdValue(miProps.getAdminData(),
              "TimeSeriesSnapshot",
              "MaxTssStorage");

          snapshot.setPastSamplesNormal(pastSamplesNormal);
          snapshot.setFutureSamplesNormal(futureSamplesNormal);
          snapshot.setPastSamplesFast(pastSamplesFast);
          snapshot.setFutureSamplesFast(futureSamplesFast);
          snapshot.setIntervalNormal(intervalNormal);
          snapshot.setIntervalFast(intervalFast);
          snapshot.setMaxTssStorage(maxTssStorage);
        }
      }
    }
  }

  /**
   * Registers an empty list for a type. getPairs and getReferencedPairs return null for a type
   * never registered here.
   */
  private void initPairList(Class<? extends MIObject> type) {
    List<Pair<MIObject, String>> list = new LinkedList<Pair<MIObject, String>>();
    entriesByType.put(type, list);
  }

  @SuppressWarnings({ "unchecked" })
  private <T extends MIObject> List<Pair<T, String>> getPairs(Class<T> type) {
    // The double cast through List<?> is needed because the map stores pairs typed by MIObject.
    // Callers must ask only for the type the list was registered under.
    return (List<Pair<T, String>>) (List<?>) entriesByType.get(type);
  }

  /**
   * Keeps only the entries of the given type that some MIDiagnosticContributionSet points to
   * through a non-null common-element reference with a resolvable target. Both the given type and
   * MIDiagnosticContributionSet must have been registered with initPairList, or the lookups yield
   * null and the loops throw.
   */
  @SuppressWarnings("unchecked")
  private <T extends MIObject> List<Pair<T, String>> getReferencedPairs(Class<T> type) {
    List<Pair<T, String>> list = (List<Pair<T, String>>) (List<?>) entriesByType.get(type);
    Set<T> referenced = new HashSet<T>();
    for (Pair<MIDiagnosticContributionSet, String> diagPair : getPairs(MIDiagnosticContributionSet.class)) {
      MIDiagnosticContributionSet diag = diagPair.getFirst();
      for (MIDiagnosticCommonElementRefConditional conditional : diag.getElement()) {
        if (conditional.getDiagnosticCommonElement() == null) {
          continue;
        }
        MIDiagnosticCommonElement common = conditional.getDiagnosticCommonElement().getRefTarget();
        if (common != null && type.isInstance(common)) {
          referenced.add((T) common);
        }
      }
    }

    // When the counts match, the stored list itself is returned rather than a copy, so callers see
    // and share the live entry list. Otherwise a new list is built in the stored order, holding
    // only the referenced elements.
    if (list.size() == referenced.size()) {
      return list;
    }

    List<Pair<T, String>> result = new LinkedList<Pair<T, String>>();
    for (Pair<T, String> pair : list) {
      if (referenced.contains(pair.getFirst())) {
        result.add(pair);
      }
    }
    return result;
  }

  /**
   * Joins the pair's string and the element name with a slash; "/Diag/Ecu" and "Props" give
   * "/Diag/Ecu/Props". The same form is used both to look up and to report duplicates.
   */
  private <T extends MIPackageableElement> String getQualifiedName(Pair<T, String> pair) {
    return pair.getSecond() + '/' + pair.getFirst().getName();
  }

  /**
   * Yields null when the expression does not evaluate to an integer, so callers must handle an
   * absent value.
   */
  private BigInteger getIntegerValue(MIARObject cont, MIPositiveIntegerValueVariationPoint mi) {
    IFormulaExpressionAccess service = ModelUtil.getService(cont, IFormulaExpressionAccess.class);
    BigInteger value = null;
    if (service.containsInteger(mi)) {
      value = service.getAsInteger(mi);
    }
    return value;
  }

  private BigInteger getIntegerSdValue(MIAdminData adminData, String sdgGid, String sdGid) {
    String value = getSdValue(adminData, sdgGid, sdGid);
    // Throws NumberFormatException for text that is not a plain integer, for example "2.5" or an
    // empty string; "16" gives 16.
    return value != null ? new BigInteger(value) : null;
  }

  private BigDecimal getDecimalSdValue(MIAdminData adminData, String sdgGid, String sdGid) {
    String value = getSdValue(adminData, sdgGid, sdGid);
    return value != null ? MBigDecimal.valueOf(value) : null;
  }

  /**
   * Returns the value of the first SD whose gid equals sdGid, searching every SDG whose gid equals
   * sdgGid in order. A matching SDG without that SD does not end the search. Returns null for null
   * admin data or when nothing matches; a matching SD may itself carry a null value.
   */
  private String getSdValue(MIAdminData adminData, String sdgGid, String sdGid) {
    if (adminData == null) {
      return null;
    }
    for (MISdg sdg : adminData.getSdg()) {
      if (sdgGid.equals(sdg.getGid())) {
        if (sdg.getSdgContentsType() != null) {
          for (MISdgContentsChild sdgContChild : sdg.getSdgContentsType().getSdgContentsChildren()) {
            if (sdgContChild instanceof MISd) {
              MISd sd = (MISd) sdgContChild;
              // A missing SD gid is compared as an empty string so equals never runs on null;
              // sdGid itself must be non-null.
              String gid = sd.getGid() != null ? sd.getGid() : "";
              if (sdGid.equals(gid)) {
                return sd.getValue();
              }
            }
          }
        }
      }
    }
    return null;
  }

  /**
   * The enum converters compare from the constant side, so a null argument is allowed; null or any
   * unlisted constant maps to null. Each new model constant needs its own branch here or it
   * silently maps to null.
   */
  private ByteOrder toByteOrder(MIByteOrderEnum type) {
    if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.equals(type)) {
      return ByteOrder.MostSignificantByteFirst;
    }
    if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST.equals(type)) {
      return ByteOrder.MostSignificantByteLast;
    }
    if (MIByteOrderEnum.OPAQUE.equals(type)) {
      return ByteOrder.Opaque;
    }
    return null;
  }

  /**
   * Only fixed and variable size are mapped; anything else gives null.
   */
  private ArraySizeSemantics toArraySizeSemantics(MIArraySizeSemanticsEnum type) {
    if (MIArraySizeSemanticsEnum.FIXED_SIZE.equals(type)) {
      return ArraySizeSemantics.FixedSize;
    }
    if (MIArraySizeSemanticsEnum.VARIABLE_SIZE.equals(type)) {
      return ArraySizeSemantics.VariableSize;
    }
    return null;
  }

  /**
   * All five bootloader variants are mapped one to one; null or an unlisted value gives null.
   */
  private EDiagnosticJumpToBootLoader toJumpToBootLoader(MIDiagnosticJumpToBootLoaderEnum type) {
    if (MIDiagnosticJumpToBootLoaderEnum.NO_BOOT.equals(type)) {
      return EDiagnosticJumpToBootLoader.NoBoot;
    }
    if (MIDiagnosticJumpToBootLoaderEnum.OEM_BOOT.equals(type)) {
      return EDiagnosticJumpToBootLoader.OemBoot;
    }
    if (MIDiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT.equals(type)) {
      return EDiagnosticJumpToBootLoader.SystemSupplierBoot;
    }
    if (MIDiagnosticJumpToBootLoaderEnum.OEM_BOOT_RESP_APP.equals(type)) {
      return EDiagnosticJumpToBootLoader.OemBootRespApp;
    }
    if (MIDiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT_RESP_APP.equals(type)) {
      return EDiagnosticJumpToBootLoader.SystemSupplierBootRespApp;
    }
    return null;
  }

  private DiagnosticAccessPermissionValidity toAccessPermissionValidity(MIDiagnosticAccessPermissionValidityEnum type) {
    if (MIDiagnosticAccessPermissionValidityEnum.ACCES_PERRMISSION_SERVICE_CLASS.equals(type)) {
      return DiagnosticAccessPermissionValidity.AccessPermissionServiceClass;
    }
    if (MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS.equals(type)) {
      return DiagnosticAccessPermissionValidity.AccessPermissionInstanceOverridesClass;
    }
    if (MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_INSTANCE.equals(type)) {
      return DiagnosticAccessPermissionValidity.AccessPermissionServiceInstance;
    }
    return null;
  }

  private DiagnosticPeriodicRateCategory toPeriodicRateCategory(MIDiagnosticPeriodicRateCategoryEnum type) {
    if (MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_FAST.equals(type)) {
      return DiagnosticPeriodicRateCategory.PeriodicRateFast;
    }
    if (MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_MEDIUM.equals(type)) {
      return DiagnosticPeriodicRateCategory.PeriodicRateMedium;
    }
    if (MIDiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_SLOW.equals(type)) {
      return DiagnosticPeriodicRateCategory.PeriodicRateSlow;
    }
    return null;
  }

  private DiagnosticHandleDDDIConfiguration toHandleDDDIConfiguration(MIDiagnosticHandleDDDIConfigurationEnum type) {
    if (MIDiagnosticHandleDDDIConfigurationEnum.NON_VOLATILE.equals(type)) {
      return DiagnosticHandleDDDIConfiguration.NonVolatile;
    }
    if (MIDiagnosticHandleDDDIConfigurationEnum.VOLATILE.equals(type)) {
      return DiagnosticHandleDDDIConfiguration.Volatile;
    }
    return null;
  }

  private DiagnosticDynamicallyDefineDataIdentifierSubfunction toDynamicallyDefineDataIdentifierSubfunction(
      MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum type) {
    if (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER
        .equals(type)) {
      return DiagnosticDynamicallyDefineDataIdentifierSubfunction.ClearDynamicallyDefineDataIdentifier;
    }
    if (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_IDENTIFIER.equals(type)) {
      return DiagnosticDynamicallyDefineDataIdentifierSubfunction.DefineByIdentifier;
    }
    if (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_MEMORY_ADDRESS.equals(type)) {
      return DiagnosticDynamicallyDefineDataIdentifierSubfunction.DefineByMemoryAddress;
    }
    return null;
  }

  /**
   * Two limitation values map; null or others give null.
   */
  private DiagnosticClearDtcLimitation toClearDtcLimitation(MIDiagnosticClearDtcLimitationEnum type) {
    if (MIDiagnosticClearDtcLimitationEnum.ALL_SUPPORTED_DTCS.equals(type)) {
      return DiagnosticClearDtcLimitation.AllSupportedDtcs;
    }
    if (MIDiagnosticClearDtcLimitationEnum.CLEAR_ALL_DTCS.equals(type)) {
      return DiagnosticClearDtcLimitation.ClearAllDtcs;
    }
    return null;
  }

  /**
   * Null or an unlisted strategy gives null, which is distinct from the explicit None constant.
   */
  private DiagnosticEventDisplacementStrategy toEventDisplacementStrategy(MIDiagnosticEventDisplacementStrategyEnum type) {
    if (MIDiagnosticEventDisplacementStrategyEnum.FULL.equals(type)) {
      return DiagnosticEventDisplacementStrategy.Full;
    }
    if (MIDiagnosticEventDisplacementStrategyEnum.NONE.equals(type)) {
      return DiagnosticEventDisplacementStrategy.None;
    }
    if (MIDiagnosticEventDisplacementStrategyEnum.PRIO_OCC.equals(type)) {
      return DiagnosticEventDisplacementStrategy.PrioOcc;
    }
    return null;
  }

  private DiagnosticMemoryEntryStorageTrigger toMemoryEntryStorageTrigger(MIDiagnosticMemoryEntryStorageTriggerEnum type) {
    if (MIDiagnosticMemoryEntryStorageTriggerEnum.CONFIRMED.equals(type)) {
      return DiagnosticMemoryEntryStorageTrigger.Confirmed;
    }
    if (MIDiagnosticMemoryEntryStorageTriggerEnum.FDC_THRESHOLD.equals(type)) {
      return DiagnosticMemoryEntryStorageTrigger.FdcThreshold;
    }
    if (MIDiagnosticMemoryEntryStorageTriggerEnum.PENDING.equals(type)) {
      return DiagnosticMemoryEntryStorageTrigger.Pending;
    }
    if (MIDiagnosticMemoryEntryStorageTriggerEnum.TEST_FAILED.equals(type)) {
      return DiagnosticMemoryEntryStorageTrigger.TestFailed;
    }
    return null;
  }

  private DiagnosticOccurrenceCounterProcessing toOccurrenceCounterProcessing(
      MIDiagnosticOccurrenceCounterProcessingEnum type) {
    if (MIDiagnosticOccurrenceCounterProcessingEnum.CONFIRMED_DTC_BIT.equals(type)) {
      return DiagnosticOccurrenceCounterProcessing.ConfirmedDtcBit;
    }
    if (MIDiagnosticOccurrenceCounterProcessingEnum.TEST_FAILED_BIT.equals(type)) {
      return DiagnosticOccurrenceCounterProcessing.TestFailedBit;
    }
    return null;
  }

  private DiagnosticStatusBitHandlingTestFailedSinceLastClear toStatusBitHandlingTestFailedSinceLastClear(
      MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum type) {
    if (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_AGING_AND_DISPLACEMENT.equals(type)) {
      return DiagnosticStatusBitHandlingTestFailedSinceLastClear.StatusBitAgingAndDisplacement;
    }
    if (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_NORMAL.equals(type)) {
      return DiagnosticStatusBitHandlingTestFailedSinceLastClear.StatusBitNormal;
    }
    return null;
  }

}
