/*
 * Mirrors the read mapping for the write direction. It finds the DID info for a data identifier,
 * preferring a dynamic data identifier matched by type or by numeric id. It then reuses or creates
 * the access container, adds a new write container, and references the DSP security and session
 * rows derived from the service instance's access permission. The DID info is only looked up, so
 * it must have been created beforehand. A missing DID info, access or write container makes the
 * call return without further changes.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspWriteMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityLevel2DcmDspSecurityRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSession2DcmDspSessionRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.IDcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.IDcmDspDidWrite;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAbstractDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Internal implementation of 
 * {@link com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspWriteMapping}
 */
public class DiagnosticAbstractDataIdentifier2DcmDspWriteMapping implements IDiagnosticAbstractDataIdentifier2DcmDspWriteMapping {

	private final INamingRule namingRule;
	/**
	 * Consulted only to map a numeric DID id to a dynamic data identifier when the input is not
	 * one itself.
	 */
	private final IDiagManager diagManager;
	/**
	 * Gives access to the security-level and session row mappings used for the write references.
	 */
	private final IInternalMappingManager internalMappingManager;
	
	@Inject
	public DiagnosticAbstractDataIdentifier2DcmDspWriteMapping(INamingRule namingRule, IDiagManager diagManager, IInternalMappingManager internalMappingManager) {
		this.namingRule = namingRule;
		this.diagManager = diagManager;
		this.internalMappingManager = internalMappingManager;
	}

	@Override
	public void execute(IDiagnosticAbstractDataIdentifier inIdent, IDiagnosticServiceInstance inServiceInstance, IDcmDsp outDcmDsp) {
		INamingKey namingKey = null;
		IDiagnosticDynamicDataIdentifier dynamicIdentifier = inIdent instanceof IDiagnosticDynamicDataIdentifier ? (IDiagnosticDynamicDataIdentifier) inIdent : null;
		// A static identifier may still belong to a dynamic one; its id is used to search for that
		// dynamic identifier.
		if (dynamicIdentifier == null) {
			dynamicIdentifier = DcmMappingUtil.getDiagnosticDynamicDataIdentifier(diagManager, inIdent.getID());
		}
		
		// Both branches build the same key shape and differ only in the target. This lets a static
		// DID that is part of a dynamic DID write into the dynamic DID's info.
		if (dynamicIdentifier != null) {
			namingKey = namingRule.create()
					.setEcucType(IDcmDspDidInfo.class)
					.setTarget(dynamicIdentifier)
					.addContext(
							IDcmDspDidInfo.class)
					.build();
		} else {
			namingKey = namingRule.create()
					.setEcucType(IDcmDspDidInfo.class)
					.setTarget(inIdent)
					.addContext(
							IDcmDspDidInfo.class)
					.build();
		}
		
		// A null result means no DID info exists for the chosen target, and the method stops.
		IDcmDspDidInfo dcmDspDidInfo = outDcmDsp.getDcmDspDidInfo(namingKey);
		
		if (dcmDspDidInfo == null) {
			return;
		}
		
		// If the read mapping ran first, its access container is reused here, and the reverse also
		// holds; only when none exists is one created.
		IDcmDspDidAccess access = dcmDspDidInfo.getDcmDspDidAccess() != null ? dcmDspDidInfo.getDcmDspDidAccess() : 
			dcmDspDidInfo.createDcmDspDidAccess(
				namingRule.create()
					.setEcucType(IDcmDspDidAccess.class)
					.addContext(dcmDspDidInfo)
					.build());

		if (access == null) {
			return;
		}
		
		// A fresh write container is created per call under the access container.
		IDcmDspDidWrite didWrite = access.createDcmDspDidWrite(namingRule.create()
				.setEcucType(IDcmDspDidWrite.class)
				.addContext(access)
				.build());
		if (didWrite == null) {
			return;
		}
		
		/* add session row and security row references */
		IDiagnosticAccessPermission diagnosticAccessPermission = DcmMappingUtil.getAccessPermission(inServiceInstance);
		if (diagnosticAccessPermission != null) {
			for (IDiagnosticSecurityLevel securityLevel : diagnosticAccessPermission.getSecurityLevels()) {
				// Each security level is mapped to a row in outDcmDsp; null rows are skipped and
				// the remaining levels are still processed.
				IDcmDspSecurityRow securityRow = internalMappingManager.getMapping(IDiagnosticSecurityLevel2DcmDspSecurityRowMapping.class).execute(securityLevel, outDcmDsp);
				if (securityRow == null) continue;
				didWrite.addDcmDspDidWriteSecurityLevelRef(securityRow);
			}
			for (IDiagnosticSession session : diagnosticAccessPermission.getDiagnosticSessions()) {
				// Session rows are collected after all security rows and skipped the same way when
				// the mapping returns null.
				IDcmDspSessionRow sessionRow = internalMappingManager.getMapping(IDiagnosticSession2DcmDspSessionRowMapping.class).execute(session, outDcmDsp);
				if (sessionRow == null) continue;
				didWrite.addDcmDspDidWriteSessionRef(sessionRow);
			}
		}
		
	}

}
