/*
 * A primary memory destination carrying no state beyond Identifiable, whose first and fourth
 * constructor arguments it sets to null.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public class DiagnosticMemoryDestinationPrimary extends Identifiable
		implements IDiagnosticMemoryDestinationPrimary {

	public DiagnosticMemoryDestinationPrimary(final String shortName, final String longName,
			final String description) {
		super(null, shortName, longName, null, description);
	}

}
