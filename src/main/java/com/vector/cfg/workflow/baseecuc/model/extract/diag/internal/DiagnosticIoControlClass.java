/*
 * Marks the I/O control variant of a service class; it adds no state and only forwards names and
 * description to DiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControlClass;

public class DiagnosticIoControlClass extends DiagnosticServiceClass
		implements IDiagnosticIoControlClass {

	public DiagnosticIoControlClass(final String shortName, final String longName,
			final String description) {
		super(shortName, longName, description);
	}

}
