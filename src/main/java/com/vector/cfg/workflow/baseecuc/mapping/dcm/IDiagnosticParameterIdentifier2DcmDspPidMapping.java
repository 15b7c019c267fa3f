package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.IDcmDspPid;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;

/**
 * Interface for the mapping of information from {@link IDiagnosticParameterIdentifier} to DcmDspPid
 */
public interface IDiagnosticParameterIdentifier2DcmDspPidMapping extends IMapping {
     /**
      * Execute mapping process and update the given ECUC container DcmDspPid
      * @param iDiagnosticParameterIdentifier source extract ParameterIdentifier
      * @param iDcmDspPid     target ECUC container DcmDspPID
      */
     void execute(IDiagnosticParameterIdentifier iDiagnosticParameterIdentifier,IDcmDspPid iDcmDspPid);
}
