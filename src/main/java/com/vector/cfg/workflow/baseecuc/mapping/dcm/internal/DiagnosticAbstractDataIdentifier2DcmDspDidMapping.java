/*
 * Fills a DCM DID from a diagnostic data identifier with its numeric id, a used flag and a path
 * reference back to the source. It also links the DID to a newly created DID info that records
 * whether the DID is dynamically defined. The DID info is created through the passed DSP with a
 * key that targets the source identifier and carries the DID info type as context. The read and
 * write mappings in this document rebuild a key of that shape to look the info up, and they do
 * nothing when it is absent.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspDidMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAbstractDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Internal implementation of 
 * {@link com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspDidMapping}
 */
public class DiagnosticAbstractDataIdentifier2DcmDspDidMapping implements IDiagnosticAbstractDataIdentifier2DcmDspDidMapping {

	private final INamingRule namingRule;
	
	@Inject
	public DiagnosticAbstractDataIdentifier2DcmDspDidMapping(INamingRule namingRule) {
		this.namingRule = namingRule;
	}

	@Override
	public void execute(IDiagnosticAbstractDataIdentifier inIdent, IDcmDspDid outDid, IDcmDsp dcmDsp, boolean dynamicallyDefined) {
		// 1. did numeric id
		outDid.setDcmDspDidIdentifier(inIdent.getID());
		
		// 2. mark did as used
		outDid.setDcmDspDidUsed(true);
		
		// 3. set a reference to the diagnosticDataIdentifier
		outDid.setDcmDspDidSystemTemplateDiagnosticDataIdentifierRef(inIdent.getPath());
		
		// 4. set a reference to the did info (create the did info container first!)
		INamingKey namingKey = namingRule.create()
				.setEcucType(IDcmDspDidInfo.class)
				.setTarget(inIdent)
				.addContext(
						IDcmDspDidInfo.class)
				.build();
		// If creation returns null, the DID keeps its id, used flag and path but gets no info
		// reference and no dynamic flag.
		IDcmDspDidInfo dcmDspDidInfo = dcmDsp.createDcmDspDidInfo(namingKey);
		
		if (dcmDspDidInfo == null) {
			return;
		}
		
		// The dynamic flag is stored on the shared DID info, not on the DID itself.
		dcmDspDidInfo.setDcmDspDidDynamicallyDefined(dynamicallyDefined);
		outDid.setDcmDspDidInfoRef(dcmDspDidInfo);
	}

}
