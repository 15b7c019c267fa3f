package com.vector.cfg.workflow.baseecuc.mapping.dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;

import java.util.Collection;

/**
 * Interface for Mapping to assign Access Permission(s) to DcmDsdServices.
 */
public interface IDiagAccessPermission2DcmDsdServiceMapping extends IMapping {

    /**
     * Mapping of the extract data to the data model
     *
     * @param accessPermissionList
     *        the diagnostic sessions of the access permissions
     * @param possessed           the diagnostic security levels of the access permissions
     * @param iDcmDsdService      container needed for mapping
     */
    void execute(Collection<IDiagnosticSession> accessPermissionList, Collection<IDiagnosticSecurityLevel> possessed, IDcmDsdService iDcmDsdService);
}
