/*
 * Declares the contract that maps a diagnostic test result onto an existing Dcm
 * test-result-by-OBDMID container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestResult;

/**
 * Mapper for a {@link IDiagnosticTestResult} to a {@link IDcmDspTestResultByObdmid}
 *
 */
public interface IDiagnosticTestResult2DcmDspTestResultByObdmidMapping extends IMapping {

  /**
   * Void, so the target container must already exist and be passed in by the caller.
   */
  void execute(IDiagnosticTestResult testResult, IDcmDspTestResultByObdmid testResultByObdmid);
}
