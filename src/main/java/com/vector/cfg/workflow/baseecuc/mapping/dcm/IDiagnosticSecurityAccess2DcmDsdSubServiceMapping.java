/*
 * Declares the mapping contract that applies a diagnostic security access onto a given Dcm Dsd
 * service, with the DcmDsp passed alongside.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;

/**
 * This mapper maps a {@link IDiagnosticSecurityAccess} onto the given Sub service
 *
 */
public interface IDiagnosticSecurityAccess2DcmDsdSubServiceMapping extends IMapping {

  /**
   * Has no return value, so the caller keeps its own reference to the service it passed in.
   */
  void execute(IDiagnosticSecurityAccess sa, IDcmDsdService service, IDcmDsp dsp);
}
