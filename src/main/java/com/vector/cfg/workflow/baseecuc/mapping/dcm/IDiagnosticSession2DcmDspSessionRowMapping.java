package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;

/**
 * This mapper maps a {@link IDiagnosticSession} onto a new session row within the given {@link IDcmDsp}
 *
 */
public interface IDiagnosticSession2DcmDspSessionRowMapping extends IMapping {

  /**
   * Returns the session row created in dcmDsp for session. The access permission mapping treats a
   * null result as nothing to reference and skips it.
   */
  IDcmDspSessionRow execute(IDiagnosticSession session, IDcmDsp dcmDsp);

}
