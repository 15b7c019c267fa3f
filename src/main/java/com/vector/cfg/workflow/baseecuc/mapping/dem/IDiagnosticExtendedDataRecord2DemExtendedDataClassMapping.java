/*
 * Contract for mapping a diagnostic extended data record onto a Dem extended data class.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;

public interface IDiagnosticExtendedDataRecord2DemExtendedDataClassMapping extends IMapping {

  /**
   * The Dem general container is passed together with the target class, and nothing is returned.
   */
  void execute(IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord, IDemExtendedDataClass demExtendedDataClass,
      IDemGeneral demGeneral);

}
