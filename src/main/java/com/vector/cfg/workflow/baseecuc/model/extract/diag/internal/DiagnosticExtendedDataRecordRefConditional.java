/*
 * Wraps one extended data record reference under a trouble code properties parent, fixing both at
 * construction. The record field is final and has no setter, so the link cannot be changed
 * afterwards; getParent narrows the inherited parent to the trouble code props interface.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class DiagnosticExtendedDataRecordRefConditional extends ArObject
		implements IDiagnosticExtendedDataRecordRefConditional {

	private final IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord;

	@Override
	public IDiagnosticTroubleCodeProps getParent() {
		// The cast relies on the parent passed to the constructor, which only accepts a
		// DiagnosticTroubleCodeProps.
		return (IDiagnosticTroubleCodeProps) super.getParent();
	}

	public DiagnosticExtendedDataRecordRefConditional(final DiagnosticTroubleCodeProps parent,
			final IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord) {
		super(parent);
		this.diagnosticExtendedDataRecord = diagnosticExtendedDataRecord;
	}

	@Override
	public IDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord() {
		return this.diagnosticExtendedDataRecord;
	}

}
