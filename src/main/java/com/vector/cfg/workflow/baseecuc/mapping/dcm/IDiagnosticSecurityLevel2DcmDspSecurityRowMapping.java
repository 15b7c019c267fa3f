package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;

/**
 * This mapper maps a {@link IDiagnosticSecurityLevel} onto a new security row within the given DcmDsp
 *
 */
public interface IDiagnosticSecurityLevel2DcmDspSecurityRowMapping extends IMapping {

  /**
   * Returns the security row created in dsp for sl. The access permission mapping skips a null
   * result, so null has to mean that no row was produced.
   */
  IDcmDspSecurityRow execute(IDiagnosticSecurityLevel sl, IDcmDsp dsp);
}
