/*
 * Copies the general diagnostic settings from a conditional common-properties source onto a Dem
 * general container, using one setter per property. Boolean and mask values pass through
 * unchanged. Each enumerated property goes through a private converter that switches on the source
 * enum constant and returns the matching Dem constant. Every converter returns null when its input
 * is null or is a constant it does not list, and the target setter then receives that null. The
 * class has no fields, so execute keeps no state between calls.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticCommonPropsConditional2DemGeneralMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcleardtclimitation.EDemClearDTCLimitation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness.EDemDataElementDefaultEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventdisplacementstrategy.EDemEventDisplacementStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryentrystoragetrigger.EDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.democcurrencecounterprocessing.EDemOccurrenceCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstatusbithandlingtestfailedsincelastclear.EDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtypeofdtcsupported.EDemTypeOfDTCSupported;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtypeoffreezeframerecordnumeration.EDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticClearDtcLimitation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticEventDisplacementStrategy;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticMemoryEntryStorageTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticOccurrenceCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticTypeOfDtcSupported;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Mapping from {@link IDiagnosticCommonPropsConditional} to {@link IDemGeneral}
 */
public class DiagnosticCommonPropsConditional2DemGeneralMapping implements IDiagnosticCommonPropsConditional2DemGeneralMapping {

  /**
   * @see IDiagnosticCommonPropsConditional2DemGeneralMapping#execute(IDiagnosticCommonPropsConditional, IDemGeneral)
   */
  @Override
  public void execute(@Nonnull IDiagnosticCommonPropsConditional source, @Nonnull IDemGeneral target) {
    // general data
    target.setDemAgingRequieresTestedCycle(source.getAgingRequiresTestedCycle());
    // AllSupportedDtcs becomes DEM_ALL_SUPPORTED_DTCS and ClearAllDtcs becomes
    // DEM_ONLY_CLEAR_ALL_DTCS; any other source value is written as null.
    target.setDemClearDTCLimitation(mapClearDtcLimitation(source.getClearDtcLimitation()));
    // The default endianness arrives as a ByteOrder, and mapByteOrder converts only the two
    // most-significant-byte cases, so a ByteOrder of Opaque is written as null here.
    target.setDemDataElementDefaultEndianness(mapByteOrder(source.getDefaultEndianness()));
    // The status availability mask is copied as is, with no conversion or range check.
    target.setDemDtcStatusAvailabilityMask(source.getDtcStatusAvailabilityMask());
    // Full, None and PrioOcc each have a one-to-one Dem counterpart; anything else yields null.
    target.setDemEventDisplacementStrategy(mapEventDisplacementStrategy(source.getEventDisplacementStrategy()));
    // The storage trigger chooses among confirmed, FDC threshold, pending and test-failed storage,
    // each mapped by name to the Dem constant.
    target.setDemEventMemoryEntryStorageTrigger(mapMemoryEntryStorageTrigger(source.getMemoryEntryStorageTrigger()));
    // The occurrence counter is driven either by the confirmed DTC bit (CDTC) or by the
    // test-failed bit (TF).
    target.setDemOccurrenceCounterProcessing(mapOccurrenceCounterProcessing(source.getOccurrenceCounterProcessing()));
    target.setDemResetConfirmedBitOnOverflow(source.getResetConfirmedBitOnOverflow());
    // The status bit handling is either normal or aging-and-displacement, and each is mapped to
    // the same-named Dem constant.
    target.setDemStatusBitHandlingTestFailedSinceLastClear(
        mapStatusBitHandlingTestFailedSinceLastClear(source.getStatusBitHandlingTestFailedSinceLastClear()));
    // The test-failed storage flag is copied unchanged, like the other boolean settings.
    target.setDemStatusBitStorageTestFailed(source.getStatusBitStorageTestFailed());
    // The DTC format standard is mapped to its Dem translation constant.
    target.setDemTypeOfDTCSupported(mapTypeOfDtcSupported(source.getTypeOfDtcSupported()));
    // Freeze frame record numbering is either calculated or configured.
    target.setDemTypeOfFreezeFrameRecordNumeration(
        mapFreezeFrameRecordNumeration(source.getTypeOfFreezeFrameRecordNumeration()));
  }

  /**
   * @param typeOfFreezeFrameRecordNumeration Value to map
   * @return Mapped value
   */
  @CheckForNull
  private EDemTypeOfFreezeFrameRecordNumeration mapFreezeFrameRecordNumeration(
      @CheckForNull DiagnosticTypeOfFreezeFrameRecordNumeration typeOfFreezeFrameRecordNumeration) {
    // This null check is required because a Java switch on a null enum reference throws
    // NullPointerException; with it, a missing source value simply becomes null.
    if (typeOfFreezeFrameRecordNumeration != null) {
      switch (typeOfFreezeFrameRecordNumeration) {
      case Calculated:
        return EDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED;
      case Configured:
        return EDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED;
      // An unlisted constant breaks out of the switch and reaches the shared return null below,
      // rather than raising an exception.
      default:
        break;
      }
    }
    return null;
  }

