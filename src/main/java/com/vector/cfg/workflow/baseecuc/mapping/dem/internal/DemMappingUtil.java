package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Util class for mapping of the dem module.
 */
public final class DemMappingUtil {

  /**
   * Static helpers only, so no instance is ever created.
   */
  private DemMappingUtil() {

  }

  /**
   * This method searches for a DTC in the supplied list
   * which references the same extended data records.
   * The order of the extended data records is not relevant.
   *
   * @param iDiagnosticTroubleCodeList list of trouble codes
   * @param iDiagnosticTroubleCode trouble code from which extended data records a search is performed
   *
   * @return diagnostic trouble code when a match has been found, else null
   */
  public static IDiagnosticTroubleCodeProps getDerivedDTCWithIdenticalExtendedDataRecords(
      List<IDiagnosticTroubleCodeProps> iDiagnosticTroubleCodeList, IDiagnosticTroubleCodeProps iDiagnosticTroubleCode) {
    // Unresolved references are dropped first, so a DTC whose references are all unresolved
    // matches a DTC with no records, since both lists are empty.
    Collection<IDiagnosticExtendedDataRecord> diagExtendedDataReccords = collectExtendedDataRecords(iDiagnosticTroubleCode);
    for (IDiagnosticTroubleCodeProps currTroubleCode : iDiagnosticTroubleCodeList) {
      Collection<IDiagnosticExtendedDataRecord> currTroubleCodeExtendedDataReccords = collectExtendedDataRecords(currTroubleCode);
      // Equal size plus containsAll ignores how often a record repeats, so [A, A, B] and [A, B, B]
      // count as identical. The first match in list order wins, and a list holding the searched
      // DTC itself matches it.
      if (currTroubleCodeExtendedDataReccords.size() == diagExtendedDataReccords.size()
          && currTroubleCodeExtendedDataReccords.containsAll(diagExtendedDataReccords)) {
        return currTroubleCode;
      }
    }

    // Also returned for an empty list.
    return null;

  }

  /**
   * This method searches for a DTC in the supplied list
   * which references the same list of freeze frame data identifiers.
   * The data identifiers need to match data identifiers in the
   * list also by order.
   *
   * @param iDiagnosticTroubleCodeList list of trouble codes
   * @param iDiagnosticTroubleCode trouble code from which freeze frame data identifiers a search is performed
   *
   * @return diagnostic trouble code when a match has been found, else null
   */
  public static IDiagnosticTroubleCodeProps getDerivedDTCWithIdenticalFreezeFrameContent(
      List<IDiagnosticTroubleCodeProps> iDiagnosticTroubleCodeList, IDiagnosticTroubleCodeProps iDiagnosticTroubleCode) {
    // Every DTC, the searched one and each listed one, needs freeze frame content, because a null
    // there throws NullPointerException.
    List<IDiagnosticDataIdentifier> diagFreezeFrameContent =
        new ArrayList<IDiagnosticDataIdentifier>(iDiagnosticTroubleCode.getFreezeFrameContent().getDataIdentifiers());
    for (IDiagnosticTroubleCodeProps currTroubleCode : iDiagnosticTroubleCodeList) {
      List<IDiagnosticDataIdentifier> currTroubleCodeFreezeFrameContent =
          new ArrayList<IDiagnosticDataIdentifier>(currTroubleCode.getFreezeFrameContent().getDataIdentifiers());
      // The size check comes first, so get(i) below stays in range for both lists.
      if (diagFreezeFrameContent.size() == currTroubleCodeFreezeFrameContent.size()) {
        boolean isMatching = true;
        for (int i = 0; i < diagFreezeFrameContent.size(); i++) {
          // Position matters, so [A, B] does not match [B, A].
          if (!diagFreezeFrameContent.get(i).equals(currTroubleCodeFreezeFrameContent.get(i))) {
            isMatching = false;
          }
        }
        if (isMatching) {
          return currTroubleCode;
        }
      }
    }

    return null;

  }

  private static Collection<IDiagnosticExtendedDataRecord> collectExtendedDataRecords(
      IDiagnosticTroubleCodeProps iDiagnosticTroubleCode) {
    List<IDiagnosticExtendedDataRecord> extendedDataRecords = new ArrayList<IDiagnosticExtendedDataRecord>();
    for (IDiagnosticExtendedDataRecordRefConditional extRecRefCond : iDiagnosticTroubleCode.getExtendedDataRecords()) {
      if (extRecRefCond.getDiagnosticExtendedDataRecord() != null) {
        extendedDataRecords.add(extRecRefCond.getDiagnosticExtendedDataRecord());
      }
    }
    return extendedDataRecords;
  }

}
