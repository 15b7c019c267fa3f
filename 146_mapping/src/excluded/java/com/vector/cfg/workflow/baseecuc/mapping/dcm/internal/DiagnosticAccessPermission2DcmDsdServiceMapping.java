/*
 * Maps a diagnostic access permission from the extract onto a DCM DSD service and, if one is
 * given, onto one of its sub-services. A null permission opens the service to all security levels
 * and all sessions. Otherwise each security level and then each session is turned into a DcmDsp
 * row, using a mapping fetched from the mapping manager and the DcmDsp container of the current
 * DCM config set. A row that is found is added to the sub-service, and to the service only when
 * the service does not already hold it, so calling this once per sub-service leaves no duplicate
 * references on the service.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAccessPermission2DcmDsdServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityLevel2DcmDspSecurityRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSession2DcmDspSessionRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;

import java.util.Collection;

import javax.inject.Inject;

public class DiagnosticAccessPermission2DcmDsdServiceMapping implements IDiagnosticAccessPermission2DcmDsdServiceMapping {

    /**
     * Supplies the security-level and session mappings, which are fetched again on each loop pass.
     */
    private final IInternalMappingManager mappingManager;

    /**
     * Gives access to the DcmDsp container in which the session and security rows are looked up.
     */
    private final IEcucManager ecucManager;

    @Inject
    public DiagnosticAccessPermission2DcmDsdServiceMapping(IInternalMappingManager mappingManager, IEcucManager ecucManager) {
        this.mappingManager = mappingManager;
        this.ecucManager = ecucManager;
    }

    @Override
    public void execute(IDiagnosticAccessPermission diagnosticAccessPermission,
                        IDcmDsdService dcmDsdService,
                        IDcmDsdSubService dcmDsdSubService) {
        // No permission means no restriction, so both "all" flags are set and no references are
        // added.
        if (diagnosticAccessPermission == null) {
            dcmDsdService.setDcmDsdSidTabSecurityLevelAll();
            dcmDsdService.setDcmDsdSidTabSessionLevelAll();
            return;
        }

        // Security Level
        if (diagnosticAccessPermission.getSecurityLevels().isEmpty()) {
            dcmDsdService.setDcmDsdSidTabSecurityLevelAll();
        }
        // The raw cast lets the loop read the returned elements as IDiagnosticSecurityLevel, so an
        // element of another type would throw ClassCastException here.
        for (IDiagnosticSecurityLevel diagnosticSecurityLevel : (Collection<IDiagnosticSecurityLevel>) (Collection) diagnosticAccessPermission.getSecurityLevels()) {
            IDiagnosticSecurityLevel2DcmDspSecurityRowMapping mapping = mappingManager
                    .getMapping(IDiagnosticSecurityLevel2DcmDspSecurityRowMapping.class);
            IDcmDspSecurityRow dcmDspSecurityRow =
                    mapping.execute(diagnosticSecurityLevel, ecucManager.getDcm().getDcmConfigSet().getDcmDsp());
            // A level with no matching DcmDsp row is skipped silently.
            if (dcmDspSecurityRow != null) {
                // The sub-service gets the reference without a duplicate check, while the service
                // is checked first.
                if (dcmDsdSubService != null) {
                    dcmDsdSubService.addDcmDsdSubServiceSecurityLevelRef(dcmDspSecurityRow);
                }
                if (!dcmDsdService.containsDcmDsdSidTabSecurityLevelRef(dcmDspSecurityRow)) {
                    dcmDsdService.addDcmDsdSidTabSecurityLevelRef(dcmDspSecurityRow);
                }
            }
        }

        // Session Level
        if (diagnosticAccessPermission.getDiagnosticSessions().isEmpty()) {
            dcmDsdService.setDcmDsdSidTabSessionLevelAll();
        }
        for (IDiagnosticSession diagnosticSession : (Collection<IDiagnosticSession>) (Collection) diagnosticAccessPermission.getDiagnosticSessions()) {
            IDiagnosticSession2DcmDspSessionRowMapping mapping = mappingManager
                    .getMapping(IDiagnosticSession2DcmDspSessionRowMapping.class);
            IDcmDspSessionRow dcmDspSessionRow =
                    mapping.execute(diagnosticSession, ecucManager.getDcm().getDcmConfigSet().getDcmDsp());
            if (dcmDspSessionRow != null) {
                if (dcmDsdSubService != null) {
                    dcmDsdSubService.addDcmDsdSubServiceSessionLevelRef(dcmDspSessionRow);
                }
                if (!dcmDsdService.containsDcmDsdSidTabSessionLevelRef(dcmDspSessionRow)) {
                    dcmDsdService.addDcmDsdSidTabSessionLevelRef(dcmDspSessionRow);
                }
            }
        }
    }

}
