/*
 * Contract for mapping a diagnostic extended data record onto a Dem extended data record class.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;

public interface IDiagnosticExtendedDataRecord2DemExtendedDataRecordClassMapping extends IMapping {

  /**
   * Takes the same record type as the extended data class mapping but fills a record class, with
   * the Dem general container also passed in.
   */
  void execute(IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord, IDemExtendedDataRecordClass demExtendedDataRecordClass,
      IDemGeneral demGeneral);

}
