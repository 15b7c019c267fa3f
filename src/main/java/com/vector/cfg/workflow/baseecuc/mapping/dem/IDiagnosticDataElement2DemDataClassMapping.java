/*
 * Contract for mapping a diagnostic data element onto a Dem data class.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;

public interface IDiagnosticDataElement2DemDataClassMapping extends IMapping {

  /**
   * Along with source and target, it receives a flag telling whether the target data class is new.
   */
  void execute(IDiagnosticDataElement diagnosticDataElement, IDemDataClass demDataClass, boolean isNew);

}
