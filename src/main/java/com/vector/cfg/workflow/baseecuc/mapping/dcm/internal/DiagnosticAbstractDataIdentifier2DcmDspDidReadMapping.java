/*
 * Adds a read access to the DID info of a data identifier and makes it reference the DCM security
 * and session rows that the service instance's access permission requires. First it picks whose
 * DID info to use: a dynamic identifier passed in, else a dynamic identifier found for the same
 * numeric id, else the identifier itself. It looks that info up without creating it, reuses or
 * creates its access container, then creates a read container. Each security level and session of
 * the permission is mapped to a DSP row through the internal mapping manager and referenced. Any
 * missing container ends the call silently.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspDidReadMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityLevel2DcmDspSecurityRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSession2DcmDspSessionRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.IDcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.IDcmDspDidRead;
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
 * {@link com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspDidReadMapping}
 */
public class DiagnosticAbstractDataIdentifier2DcmDspDidReadMapping implements IDiagnosticAbstractDataIdentifier2DcmDspDidReadMapping {

	private final INamingRule namingRule;
	/**
	 * Used only to search the diagnostic extract for a dynamic data identifier by numeric id.
	 */
	private final IDiagManager diagManager;
	/**
	 * Supplies the security-level and session mappings that turn extract elements into DSP rows.
	 */
	private final IInternalMappingManager internalMappingManager;
	
	@Inject
	public DiagnosticAbstractDataIdentifier2DcmDspDidReadMapping(INamingRule namingRule, IDiagManager diagManager, 
			IInternalMappingManager internalMappingManager) {
		this.namingRule = namingRule;
		this.diagManager = diagManager;
		this.internalMappingManager = internalMappingManager;
	}

	@Override
	public void execute(IDiagnosticAbstractDataIdentifier inIdent, IDiagnosticServiceInstance inServiceInstance, IDcmDsp outDcmDsp) {
		INamingKey namingKey = null;
		// A plain static identifier gives null here and falls through to the lookup by id.
		IDiagnosticDynamicDataIdentifier dynamicIdentifier = inIdent instanceof IDiagnosticDynamicDataIdentifier ? (IDiagnosticDynamicDataIdentifier) inIdent : null;
		if (dynamicIdentifier == null) {
			// maybe this is a static data identifier, which is part of a dynamic data identifier.
			// Then, the did-info of the dynamic data identifier is used.
			dynamicIdentifier = DcmMappingUtil.getDiagnosticDynamicDataIdentifier(diagManager, inIdent.getID());
		}
		
		// When a dynamic identifier was found, the key targets it. A static DID whose id resolves
		// to a dynamic DID therefore gets its read access added to the dynamic DID's info, not to
		// one of its own.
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
		
		// This is a lookup, not a creation: the DID info must already exist, otherwise nothing is
		// added.
		IDcmDspDidInfo dcmDspDidInfo = outDcmDsp.getDcmDspDidInfo(namingKey);

		if (dcmDspDidInfo == null) {
			return;
		}
		
		// An existing access container is reused, so read and write accesses added by the two
		// mappings end up under the same container. A new container is keyed with the DID info as
		// context.
		IDcmDspDidAccess access = dcmDspDidInfo.getDcmDspDidAccess() != null ? dcmDspDidInfo.getDcmDspDidAccess() : 
			dcmDspDidInfo.createDcmDspDidAccess(
				namingRule.create()
					.setEcucType(IDcmDspDidAccess.class)
					.addContext(dcmDspDidInfo)
					.build());
		
		if (access == null) {
			return;
		}
		
		// A new read container is created on every call, keyed with the access container as
		// context.
		IDcmDspDidRead didRead = access.createDcmDspDidRead(namingRule.create()
				.setEcucType(IDcmDspDidRead.class)
				.addContext(access)
				.build());
		// If the read container cannot be created, the call returns before any permission is
		// evaluated.
		if (didRead == null) {
			return;
		}
		
		/* add session row and security row references */
		IDiagnosticAccessPermission diagnosticAccessPermission = DcmMappingUtil.getAccessPermission(inServiceInstance);
		// Without an access permission, the read container stays without any security or session
		// references.
		if (diagnosticAccessPermission != null) {
			for (IDiagnosticSecurityLevel securityLevel : diagnosticAccessPermission.getSecurityLevels()) {
				// Rows are resolved in outDcmDsp; a level that maps to no row is skipped rather
				// than failing the loop.
				IDcmDspSecurityRow securityRow = internalMappingManager.getMapping(IDiagnosticSecurityLevel2DcmDspSecurityRowMapping.class).execute(securityLevel, outDcmDsp);
				if (securityRow == null) continue;
				didRead.addDcmDspDidReadSecurityLevelRef(securityRow);
			}
			for (IDiagnosticSession session : diagnosticAccessPermission.getDiagnosticSessions()) {
				// Sessions are handled the same way as security levels, after all of them, and
				// each becomes one session reference on the read container.
				IDcmDspSessionRow sessionRow = internalMappingManager.getMapping(IDiagnosticSession2DcmDspSessionRowMapping.class).execute(session, outDcmDsp);
				if (sessionRow == null) continue;
				didRead.addDcmDspDidReadSessionRef(sessionRow);
			}
		}
		
	}

}
