/*
 * Copies the IO-control options of a diagnostic IO control onto a DCM DID control node and links
 * it to the security and session rows that grant access. The access permission is resolved through
 * DcmMappingUtil. Each required security level and session is turned into a DCM row by the
 * security-row and session-row mappings, which come from the injected mapping manager. The DCM DSP
 * container is passed along to those mappings.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticIoControl2DcmDspDidControlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityLevel2DcmDspSecurityRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSession2DcmDspSessionRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.IDcmDspDidControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;

import javax.inject.Inject;

public class DiagnosticIoControl2DcmDspDidControlMapping implements IDiagnosticIoControl2DcmDspDidControlMapping {

    private final IInternalMappingManager mappingManager;

    @Inject
    public DiagnosticIoControl2DcmDspDidControlMapping(IInternalMappingManager mappingManager) {
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(IDiagnosticIoControl diIoControl, IDcmDspDidControl dcmDidControl, IDcmDsp dcmDsd) {
        dcmDidControl.setDcmDspDidFreezeCurrentState(diIoControl.getFreezeCurrentState());
        dcmDidControl.setDcmDspDidResetToDefault(diIoControl.getResetToDefault());
        // Return-control-to-ECU is set to true whatever the source IO control says.
        dcmDidControl.setDcmDspDidReturnControlToEcu(true);
        dcmDidControl.setDcmDspDidShortTermAdjustment(diIoControl.getShortTermAdjustment());
        IDiagnosticAccessPermission access = DcmMappingUtil.getAccessPermission(diIoControl);
        // Without an access permission, no security or session references are added.
        if (access != null) {
            for (IDiagnosticSecurityLevel securityLevel : access.getSecurityLevels()) {
                // Each security level is handed, together with the DSP container, to the
                // security-row mapping looked up from the manager on every iteration.
                IDcmDspSecurityRow securityRow = mappingManager
                        .getMapping(IDiagnosticSecurityLevel2DcmDspSecurityRowMapping.class).execute(securityLevel,
                                        dcmDsd);
                // A null row means that level adds no reference; the loop moves on to the next
                // level.
                if (securityRow == null) {
                    continue;
                }
                dcmDidControl.addDcmDspDidControlSecurityLevelRef(securityRow);
            }

            // Sessions follow the same pattern: one reference per session that maps to a non-null
            // row, in source order.
            for (IDiagnosticSession session : access.getDiagnosticSessions()) {
                IDcmDspSessionRow sessionRow = mappingManager
                        .getMapping(IDiagnosticSession2DcmDspSessionRowMapping.class).execute(session, dcmDsd);
                if (sessionRow == null) {
                    continue;
                }
                dcmDidControl.addDcmDspDidControlSessionRef(sessionRow);
            }
        }
    }
}
