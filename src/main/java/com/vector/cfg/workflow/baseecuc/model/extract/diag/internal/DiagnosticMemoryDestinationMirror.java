/*
 * A mirror memory destination with no fields of its own; it only forwards names and description to
 * Identifiable, passing null for its first and fourth arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationMirror;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public class DiagnosticMemoryDestinationMirror extends Identifiable
		implements IDiagnosticMemoryDestinationMirror {

	public DiagnosticMemoryDestinationMirror(final String shortName, final String longName,
			final String description) {
		super(null, shortName, longName, null, description);
	}

}
