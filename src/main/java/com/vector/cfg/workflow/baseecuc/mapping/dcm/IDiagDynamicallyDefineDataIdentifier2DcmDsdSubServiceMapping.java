package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;

/**
 * Description: Interface for Mapping DynamicallyDefineDataIdentifier2DcmDsdSubService
 *
 * File: IDiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping.java
 */
public interface IDiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping extends IMapping {

    /**
     * Mapping from {@link IDiagnosticDynamicallyDefineDataIdentifier} to {@link IDcmDsdService}
     *
     * @param diagnosticDynamicallyDefineDataIdentifier container needed for mapping
     * @param dcmDsdSubService container needed for mapping
     *
     */
    void execute(IDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier, IDcmDsdService dcmDsdSubService);
}
