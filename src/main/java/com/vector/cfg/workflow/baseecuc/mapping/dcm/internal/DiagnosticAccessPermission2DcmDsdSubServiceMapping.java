/*
 * Adds security-level and session references to a DCM subservice from a diagnostic access
 * permission. Each security level and each session is mapped to a DSP row through the internal
 * mapping manager. The target DSP is always reached through the ECUC manager's Dcm config set, not
 * passed in. A null permission makes the call a no-op.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAccessPermission2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityLevel2DcmDspSecurityRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSession2DcmDspSessionRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;

import javax.inject.Inject;

/**
 * Internal implementation of 
 * {@link com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAccessPermission2DcmDsdSubServiceMapping}
 */
public class DiagnosticAccessPermission2DcmDsdSubServiceMapping implements IDiagnosticAccessPermission2DcmDsdSubServiceMapping {

	/**
	 * Provides the security-level and session row mappings that produce the referenced rows.
	 */
	private final IInternalMappingManager internalMappingManager;
	/**
	 * Used on every loop pass to walk from the Dcm module to the DSP where the rows are resolved.
	 */
	private final IEcucManager ecucManager;

	@Inject
	public DiagnosticAccessPermission2DcmDsdSubServiceMapping(IInternalMappingManager internalMappingManager, IEcucManager ecucManager) {
		this.internalMappingManager = internalMappingManager;
		this.ecucManager = ecucManager;
	}

	@Override
	public void execute(IDiagnosticAccessPermission inAccessPerm, IDcmDsdSubService outSubService) {
		if (inAccessPerm == null ) {
			return;
		}
		
		for (IDiagnosticSecurityLevel securityLevel : inAccessPerm.getSecurityLevels()) {
			// The row mapping runs before both null checks, so it is called for every level even
			// when outSubService is null; only the reference is then skipped.
			IDcmDspSecurityRow securityRow = internalMappingManager.getMapping(IDiagnosticSecurityLevel2DcmDspSecurityRowMapping.class).execute(securityLevel, ecucManager.getDcm().getDcmConfigSet().getDcmDsp());
			if (securityRow == null) continue;
			if (outSubService == null) continue;
			outSubService.addDcmDsdSubServiceSecurityLevelRef(securityRow);
		}
		
		// Sessions are processed after all security levels, with the same skip rules: a null row
		// or a null subservice adds nothing.
		for (IDiagnosticSession diagnosticSession : inAccessPerm.getDiagnosticSessions()) {
			IDcmDspSessionRow sessionRow = internalMappingManager.getMapping(IDiagnosticSession2DcmDspSessionRowMapping.class).execute(diagnosticSession, ecucManager.getDcm().getDcmConfigSet().getDcmDsp());
			if (sessionRow == null) continue;
			if (outSubService == null) continue;
			// Session rows are added through the subservice's session-level reference.
			outSubService.addDcmDsdSubServiceSessionLevelRef(sessionRow);
		}
	}

}
