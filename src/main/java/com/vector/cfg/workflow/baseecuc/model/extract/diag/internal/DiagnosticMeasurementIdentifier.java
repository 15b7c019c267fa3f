/*
 * Adds a single obdMid value, a BigInteger, to the common element data; it starts null and
 * setObdMid stores any value, including null, without checks.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMeasurementIdentifier;

import java.math.BigInteger;

public class DiagnosticMeasurementIdentifier extends DiagnosticCommonElement
		implements IDiagnosticMeasurementIdentifier {

	private BigInteger obdMid;

	public DiagnosticMeasurementIdentifier(final String shortName, final String longName,
			final String description) {
		super(shortName, longName, description);
	}

	@Override
	public BigInteger getObdMid() {
		return this.obdMid;
	}

	@Override
	public void setObdMid(final BigInteger obdMid) {
		this.obdMid = obdMid;
	}

}
