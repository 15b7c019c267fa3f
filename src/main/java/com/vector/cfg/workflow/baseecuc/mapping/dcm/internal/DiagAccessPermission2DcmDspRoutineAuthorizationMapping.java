/*
 * Turns a diagnostic access permission into references on a routine authorization: one to a
 * security row per security level, and one to a session row per diagnostic session. For each item,
 * it asks the injected mapping manager for the matching nested mapping, and that mapping produces
 * the row under the given dcmDsp container. Only the non-null rows are added as references.
 * Security levels are handled before sessions, and each list keeps its iteration order.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagAccessPermission2DcmDspRoutineAuthorizationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityLevel2DcmDspSecurityRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSession2DcmDspSessionRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;

import javax.inject.Inject;

/**
 * Mapping of IDiagnosticAccessPermission to IDcmDspRoutineAuthorization
 *
 */
public class DiagAccessPermission2DcmDspRoutineAuthorizationMapping implements
        IDiagAccessPermission2DcmDspRoutineAuthorizationMapping {

    /**
     * Injected source of the nested level-to-row and session-to-row mappings; this is the only
     * state the class holds.
     */
    private final IInternalMappingManager mappingManager;

    @Inject
    public DiagAccessPermission2DcmDspRoutineAuthorizationMapping(IInternalMappingManager mappingManager) {
        this.mappingManager = mappingManager;
    }

    /**
     * Maps a IDiagnosticAccessPermission to a IDcmDspRoutineAuthorization.
     *
     * @param diagnosticAccessPermission
     *         model element of ecu extract
     * @param dcmDspRoutineAuthorization
     *         model element of ecu configuration for which attributes and references are set
     * @param dcmDsp
     *         the current container, where creation of sub-containers is maybe necessary
     */
    @Override
    public void execute(IDiagnosticAccessPermission diagnosticAccessPermission,
            IDcmDspRoutineAuthorization dcmDspRoutineAuthorization, IDcmDsp dcmDsp) {

        //Configure security locks
        for (IDiagnosticSecurityLevel securityLevel : diagnosticAccessPermission.getSecurityLevels()) {
            // The mapping is looked up again on every pass of the loop, not once before it.
            IDiagnosticSecurityLevel2DcmDspSecurityRowMapping mapping = mappingManager.getMapping(
                    IDiagnosticSecurityLevel2DcmDspSecurityRowMapping.class);
            // The nested mapping gets dcmDsp so that it can find or create the security row inside
            // that container.
            IDcmDspSecurityRow securityRow = mapping.execute(securityLevel, dcmDsp);
            // A null row is skipped, so the authorization never gets a null reference and that
            // security level contributes nothing.
            if (securityRow != null) {
                dcmDspRoutineAuthorization.addDcmDspRoutineSecurityLevelRef(securityRow);
            }
        }

        //Configure sessions
        for (IDiagnosticSession diagnosticSession : diagnosticAccessPermission.getDiagnosticSessions()) {
            // Same pattern as the security loop, but this one targets session rows.
            IDiagnosticSession2DcmDspSessionRowMapping mapping = mappingManager.getMapping(
                    IDiagnosticSession2DcmDspSessionRowMapping.class);
            IDcmDspSessionRow sessionRow = mapping.execute(diagnosticSession, dcmDsp);
            // Sessions that map to no row are skipped, just like security levels.
            if (sessionRow != null) {
                dcmDspRoutineAuthorization.addDcmDspRoutineSessionRef(sessionRow);
            }
        }

    }
}
