/*
 * Represents an info type with an id and an owned list of data elements. New elements are made
 * only by createDataElement, which constructs a DiagnosticParameter owned by this info type,
 * stores it and returns it for the caller to fill in.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticInfoType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class DiagnosticInfoType extends DiagnosticCommonElement
		implements IDiagnosticInfoType {

	private final List<IDiagnosticParameter> dataElements = ModelStructures.newFlexibleSizedList();

	private BigInteger id;

	public DiagnosticInfoType(final String shortName, final String longName,
			final String description) {
		super(shortName, longName, description);
	}

	@Override
	public List<IDiagnosticParameter> getDataElements() {
		// Unlike DiagnosticExtendedDataRecord, no sorting happens here; the read-only view shows
		// the list in its stored order and reflects later additions.
		return Collections.unmodifiableList(this.dataElements);
	}

	@Override
	public IDiagnosticParameter createDataElement() {
		final DiagnosticParameter dataElement = new DiagnosticParameter(this);
		this.dataElements.add(dataElement);
		return dataElement;
	}

	@Override
	public BigInteger getId() {
		return this.id;
	}

	@Override
	public void setId(final BigInteger id) {
		this.id = id;
	}

}
