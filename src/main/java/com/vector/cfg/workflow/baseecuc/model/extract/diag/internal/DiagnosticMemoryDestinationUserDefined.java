/*
 * A user-defined memory destination whose only state beyond the Identifiable data is memoryID, a
 * BigInteger that starts null and is set without checks; Identifiable's first and fourth
 * constructor arguments are null.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

public class DiagnosticMemoryDestinationUserDefined extends Identifiable
		implements IDiagnosticMemoryDestinationUserDefined {

	private BigInteger memoryID;

	public DiagnosticMemoryDestinationUserDefined(final String shortName, final String longName,
			final String description) {
		super(null, shortName, longName, null, description);
	}

	@Override
	public BigInteger getMemoryID() {
		return this.memoryID;
	}

	@Override
	public void setMemoryID(final BigInteger memoryID) {
		this.memoryID = memoryID;
	}

}
