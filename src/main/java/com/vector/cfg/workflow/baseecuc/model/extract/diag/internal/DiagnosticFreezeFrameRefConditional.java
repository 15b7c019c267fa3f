/*
 * Binds a trouble code properties parent to one freeze frame reference, both given to the
 * constructor and kept for the object's life, since the frame field is final and has no setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class DiagnosticFreezeFrameRefConditional extends ArObject
		implements IDiagnosticFreezeFrameRefConditional {

	private final IDiagnosticFreezeFrame diagnosticFreezeFrame;

	@Override
	public IDiagnosticTroubleCodeProps getParent() {
		// Narrowing works because the constructor only accepts a DiagnosticTroubleCodeProps as
		// parent.
		return (IDiagnosticTroubleCodeProps) super.getParent();
	}

	public DiagnosticFreezeFrameRefConditional(final DiagnosticTroubleCodeProps parent,
			final IDiagnosticFreezeFrame diagnosticFreezeFrame) {
		super(parent);
		this.diagnosticFreezeFrame = diagnosticFreezeFrame;
	}

	@Override
	public IDiagnosticFreezeFrame getDiagnosticFreezeFrame() {
		return this.diagnosticFreezeFrame;
	}

}
