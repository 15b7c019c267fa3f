/*
 * Common base of the event mapping classes here, adding no state: it passes the names and
 * description to Identifiable with null for its first and fourth arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public abstract class DiagnosticMapping extends Identifiable
		implements IDiagnosticMapping {

	public DiagnosticMapping(final String shortName, final String longName,
			final String description) {
		super(null, shortName, longName, null, description);
	}

}
