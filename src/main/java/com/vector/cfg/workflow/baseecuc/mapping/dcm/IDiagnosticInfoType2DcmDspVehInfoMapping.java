package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.IDcmDspVehInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticInfoType;

/**
 * Interface for mapping of an diagnostic Info Type extract entities to {@link IDcmDspVehInfo} elements
 */
public interface IDiagnosticInfoType2DcmDspVehInfoMapping extends IMapping {
    /**
     * Execute mapping process and update the given ECUC container iDcmDspVehInfo
     *
     * @param iDiagnosticInfoType  diagnostic info type extract
     * @param iDcmDspVehInfo target ECUC container DcmDspVehInfo
     */
    void execute(IDiagnosticInfoType iDiagnosticInfoType, IDcmDspVehInfo iDcmDspVehInfo);
}
