package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;

/**
 * This mapper maps a {@link IDiagnosticServiceInstance} onto a new service within the given table
 */
public interface IDiagnosticServiceInstance2DcmDsdServiceMapping extends IMapping {

  /**
   * Unlike the sibling mappings, this one takes the whole diagnostic service table instead of a
   * single instance, and dcmDsp comes first in the argument list.
   */
  void execute(IDcmDsp dcmDsp, IDcmDsdServiceTable table, IDiagnosticServiceTable diagnosticServices);
}
