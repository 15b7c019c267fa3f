/*
 * Contract for mapping a diagnostic data identifier onto a Dem DID class.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdidclass.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;

public interface IDiagnosticDataIdentifier2DemDidClassMapping extends IMapping {

  /**
   * The Dem general container is passed alongside the DID class so the implementation can reach
   * other general-level entries.
   */
  void execute(IDiagnosticDataIdentifier diagnosticDataIdentifier, IDemDidClass demDidClass, IDemGeneral demGeneral);

}
