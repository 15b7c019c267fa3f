/*
 * Copies a test routine identifier's id and its request and response data sizes onto an existing
 * DCM request control; it keeps no state and creates nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagTestRoutineIdentifier2DcmDspRequestControlMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.IDcmDspRequestControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestRoutineIdentifier;

public class DiagTestRoutineIdentifier2DcmDspRequestControlMapping implements IDiagTestRoutineIdentifier2DcmDspRequestControlMapping {

	@Override
	public void execute(IDiagnosticTestRoutineIdentifier inIdent, IDcmDspRequestControl outRequestControl) {
		outRequestControl.setDcmDspRequestControlTestId(inIdent.getId());
		// The sizes cross over: the routine's response size sets the out buffer and its request
		// size sets the in buffer.
		outRequestControl.setDcmDspRequestControlOutBufferSize(inIdent.getResponseDataSize());
		outRequestControl.setDcmDspRequestControlInBufferSize(inIdent.getRequestDataSize());
	}

}