  /**
   * @param clearDtcLimitation Value to map
   * @return Mapped value
   */
  @CheckForNull
  private EDemClearDTCLimitation mapClearDtcLimitation(@CheckForNull DiagnosticClearDtcLimitation clearDtcLimitation) {
    // Same null guard as the other converters; a null limitation leaves the target setter with
    // null.
    if (clearDtcLimitation != null) {
      switch (clearDtcLimitation) {
      case AllSupportedDtcs:
        return EDemClearDTCLimitation.DEM_ALL_SUPPORTED_DTCS;
      case ClearAllDtcs:
        return EDemClearDTCLimitation.DEM_ONLY_CLEAR_ALL_DTCS;
      default:
        break;
      }
    }
    return null;
  }

  /**
   * @param defaultEndianness Value to map
   * @return Mapped value
   */
  @CheckForNull
  private EDemDataElementDefaultEndianness mapByteOrder(@CheckForNull ByteOrder defaultEndianness) {
    // A null default endianness skips the switch and returns null.
    if (defaultEndianness != null) {
      switch (defaultEndianness) {
      // Most-significant-byte-first is big endian, because the most significant byte sits at the
      // lowest address.
      case MostSignificantByteFirst:
        return EDemDataElementDefaultEndianness.BIG_ENDIAN;
      // Most-significant-byte-last is little endian. Opaque, which ByteOrder also has, falls to
      // the default case.
      case MostSignificantByteLast:
        return EDemDataElementDefaultEndianness.LITTLE_ENDIAN;
      default:
        break;
      }
    }
    return null;
  }

  /**
   * @param eventDisplacementStrategy Value to map
   * @return Mapped value
   */
  @CheckForNull
  private EDemEventDisplacementStrategy mapEventDisplacementStrategy(
      @CheckForNull DiagnosticEventDisplacementStrategy eventDisplacementStrategy) {
    // A null strategy is returned as null without entering the switch.
    if (eventDisplacementStrategy != null) {
      switch (eventDisplacementStrategy) {
      case Full:
        return EDemEventDisplacementStrategy.DEM_DISPLACEMENT_FULL;
      case None:
        return EDemEventDisplacementStrategy.DEM_DISPLACEMENT_NONE;
      // PrioOcc maps to the Dem priority/occurrence displacement constant.
      case PrioOcc:
        return EDemEventDisplacementStrategy.DEM_DISPLACEMENT_PRIO_OCC;
      default:
        break;
      }
    }
    return null;
  }

  /**
   * @param memoryEntryStorageTrigger Value to map
   * @return Mapped value
   */
  @CheckForNull
  private EDemEventMemoryEntryStorageTrigger mapMemoryEntryStorageTrigger(
      @CheckForNull DiagnosticMemoryEntryStorageTrigger memoryEntryStorageTrigger) {
    // A null trigger is returned as null.
    if (memoryEntryStorageTrigger != null) {
      switch (memoryEntryStorageTrigger) {
      case Confirmed:
        return EDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_CONFIRMED;
      // FdcThreshold stores the entry when the fault detection counter threshold is reached.
      case FdcThreshold:
        return EDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_FDC_THRESHOLD;
      case Pending:
        return EDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_PENDING;
      case TestFailed:
        return EDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED;
      default:
        break;
      }
    }
    return null;
  }

  /**
   * @param occurrenceCounterProcessing Value to map
   * @return Mapped value
   */
  @CheckForNull
  private EDemOccurrenceCounterProcessing mapOccurrenceCounterProcessing(
      @CheckForNull DiagnosticOccurrenceCounterProcessing occurrenceCounterProcessing) {
    // A null processing mode is returned as null.
    if (occurrenceCounterProcessing != null) {
      switch (occurrenceCounterProcessing) {
      case ConfirmedDtcBit:
        return EDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_CDTC;
      case TestFailedBit:
        return EDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_TF;
      default:
        break;
      }
    }
    return null;
  }

  /**
   * @param statusBitHandlingTestFailedSinceLastClear Value to map
   * @return Mapped value
   */
  @CheckForNull
  private EDemStatusBitHandlingTestFailedSinceLastClear mapStatusBitHandlingTestFailedSinceLastClear(
      @CheckForNull DiagnosticStatusBitHandlingTestFailedSinceLastClear statusBitHandlingTestFailedSinceLastClear) {
    // A null status bit handling is returned as null.
    if (statusBitHandlingTestFailedSinceLastClear != null) {
      switch (statusBitHandlingTestFailedSinceLastClear) {
      case StatusBitAgingAndDisplacement:
        return EDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING_AND_DISPLACEMENT;
      case StatusBitNormal:
        return EDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_NORMAL;
      default:
        break;
      }
    }
    return null;
  }

  /**
   * @param typeOfDtcSupported Value to map
   * @return Mapped value
   */
  @CheckForNull
  private EDemTypeOfDTCSupported mapTypeOfDtcSupported(@CheckForNull DiagnosticTypeOfDtcSupported typeOfDtcSupported) {
    // A null DTC type is returned as null.
    if (typeOfDtcSupported != null) {
      switch (typeOfDtcSupported) {
      case Iso_11992_4:
        return EDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_ISO11992_4;
      case Iso_14229_1:
        return EDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_ISO14229_1;
      case Iso_15031_6:
        return EDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_ISO15031_6;
      case Sae_J1939_73:
        return EDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_SAEJ1939_73;
      // Sae_J2012_Da is the one case whose Dem name carries extra detail, the J2012DA format 04
      // translation; the other four map to same-named ISO or SAE constants.
      case Sae_J2012_Da:
        return EDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_J2012DA_FORMAT_04;
      default:
        break;
      }
    }
    return null;
  }
}
